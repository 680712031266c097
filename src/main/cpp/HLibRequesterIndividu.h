#pragma once
#include <map>
#include "HLibRequester.h"

namespace HLib {

// A search among the persons: filters on surname (with its variants when the option asks), given
// names, personal number and Sosa number; sorts on surname, given names and the dates of birth and death.
class HLibRequesterIndividu : public HLibRequester {
public:
    HLibRequesterIndividu(HLibDatabaseFiler* dbFiler, bool /*isFiltreSurIndividu*/) : HLibRequester(dbFiler) {}
    void Free() override;

protected:
    void Candidats(std::vector<int>& ids) override;
    std::string Cle(int id, EHLibTypeColonne colonne) const override;

private:
    struct Ligne {
        std::string nom, prenoms, naissance, deces;
        std::vector<std::string> variantes;  // the surnames of the variant group, the person's own included
        std::string numero, sosa;
    };
    bool Garde(const Ligne& ligne) const;

    std::map<int, Ligne> mLignes;
};

}
