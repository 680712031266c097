#include "HLibRequesterLieu.h"
#include "HLibChaine.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibRequesterLieu::Free() {
    HLibRequester::Free();
    mVilles.clear();
}

void HLibRequesterLieu::Candidats(std::vector<int>& ids) {
    SQLiteStatement st(*mBase, "SELECT id, ifnull(ville, '') FROM Lieux");
    mVilles.clear();
    while (st.Step()) {
        bool garde = true;
        for (const HLibFiltre& filtre : mFiltres)
            if (filtre.GetTypeFiltre() == etfLieuRechercheAlphabetique) garde = garde && filtre.Accepte(st.Text(1));
        if (!garde) continue;
        ids.push_back(st.Int(0));
        mVilles[st.Int(0)] = st.Text(1);
    }
}

std::string HLibRequesterLieu::Cle(int id, EHLibTypeColonne colonne) const {
    return colonne == etcLieuVille ? HLibChaine::Pliee(mVilles.at(id)) : "";
}

}
