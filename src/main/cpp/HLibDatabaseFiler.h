#pragma once
#include <ctime>
#include <string>
#include "SQLiteDatabase.h"

namespace HLib {

class HLibSession;

// The connection to one genealogy file (schema in HLibSchema.h).
class HLibDatabaseFiler : public SQLiteDatabase {
public:
    explicit HLibDatabaseFiler(HLibSession* ses) : mSession(ses) {}

    // Folder where SQLite writes its temporary files.
    static void SetTempDirectoryForSqlite(const std::string& path);

    // Makes a new file at path (false if one is there) with its schema, UUID and version; leaves it open.
    bool CreateDBWithPath(const std::string& path);
    // Opens an existing file (closing the one open before) and brings its schema up to date.
    bool OpenDBWithPath(const std::string& path, const std::string& entete);
    void CloseDB() { Close(); }
    // Path of the open file.
    const std::string& GetFileName() const { return mPath; }
    std::string GetUUIDFile() const;
    // Time (seconds since 1970) of the last change to the records.
    time_t GetLastUpdateTime() const;
    HLibSession* GetSession() const { return mSession; }
    // A new CodeID, unique across the tables of the file (0 when none is open).
    int NewCodeID();

    bool HandlesRepository() const { return true; }
    bool HandlesSharedEvents() const { return true; }
    bool HandlesUsersFieldsAsEvent() const { return false; }

private:
    bool PrepareSchema();

    HLibSession* mSession;
    std::string mPath;
};

}
