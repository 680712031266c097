#include "HLibLieu.h"
#include "HLibDatabaseFiler.h"
#include "HLibLocalisation.h"
#include "HLibSession.h"

namespace HLib {

HLibLieu::HLibLieu(int codeId, HLibDatabaseFiler* base) : HLibObjetDb(codeId, base) {
    SQLiteStatement st(*mBase, "SELECT ville, code_lieu, departement, region, pays, latitude, longitude FROM Lieux WHERE id = ?");
    if (st.Bind(mCodeId).Step()) {
        mVille = st.Text(0);
        mCodeLieu = st.Text(1);
        mDepartement = st.Text(2);
        mRegion = st.Text(3);
        mPays = st.Text(4);
        mLatitude = st.Double(5);
        mLongitude = st.Double(6);
    }
}

bool HLibLieu::IsUsed() const {
    return mCodeId && SQLiteStatement(*mBase, "SELECT 1 FROM Evenements WHERE xref_lieu = ?").Bind(mCodeId).Step();
}

void HLibLieu::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO Lieux (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE Lieux SET ville = ?, code_lieu = ?, departement = ?, region = ?, pays = ? WHERE id = ?")
        .Bind(mVille).Bind(mCodeLieu).Bind(mDepartement).Bind(mRegion).Bind(mPays).Bind(mCodeId).Step();
}

std::string HLibLieu::StrLieu(EHLibFormatLieu format, EHLibIntituleLieu intitule) const {
    std::string s = mVille;
    if (format != eLieuVille && !mCodeLieu.empty()) s += (s.empty() ? "(" : " (") + mCodeLieu + ")";
    if (format == eLieuVilleCodeComplet)
        for (const std::string* partie : {&mDepartement, &mRegion, &mPays})
            if (!partie->empty()) s += (s.empty() ? "" : ", ") + *partie;
    if (s.empty() || intitule != eIntituleLieuA) return s;
    return mBase->GetSession()->GetLocalisation()->LocalizedCommonStringForKey("HLIB_INTITULE_LIEU_A") + " " + s;
}

}
