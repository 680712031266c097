#include "HLibDatabaseFiler.h"
#include <sqlite3.h>

namespace HLib {

void HLibDatabaseFiler::SetTempDirectoryForSqlite(const std::string& path) {
    sqlite3_free(sqlite3_temp_directory);
    sqlite3_temp_directory = sqlite3_mprintf("%s", path.c_str());
}

}
