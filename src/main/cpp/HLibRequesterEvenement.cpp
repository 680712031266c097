#include "HLibRequesterEvenement.h"
#include <cstdio>
#include "HLibChaine.h"
#include "HLibDatabaseFiler.h"
#include "HLibDate.h"

namespace HLib {

void HLibRequesterEvenement::Free() {
    HLibRequester::Free();
    mLignes.clear();
}

void HLibRequesterEvenement::Candidats(std::vector<int>& ids) {
    SQLiteStatement st(*mBase, "SELECT id, type, ifnull(titre, ''), date_ged, ifnull(xref_lieu, 0) FROM Evenements");
    mLignes.clear();
    while (st.Step()) {
        bool garde = true;
        for (const HLibFiltre& filtre : mFiltres)
            if (filtre.GetTypeFiltre() == etfEvenementUtilisationsLieuId) garde = garde && filtre.Accepte(std::to_string(st.Int(4)));
        if (!garde) continue;
        // the type by its number (the order of the type lists), then the title of a variant
        char type[8];
        snprintf(type, sizeof type, "%03d ", st.Int(1));
        ids.push_back(st.Int(0));
        mLignes[st.Int(0)] = {type + HLibChaine::Pliee(st.Text(2)), HLibDate::CleTriDateGed(st.Text(3))};
    }
}

std::string HLibRequesterEvenement::Cle(int id, EHLibTypeColonne colonne) const {
    const Ligne& ligne = mLignes.at(id);
    return colonne == etcEvenementTypeWithTitre ? ligne.type : colonne == etcEvenementDate ? ligne.date : "";
}

}
