#include "HLibUnion.h"
#include "HLibDatabaseFiler.h"
#include "HLibEvenement.h"
#include "HLibIndividu.h"
#include "HLibLocalisation.h"
#include "HLibSession.h"

namespace HLib {

namespace {
// Keys of the common strings, in EHLibTypeUnion order.
const char* const kClesTypesUnion[] = {"HLIB_TYPE_UNION_MARIAGE", "HLIB_TYPE_UNION_FIANCAILLES", "HLIB_TYPE_UNION_SEPARATION",
    "HLIB_TYPE_UNION_DIVORCE", "HLIB_TYPE_UNION_OFFICIELLE", "HLIB_TYPE_UNION_LIBRE", "HLIB_TYPE_UNION_NON_CONNU"};
}

HLibUnion::HLibUnion(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT xref_epoux, xref_epouse, type_union FROM Unions WHERE id = ?");
    if (!st.Bind(mCodeId).Step()) return;
    mXrefEpoux = st.Int(0);
    mXrefEpouse = st.Int(1);
    mTypeUnion = (EHLibTypeUnion) st.Int(2);
}

std::shared_ptr<HLibIndividu> HLibUnion::Epoux() const {
    return mXrefEpoux ? std::make_shared<HLibIndividu>(mXrefEpoux, mBase) : nullptr;
}

void HLibUnion::EnfantsId(std::vector<int>& vecteurEnfants, bool) const {
    SQLiteStatement st(*mBase, "SELECT id FROM Individus WHERE ifnull(xref_pere, 0) = ? AND ifnull(xref_mere, 0) = ? ORDER BY id");
    st.Bind(mXrefEpoux).Bind(mXrefEpouse);
    while ((mXrefEpoux || mXrefEpouse) && st.Step()) vecteurEnfants.push_back(st.Int(0));
}

bool HLibUnion::HasEnfants() const {
    std::vector<int> enfants;
    EnfantsId(enfants, false);
    return !enfants.empty();
}

void HLibUnion::OrderedEvents(std::vector<std::shared_ptr<HLibEvenement>>& Result, EHLibCategorieEvenements Categorie) const {
    HLibEvenement::EvenementsOfProprietaire(mBase, mCodeId, Categorie, Result);
}

std::shared_ptr<HLibEvenement> HLibUnion::GetMainEventMariage() const {
    return HLibEvenement::MainEvent(mBase, mCodeId, evuMARR);
}

std::string HLibUnion::StrTypeUnion() const {
    if (mTypeUnion < eTypeUnionMariage || mTypeUnion >= eTypeUnionEnd) return "";
    return mBase->GetSession()->GetLocalisation()->LocalizedCommonStringForKey(kClesTypesUnion[mTypeUnion]);
}

}
