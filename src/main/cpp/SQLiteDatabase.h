#pragma once
#include <string>
#include <sqlite3.h>

namespace HLib {

// One SQLite connection.
class SQLiteDatabase {
public:
    virtual ~SQLiteDatabase() { SQLiteDatabase::Close(); }
    virtual void Close();
    bool IsOpen() const { return mDb != nullptr; }
    sqlite3* GetDatabaseHandle() const { return mDb; }
    // Runs SQL that takes no values (schema); false on error.
    bool Exec(const std::string& sql);

protected:
    sqlite3* mDb = nullptr;
};

// A prepared statement; values are bound in the order of the `?` marks.
// Without an open connection it steps no row.
class SQLiteStatement {
public:
    SQLiteStatement(const SQLiteDatabase& db, const char* sql);
    ~SQLiteStatement() { sqlite3_finalize(mSt); }
    SQLiteStatement(const SQLiteStatement&) = delete;
    SQLiteStatement& operator=(const SQLiteStatement&) = delete;

    SQLiteStatement& Bind(int value);
    SQLiteStatement& Bind(const std::string& value);
    // True while a row is there; false at the end (or on error).
    bool Step();
    // Columns of the current row; NULL reads as 0 or "".
    int Int(int col) const { return sqlite3_column_int(mSt, col); }
    sqlite3_int64 Int64(int col) const { return sqlite3_column_int64(mSt, col); }
    double Double(int col) const { return sqlite3_column_double(mSt, col); }
    std::string Text(int col) const;
    const unsigned char* Blob(int col) const { return (const unsigned char*) sqlite3_column_blob(mSt, col); }
    int Bytes(int col) const { return sqlite3_column_bytes(mSt, col); }

private:
    sqlite3_stmt* mSt = nullptr;
    int mNext = 1;
};

}
