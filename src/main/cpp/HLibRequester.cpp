#include "HLibRequester.h"
#include <algorithm>

namespace HLib {

bool HLibRequester::AddColonne(const HLibColonne& colonne) {
    for (const HLibColonne& c : mColonnes)
        if (c.GetTypeColonne() == colonne.GetTypeColonne()) return false;
    mColonnes.push_back(colonne);
    return true;
}

int HLibRequester::Results(std::vector<int>& ids, const std::vector<HLibColonneTri>& orderBy) {
    std::vector<int> trouves;
    Candidats(trouves);
    std::vector<std::pair<std::vector<std::string>, int>> lignes;
    for (int id : trouves) {
        std::vector<std::string> cles;
        for (const HLibColonneTri& tri : orderBy) cles.push_back(Cle(id, tri.GetTypeColonne()));
        lignes.push_back({cles, id});
    }
    std::sort(lignes.begin(), lignes.end(), [&orderBy](const auto& a, const auto& b) {
        for (size_t i = 0; i < orderBy.size(); i++)
            if (a.first[i] != b.first[i]) return (a.first[i] < b.first[i]) == orderBy[i].GetTriAsc();
        return a.second < b.second;
    });
    if (mNombreMaxi > 0 && (int) lignes.size() > mNombreMaxi) lignes.resize(mNombreMaxi);
    for (const auto& ligne : lignes) ids.push_back(ligne.second);
    return (int) lignes.size();
}

void HLibRequester::Free() {
    mFiltres.clear();
    mColonnes.clear();
}

}
