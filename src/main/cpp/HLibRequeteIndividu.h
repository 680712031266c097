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

    // Every person, by surname, given names, dates of birth and death (then in the order made); the
    // app gives no params.
    void ArrayCodeIDIndividusWithParams(std::vector<int>& codes) const;
    // Deletes the person with what is his own (given names, user field values, events, unions with
    // their events, links to other persons, favourite, notes, media and source links); his children
    // lose that parent. The surname stays, shared by others.
    void DeleteIndividu(int codeID) const;
    // The user fields of the file, by num_ordre.
    void LoadChampsUtilisateur(std::vector<std::shared_ptr<HLibChampUtilisateur>>& champs) const;
    // The favourites, in the order saved.
    void LoadFavoris(std::vector<std::shared_ptr<HLibFavori>>& ret) const;
};

}
