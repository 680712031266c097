#pragma once
#include <map>
#include "HLibRequester.h"

namespace HLib {

// A search among the sources: filter on the title (etfSourceRechercheAlphabetique), sort on the title.
class HLibRequesterSource : public HLibRequester {
public:
    HLibRequesterSource(HLibDatabaseFiler* dbFiler, bool /*isFiltreSurSource*/) : HLibRequester(dbFiler) {}
    void Free() override;

protected:
    void Candidats(std::vector<int>& ids) override;
    std::string Cle(int id, EHLibTypeColonne colonne) const override;

private:
    std::map<int, std::string> mTitres;
};

}
