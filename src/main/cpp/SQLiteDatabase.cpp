#include "SQLiteDatabase.h"

namespace HLib {

void SQLiteDatabase::Close() {
    sqlite3_close_v2(mDb);
    mDb = nullptr;
}

bool SQLiteDatabase::Exec(const std::string& sql) {
    return mDb && sqlite3_exec(mDb, sql.c_str(), nullptr, nullptr, nullptr) == SQLITE_OK;
}

SQLiteStatement::SQLiteStatement(const SQLiteDatabase& db, const char* sql) {
    if (db.IsOpen() && sqlite3_prepare_v2(db.GetDatabaseHandle(), sql, -1, &mSt, nullptr) != SQLITE_OK) {
        sqlite3_finalize(mSt);
        mSt = nullptr;
    }
}

SQLiteStatement& SQLiteStatement::Bind(int value) {
    sqlite3_bind_int(mSt, mNext++, value);
    return *this;
}

SQLiteStatement& SQLiteStatement::Bind(const std::string& value) {
    sqlite3_bind_text(mSt, mNext++, value.c_str(), (int) value.size(), SQLITE_TRANSIENT);
    return *this;
}

bool SQLiteStatement::Step() {
    return mSt && sqlite3_step(mSt) == SQLITE_ROW;
}

std::string SQLiteStatement::Text(int col) const {
    const unsigned char* text = sqlite3_column_text(mSt, col);
    return text ? std::string((const char*) text, sqlite3_column_bytes(mSt, col)) : std::string();
}

}
