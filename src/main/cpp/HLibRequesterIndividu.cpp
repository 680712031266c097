#include "HLibRequesterIndividu.h"
#include <sstream>
#include "HLibChaine.h"
#include "HLibDatabaseFiler.h"
#include "HLibDate.h"

namespace HLib {

void HLibRequesterIndividu::Free() {
    HLibRequester::Free();
    mLignes.clear();
}

void HLibRequesterIndividu::Candidats(std::vector<int>& ids) {
    // a variant group: the main surname (xref_principal 0) and the surnames pointing to it
    SQLiteStatement st(*mBase,
        "SELECT i.id, ifnull(n.nom, ''), (SELECT group_concat(prenom, ' ') FROM (SELECT prenom FROM Prenoms WHERE xref_individu = i.id ORDER BY rang)), "
        "(SELECT date_ged FROM Evenements WHERE xref_proprietaire = i.id AND type = ?1 ORDER BY id LIMIT 1), "
        "(SELECT date_ged FROM Evenements WHERE xref_proprietaire = i.id AND type = ?2 ORDER BY id LIMIT 1), "
        "(SELECT group_concat(v.nom, char(10)) FROM Noms v WHERE ifnull(nullif(v.xref_principal, 0), v.id) = ifnull(nullif(n.xref_principal, 0), n.id)) "
        "FROM Individus i LEFT JOIN Noms n ON n.id = i.xref_nom");
    st.Bind((int) eviBIRT).Bind((int) eviDEAT);
    mLignes.clear();
    while (st.Step()) {
        Ligne ligne{st.Text(1), st.Text(2), HLibDate::CleTriDateGed(st.Text(3)), HLibDate::CleTriDateGed(st.Text(4)), {}};
        std::istringstream variantes(st.Text(5));
        for (std::string nom; std::getline(variantes, nom);) ligne.variantes.push_back(nom);
        if (!Garde(ligne)) continue;
        ids.push_back(st.Int(0));
        mLignes[st.Int(0)] = ligne;
    }
}

bool HLibRequesterIndividu::Garde(const Ligne& ligne) const {
    for (const HLibFiltre& filtre : mFiltres) {
        bool garde = false;
        if (filtre.GetTypeFiltre() == etfIndividuNom && filtre.Option(kFiltreKeyOptionVariantes))
            for (const std::string& nom : ligne.variantes) garde = garde || filtre.Accepte(nom);
        else if (filtre.GetTypeFiltre() == etfIndividuNom)
            garde = filtre.Accepte(ligne.nom);
        else if (filtre.GetTypeFiltre() == etfIndividuPrenom)
            garde = filtre.Accepte(ligne.prenoms);
        if (!garde) return false;
    }
    return true;
}

std::string HLibRequesterIndividu::Cle(int id, EHLibTypeColonne colonne) const {
    const Ligne& ligne = mLignes.at(id);
    switch (colonne) {
        case etcIndividuNom: return HLibChaine::Pliee(ligne.nom);
        case etcIndividuPrenom: return HLibChaine::Pliee(ligne.prenoms);
        case etcIndividuDateMainEventNaissance: return ligne.naissance;
        case etcIndividuDateMainEventDeces: return ligne.deces;
        default: return "";
    }
}

}
