#pragma once
#include <string>

namespace HLib {

class HLibDatabaseFiler {
public:
    // Folder where SQLite writes its temporary files.
    static void SetTempDirectoryForSqlite(const std::string& path);
};

}
