#pragma once
#include <memory>
#include <vector>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

// An event of a person or a union (table Evenements; its owner is xref_proprietaire).
class HLibEvenement : public HLibObjetDb {
public:
    using HLibObjetDb::HLibObjetDb;

    // The events of the record of that category (eTousEvenements, eEvenementsFait or
    // eTousEvenementsSaufFaits, the ones asked for), in the order made.
    static void EvenementsOfProprietaire(HLibDatabaseFiler* base, int proprietaire, EHLibCategorieEvenements categorie,
                                         std::vector<std::shared_ptr<HLibEvenement>>& result);
};

}
