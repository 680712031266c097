#include "HLibDatabaseFiler.h"
#include <random>
#include <vector>
#include <sys/stat.h>
#include "HLibSchema.h"

namespace HLib {

namespace {
// A random (version 4) UUID, upper-case hexadecimal.
std::string NewUUID() {
    std::random_device rd;
    unsigned char b[16];
    for (unsigned char& c : b) c = (unsigned char) rd();
    b[6] = (b[6] & 0x0F) | 0x40;
    b[8] = (b[8] & 0x3F) | 0x80;
    char s[37];
    snprintf(s, sizeof s, "%02X%02X%02X%02X-%02X%02X-%02X%02X-%02X%02X-%02X%02X%02X%02X%02X%02X",
             b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15]);
    return s;
}
}

void HLibDatabaseFiler::SetTempDirectoryForSqlite(const std::string& path) {
    sqlite3_free(sqlite3_temp_directory);
    sqlite3_temp_directory = sqlite3_mprintf("%s", path.c_str());
}

bool HLibDatabaseFiler::CreateDBWithPath(const std::string& path) {
    Close();
    struct stat st;
    if (stat(path.c_str(), &st) == 0 || sqlite3_open_v2(path.c_str(), &mDb, SQLITE_OPEN_READWRITE | SQLITE_OPEN_CREATE, nullptr) != SQLITE_OK
        || !PrepareSchema()) {
        Close();
        return false;
    }
    SQLiteStatement prefs(*this, "INSERT OR REPLACE INTO Preferences (cle, valeur) VALUES ('UUID', ?), ('DatabaseVersion', '500'), "
                                 "('LastUpdateTime', strftime('%s', 'now'))");
    prefs.Bind(NewUUID()).Step();
    mPath = path;
    return true;
}

bool HLibDatabaseFiler::OpenDBWithPath(const std::string& path, const std::string&) {
    Close();
    if (sqlite3_open_v2(path.c_str(), &mDb, SQLITE_OPEN_READWRITE, nullptr) != SQLITE_OK || !PrepareSchema()) {
        Close();
        return false;
    }
    mPath = path;
    return true;
}

bool HLibDatabaseFiler::PrepareSchema() {
    sqlite3_busy_timeout(mDb, 5000);
    if (!Exec("BEGIN") || !Exec(kSchemaGenealogie)) {
        Exec("ROLLBACK");
        return false;
    }
    std::vector<std::string> tables;
    {
        SQLiteStatement st(*this, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('Codes', 'Preferences', 'sqlite_sequence')");
        while (st.Step()) tables.push_back(st.Text(0));
    }
    for (const std::string& table : tables)
        for (const char* op : {"INSERT", "UPDATE", "DELETE"}) {
            char* sql = sqlite3_mprintf(kTriggerMiseAJour, table.c_str(), op, op, table.c_str());
            Exec(sql);
            sqlite3_free(sql);
        }
    return Exec("COMMIT");
}

std::string HLibDatabaseFiler::GetUUIDFile() const {
    SQLiteStatement st(*this, "SELECT valeur FROM Preferences WHERE cle = 'UUID'");
    return st.Step() ? st.Text(0) : std::string();
}

time_t HLibDatabaseFiler::GetLastUpdateTime() const {
    SQLiteStatement st(*this, "SELECT valeur FROM Preferences WHERE cle = 'LastUpdateTime'");
    return st.Step() ? (time_t) st.Int64(0) : 0;
}

int HLibDatabaseFiler::NewCodeID() {
    SQLiteStatement st(*this, "INSERT INTO Codes DEFAULT VALUES");
    st.Step();
    return mDb ? (int) sqlite3_last_insert_rowid(mDb) : 0;
}

}
