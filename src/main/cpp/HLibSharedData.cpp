#include "HLibSharedData.h"
#include "HLibChaine.h"

namespace HLib {

sqlite3* HLibSharedData::sDbData = nullptr;
sqlite3* HLibSharedData::sDbLieux = nullptr;

namespace {
// Opens an existing SQLite file in place of *db; false when it is missing or not a database.
bool OpenReference(const std::string& path, sqlite3** db) {
    sqlite3_close(*db);
    *db = nullptr;
    sqlite3_stmt* st = nullptr;
    bool ok = sqlite3_open_v2(path.c_str(), db, SQLITE_OPEN_READWRITE, nullptr) == SQLITE_OK
        && sqlite3_prepare_v2(*db, "SELECT count(*) FROM sqlite_master", -1, &st, nullptr) == SQLITE_OK
        && sqlite3_step(st) == SQLITE_ROW;
    sqlite3_finalize(st);
    if (!ok) {
        sqlite3_close(*db);
        *db = nullptr;
    }
    return ok;
}
}

bool HLibSharedData::OpenDatabasesHeredis(const std::string& pathData, const std::string& pathLieux) {
    bool data = OpenReference(pathData, &sDbData);
    return OpenReference(pathLieux, &sDbLieux) && data;
}

std::string HLibSharedData::StrRechercheLocale(const std::string& s, EHLibTypeRechercheDb) {
    return HLibChaine::Pliee(s);
}

}
