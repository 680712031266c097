#pragma once
#include <map>
#include "HLibRequester.h"

namespace HLib {

// A search among the events: filter on the place (etfEvenementUtilisationsLieuId); sorts on the
// type with its title and on the date.
class HLibRequesterEvenement : public HLibRequester {
public:
    HLibRequesterEvenement(HLibDatabaseFiler* dbFiler, bool /*isFiltreSurEvenement*/) : HLibRequester(dbFiler) {}
    void Free() override;

protected:
    void Candidats(std::vector<int>& ids) override;
    std::string Cle(int id, EHLibTypeColonne colonne) const override;

private:
    struct Ligne {
        std::string type, date;
    };
    std::map<int, Ligne> mLignes;
};

}
