#pragma once
#include <string>
#include <sqlite3.h>
#include "HLibEnums.h"

namespace HLib {

// The two reference databases shipped with the application, open for the whole process.
class HLibSharedData {
public:
    static bool OpenDatabasesHeredis(const std::string& pathData, const std::string& pathLieux);
    // The text as searches compare it: lower case, without accents (HLibChaine::Pliee), whatever the type.
    static std::string StrRechercheLocale(const std::string& s, EHLibTypeRechercheDb inTypeRecherche);

    static sqlite3* sDbData;
    static sqlite3* sDbLieux;
};

}
