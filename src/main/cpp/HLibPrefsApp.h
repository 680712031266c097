#pragma once
#include <string>
#include <sqlite3.h>

namespace HLib {

class HLibLocalisation;

// Preferences of the application, kept as key/value rows in their own SQLite file.
class HLibPrefsApp {
public:
    static const char* const kPrefsAppDbName;
    static const char* const kPrefsOrdreDates;
    static const char* const kPrefsCasseNom;
    static const char* const kPrefsDefaultSignature;
    static const char* const kPrefsDefaultFiliation;

    explicit HLibPrefsApp(HLibLocalisation* inLocalisation) : mLocalisation(inLocalisation) {}
    virtual ~HLibPrefsApp();

    // Opens (or creates) the preferences file; an empty language keeps the current one.
    bool Init(const std::string& dbPath, const std::string& inCurrentLanguage);
    // The stored value, else the default of the key (0 for a key without one).
    int IntForKey(const std::string& inKey) const;
    void SetIntForKey(int inInt, const std::string& inKey);
    // The language given to Init, else the one of the loaded string tables.
    std::string CurrentAppLanguage() const;

    std::string mCurrentLanguage;

private:
    HLibLocalisation* mLocalisation;
    sqlite3* mDb = nullptr;
};

}
