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
    // their events, links to other persons and witnesses of those events, favourite, notes, media and
    // source links, his being a witness); his children lose that parent. The surname stays, shared by others.
    void DeleteIndividu(int codeID) const;
    // Makes pereId (MereId) the father (mother) of indiID, or takes it away. When the child then has
    // both parents, they get a union if they have none; when he has a Sosa number, the numbers are
    // made again. AddPere and AddMere return the union of the parents (0 without both).
    int AddPere(int indiID, int pereId) const;
    int AddMere(int indiID, int MereId) const;
    void RemovePereForEnfantID(int indiID) const { AddPere(indiID, 0); }
    void RemoveMereForEnfantID(int indiID) const { AddMere(indiID, 0); }
    // The user fields of the file, by num_ordre.
    void LoadChampsUtilisateur(std::vector<std::shared_ptr<HLibChampUtilisateur>>& champs) const;
    // The favourites, in the order saved.
    void LoadFavoris(std::vector<std::shared_ptr<HLibFavori>>& ret) const;
    // Replaces the favourites by these, in this order.
    void SaveFavoris(const std::vector<std::shared_ptr<HLibFavori>>& favoris) const;

private:
    int ParentsChanges(int indiID) const;
};

}
