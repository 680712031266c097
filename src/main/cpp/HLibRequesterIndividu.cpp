#include "HLibRequesterIndividu.h"
#include <sstream>
#include "HLibChaine.h"
#include "HLibDatabaseFiler.h"
#include "HLibDate.h"
#include "HLibEvenement.h"

namespace HLib {

void HLibRequesterIndividu::Free() {
    HLibRequester::Free();
    mLignes.clear();
}

void HLibRequesterIndividu::Candidats(std::vector<int>& ids) {
    // a variant group: the main surname (xref_principal 0) and the surnames pointing to it
    SQLiteStatement st(*mBase,
        "SELECT i.id, ifnull(n.nom, ''), (SELECT group_concat(prenom, ' ') FROM (SELECT prenom FROM Prenoms WHERE xref_individu = i.id ORDER BY rang)), "
        "NULL, NULL, "
        "(SELECT group_concat(v.nom, char(10)) FROM Noms v WHERE ifnull(nullif(v.xref_principal, 0), v.id) = ifnull(nullif(n.xref_principal, 0), n.id)), "
        "i.numero, i.sosa "
        "FROM Individus i LEFT JOIN Noms n ON n.id = i.xref_nom");
    mLignes.clear();
    while (st.Step()) {
        Ligne ligne{st.Text(1), st.Text(2), "", "", {}, st.Text(6), st.Text(7)};
        std::istringstream variantes(st.Text(5));
        for (std::string nom; std::getline(variantes, nom);) ligne.variantes.push_back(nom);
        if (!Garde(ligne)) continue;
        // the dates of the main birth and death
        std::shared_ptr<HLibEvenement> naissance = HLibEvenement::MainEvent(mBase, st.Int(0), eviBIRT), deces = HLibEvenement::MainEvent(mBase, st.Int(0), eviDEAT);
        ligne.naissance = naissance ? HLibDate::CleTriDateGed(naissance->GetDateGed()) : "";
        ligne.deces = deces ? HLibDate::CleTriDateGed(deces->GetDateGed()) : "";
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
        else if (filtre.GetTypeFiltre() == etfIndividuNumero)
            garde = filtre.Accepte(ligne.numero);
        else if (filtre.GetTypeFiltre() == etfIndividuNumeroSosa)  // as numbered from the de cujus of the file (option codeDeCujus)
            garde = filtre.Accepte(ligne.sosa);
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
