#pragma once
#include <map>
#include <string>
#include "HLibEnums.h"

namespace HLib {

// Localized string tables, one per EHLibTypeLocalisationChaine, filled from .strings files:
// UTF-8 lines `"KEY" = "value";` with \" \\ \n \t escapes and /* */ or // comments.
class HLibLocalisation {
public:
    // Key of the common table that names the language of the loaded tables.
    static const char* const kLocaleKey;

    void LoadStrings(const char* data, size_t size, EHLibTypeLocalisationChaine type);
    // A missing key returns the key itself.
    std::string LocalizedStringForKey(const std::string& key, EHLibTypeLocalisationChaine type) const;
    std::string LocalizedCommonStringForKey(const std::string& key) const { return LocalizedStringForKey(key, eTypeLocalisationCommun); }
    // Language of the loaded tables, "en" until one names it.
    std::string GetLocale() const;

private:
    std::map<std::string, std::string> mTables[3];
};

}
