#pragma once
#include <string>
#include "HLibObjetDb.h"

namespace HLib {

// One given name of a person (table Prenoms).
class HLibPrenom : public HLibObjetDb {
public:
    HLibPrenom(int inCodeId, HLibDatabaseFiler* connexion);
    const std::string& GetPrenom() const { return mPrenom; }

private:
    std::string mPrenom;
};

}
