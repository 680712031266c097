#include "HLibRequeteIndividu.h"
#include "HLibChampUtilisateur.h"
#include "HLibDatabaseFiler.h"
#include "HLibFavori.h"

namespace HLib {

void HLibRequeteIndividu::ArrayCodeIDIndividusWithParams(std::vector<int>& codes) const {
    SQLiteStatement st(*mBase, "SELECT id FROM Individus ORDER BY (SELECT nom FROM Noms WHERE Noms.id = xref_nom), "
                               "(SELECT group_concat(prenom, ' ') FROM (SELECT prenom FROM Prenoms WHERE xref_individu = Individus.id ORDER BY rang)), id");
    while (st.Step()) codes.push_back(st.Int(0));
}

void HLibRequeteIndividu::LoadChampsUtilisateur(std::vector<std::shared_ptr<HLibChampUtilisateur>>& champs) const {
    std::vector<int> ids;
    SQLiteStatement st(*mBase, "SELECT id FROM ChampsUtilisateur ORDER BY num_ordre");
    while (st.Step()) ids.push_back(st.Int(0));
    for (int id : ids) champs.push_back(std::make_shared<HLibChampUtilisateur>(id, mBase));
}

void HLibRequeteIndividu::LoadFavoris(std::vector<std::shared_ptr<HLibFavori>>& ret) const {
    SQLiteStatement st(*mBase, "SELECT id, xref_individu FROM Favoris ORDER BY id");
    while (st.Step()) ret.push_back(std::make_shared<HLibFavori>(st.Int(0), mBase, st.Int(1)));
}

}
