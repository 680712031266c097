#include "HLibRequesterSource.h"
#include "HLibChaine.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibRequesterSource::Free() {
    HLibRequester::Free();
    mTitres.clear();
}

void HLibRequesterSource::Candidats(std::vector<int>& ids) {
    SQLiteStatement st(*mBase, "SELECT id, ifnull(titre, '') FROM Sources");
    mTitres.clear();
    while (st.Step()) {
        bool garde = true;
        for (const HLibFiltre& filtre : mFiltres)
            if (filtre.GetTypeFiltre() == etfSourceRechercheAlphabetique) garde = garde && filtre.Accepte(st.Text(1));
        if (!garde) continue;
        ids.push_back(st.Int(0));
        mTitres[st.Int(0)] = st.Text(1);
    }
}

std::string HLibRequesterSource::Cle(int id, EHLibTypeColonne colonne) const {
    return colonne == etcSourceTitre ? HLibChaine::Pliee(mTitres.at(id)) : "";
}

}
