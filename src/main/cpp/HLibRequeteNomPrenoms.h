#pragma once
#include <vector>
#include "HLibRequete.h"

namespace HLib {

// Queries on surnames (Noms) and given names (Prenoms).
class HLibRequeteNomPrenoms : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // The given names of the person, in order.
    void PrenomsIdForIndividu(std::vector<int>& ids, int indiID) const;
    // The usual given name of the person (the first one when none is chosen), 0 when it has none.
    int GetPrenomUsuelForIndividu(int indiID) const;
};

}
