#include "HLibEvenement.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibEvenement::EvenementsOfProprietaire(HLibDatabaseFiler* base, int proprietaire, EHLibCategorieEvenements categorie,
                                             std::vector<std::shared_ptr<HLibEvenement>>& result) {
    // facts are the types between evfSTART and evfEND
    int fait = categorie == eEvenementsFait ? 1 : categorie == eTousEvenementsSaufFaits ? 0 : -1;
    SQLiteStatement st(*base, "SELECT id FROM Evenements WHERE xref_proprietaire = ?1 AND (?2 < 0 OR (type > ?3 AND type < ?4) = ?2) ORDER BY id");
    st.Bind(proprietaire).Bind(fait).Bind((int) evfSTART).Bind((int) evfEND);
    std::vector<int> ids;
    while (proprietaire && st.Step()) ids.push_back(st.Int(0));
    for (int id : ids) result.push_back(std::make_shared<HLibEvenement>(id, base));
}

}
