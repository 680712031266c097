#include "HLibLienIndividu.h"
#include "HLibDatabaseFiler.h"
#include "HLibIndividu.h"
#include "HLibLocalisation.h"
#include "HLibSession.h"

namespace HLib {

namespace {
// The string of the key in the form of that sex when there is one.
std::string Nom(HLibSession* session, const std::string& cle, EHLibSexe sexe) {
    HLibLocalisation* localisation = session->GetLocalisation();
    std::string cleSexe = cle + (sexe == eMasculin ? "_M" : sexe == eFeminin ? "_F" : "");
    std::string nom = localisation->LocalizedCommonStringForKey(cleSexe);
    return nom != cleSexe ? nom : localisation->LocalizedCommonStringForKey(cle);
}
}

HLibLienIndividu::HLibLienIndividu(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT xref_origine, xref_destination, type_lien, titre, commentaire, age FROM LiensIndividus WHERE id = ?");
    if (!st.Bind(mCodeId).Step()) return;
    mXrefOrigine = st.Int(0);
    mXrefDestination = st.Int(1);
    mType = (EHLibTypeLienIndividu) st.Int(2);
    mTitre = st.Text(3);
    mCommentaire = st.Text(4);
    mAge = st.Text(5);
}

void HLibLienIndividu::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO LiensIndividus (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE LiensIndividus SET xref_origine = ?, xref_destination = ?, type_lien = ?, titre = ?, commentaire = ?, "
                            "age = ? WHERE id = ?")
        .Bind(mXrefOrigine).Bind(mXrefDestination).Bind((int) mType).Bind(mTitre).Bind(mCommentaire).Bind(mAge).Bind(mCodeId).Step();
}

std::string HLibLienIndividu::StrMenuForRole(HLibSession* session, EHLibTypeLienIndividu type) {
    return session->GetLocalisation()->LocalizedCommonStringForKey("HLIB_LIEN_" + std::to_string((int) type));
}

std::string HLibLienIndividu::StrRoleTemoinWithTypeAndSexe(HLibSession* session, EHLibTypeLienIndividu type, EHLibSexe sexe) {
    return Nom(session, "HLIB_LIEN_" + std::to_string((int) type), sexe);
}

std::string HLibLienIndividu::StrTypeWithIndiLie(const HLibIndividu* indi) const {
    HLibSession* session = mBase->GetSession();
    std::string inverse = "HLIB_LIEN_INV_" + std::to_string((int) mType);
    bool origine = indi && indi->GetCodeId() == mXrefOrigine
        && session->GetLocalisation()->LocalizedCommonStringForKey(inverse) != inverse;
    return Nom(session, origine ? inverse : "HLIB_LIEN_" + std::to_string((int) mType), indi ? indi->GetSexe() : eSexeIndetermine);
}

}
