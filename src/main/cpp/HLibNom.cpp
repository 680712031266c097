#include "HLibNom.h"
#include "HLibChaine.h"
#include "HLibDatabaseFiler.h"
#include "HLibPrefsApp.h"
#include "HLibSession.h"

namespace HLib {

HLibNom::HLibNom(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT nom FROM Noms WHERE id = ?");
    if (st.Bind(mCodeId).Step()) mNom = st.Text(0);
}

void HLibNom::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO Noms (id, nom) VALUES (?, ?)").Bind(mCodeId).Bind(mNom).Step();
    } else
        SQLiteStatement(*mBase, "UPDATE Noms SET nom = ? WHERE id = ?").Bind(mNom).Bind(mCodeId).Step();
}

int HLibNom::ChangeNomAndUppercaseByUserWithSaisie(const std::string& nom, bool saisie) {
    mNom = saisie ? HLibChaine::Casse(nom, (EHLibCaseFormat) mBase->GetSession()->GetPreferences()->IntForKey(HLibPrefsApp::kPrefsCasseNom)) : nom;
    mCodeId = 0;
    if (mNom.empty()) return 0;
    SQLiteStatement st(*mBase, "SELECT id FROM Noms WHERE nom = ? ORDER BY id LIMIT 1");
    if (st.Bind(mNom).Step()) mCodeId = st.Int(0);
    else Save();
    return mCodeId;
}

}
