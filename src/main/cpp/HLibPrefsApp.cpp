#include "HLibPrefsApp.h"
#include <map>
#include "HLibEnums.h"
#include "HLibLocalisation.h"

namespace HLib {

const char* const HLibPrefsApp::kPrefsAppDbName = "prefsApp.sqlite";
const char* const HLibPrefsApp::kPrefsOrdreDates = "PrefsOrdreDates";
const char* const HLibPrefsApp::kPrefsCasseNom = "PrefsCasseNom";
const char* const HLibPrefsApp::kPrefsDefaultSignature = "PrefsDefaultSignature";
const char* const HLibPrefsApp::kPrefsDefaultFiliation = "PrefsDefaultFiliation";

namespace {
const std::map<std::string, int> kDefaults = {
    {HLibPrefsApp::kPrefsOrdreDates, eDateOrderJJMMAA},
    {HLibPrefsApp::kPrefsCasseNom, eCaseToutMajuscule},
    {HLibPrefsApp::kPrefsDefaultSignature, eSignePeutEtre},
    {HLibPrefsApp::kPrefsDefaultFiliation, eEnfantLegitime},
};
}

HLibPrefsApp::~HLibPrefsApp() {
    sqlite3_close(mDb);
}

bool HLibPrefsApp::Init(const std::string& dbPath, const std::string& inCurrentLanguage) {
    if (!inCurrentLanguage.empty()) mCurrentLanguage = inCurrentLanguage;
    sqlite3_close(mDb);
    mDb = nullptr;
    if (sqlite3_open_v2(dbPath.c_str(), &mDb, SQLITE_OPEN_READWRITE | SQLITE_OPEN_CREATE, nullptr) == SQLITE_OK
        && sqlite3_exec(mDb, "CREATE TABLE IF NOT EXISTS prefs (key TEXT PRIMARY KEY, value)", nullptr, nullptr, nullptr) == SQLITE_OK)
        return true;
    sqlite3_close(mDb);
    mDb = nullptr;
    return false;
}

int HLibPrefsApp::IntForKey(const std::string& inKey) const {
    auto def = kDefaults.find(inKey);
    int value = def == kDefaults.end() ? 0 : def->second;
    sqlite3_stmt* st = nullptr;
    if (mDb && sqlite3_prepare_v2(mDb, "SELECT value FROM prefs WHERE key = ?", -1, &st, nullptr) == SQLITE_OK) {
        sqlite3_bind_text(st, 1, inKey.c_str(), -1, SQLITE_TRANSIENT);
        if (sqlite3_step(st) == SQLITE_ROW) value = sqlite3_column_int(st, 0);
    }
    sqlite3_finalize(st);
    return value;
}

void HLibPrefsApp::SetIntForKey(int inInt, const std::string& inKey) {
    sqlite3_stmt* st = nullptr;
    if (mDb && sqlite3_prepare_v2(mDb, "INSERT OR REPLACE INTO prefs (key, value) VALUES (?, ?)", -1, &st, nullptr) == SQLITE_OK) {
        sqlite3_bind_text(st, 1, inKey.c_str(), -1, SQLITE_TRANSIENT);
        sqlite3_bind_int(st, 2, inInt);
        sqlite3_step(st);
    }
    sqlite3_finalize(st);
}

std::string HLibPrefsApp::CurrentAppLanguage() const {
    return mCurrentLanguage.empty() ? mLocalisation->GetLocale() : mCurrentLanguage;
}

}
