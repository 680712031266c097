#pragma once
#include <map>
#include "HLibRequester.h"

namespace HLib {

// A search among the places: filter on the town (etfLieuRechercheAlphabetique), sort on the town.
class HLibRequesterLieu : public HLibRequester {
public:
    HLibRequesterLieu(HLibDatabaseFiler* dbFiler, bool /*isFiltreSurLieu*/) : HLibRequester(dbFiler) {}
    void Free() override;

protected:
    void Candidats(std::vector<int>& ids) override;
    std::string Cle(int id, EHLibTypeColonne colonne) const override;

private:
    std::map<int, std::string> mVilles;
};

}
