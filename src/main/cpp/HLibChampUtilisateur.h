#pragma once
#include <string>
#include "HLibObjetDb.h"

namespace HLib {

// A user field of the file (table ChampsUtilisateur); its values are in ValeursChamps, by num_ordre.
class HLibChampUtilisateur : public HLibObjetDb {
public:
    HLibChampUtilisateur(int inCodeId, HLibDatabaseFiler* connexion);
    const std::string& GetIntitule() const { return mIntitule; }
    int GetNumOrdre() const { return mNumOrdre; }

private:
    int mNumOrdre = 0;
    std::string mIntitule;
};

}
