#pragma once
#include <string>
#include "HLibRequete.h"

namespace HLib {

// Values kept in the Preferences table of the genealogy file.
class HLibRequetePreference : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // The stored value, else the default.
    std::string Get(const std::string& anIdentifiant, const std::string& anValeurDefaut) const;
    int Get(const std::string& anIdentifiant, int anValeurDefaut) const;
    void Set(const std::string& anIdentifiant, const std::string& anValeur);
};

}
