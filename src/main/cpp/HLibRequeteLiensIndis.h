#pragma once
#include <vector>
#include "HLibRequete.h"

namespace HLib {

// Queries on the links to persons (LiensIndividus, see HLibLienIndividu).
class HLibRequeteLiensIndis : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    void DeleteLienIndividu(int idLien, bool deleteRef) const;
    // The links from idProprio (an event: its witnesses), to the person idIndividu only when it is
    // not 0, in the order made.
    void LiensIndividusIdsForProprietaire(std::vector<int>& vec, int idProprio, int idIndividu) const;
    // The link from the event to the person, 0 when there is none.
    int LienEvenementIdForEventAndIndi(int idEvt, int idIndi) const;
};

}
