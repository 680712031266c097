#pragma once
#include <memory>
#include <vector>
#include "HLibRequete.h"

namespace HLib {

class HLibChampUtilisateur;
class HLibFavori;

// Queries on the persons of a genealogy file.
class HLibRequeteIndividu : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // Every person, by surname, given names (then in the order made); the app gives no params.
    void ArrayCodeIDIndividusWithParams(std::vector<int>& codes) const;
    // The user fields of the file, by num_ordre.
    void LoadChampsUtilisateur(std::vector<std::shared_ptr<HLibChampUtilisateur>>& champs) const;
    // The favourites, in the order saved.
    void LoadFavoris(std::vector<std::shared_ptr<HLibFavori>>& ret) const;
};

}
