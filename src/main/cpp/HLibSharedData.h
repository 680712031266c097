#pragma once
#include <string>
#include <sqlite3.h>

namespace HLib {

// The two reference databases shipped with the application, open for the whole process.
class HLibSharedData {
public:
    static bool OpenDatabasesHeredis(const std::string& pathData, const std::string& pathLieux);

    static sqlite3* sDbData;
    static sqlite3* sDbLieux;
};

}
