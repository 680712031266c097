#pragma once
#include <string>
#include "HLibAnyObject.h"
#include "HLibEnums.h"

namespace HLib {

// Option of a surname filter: 1 to also match the persons whose surname is a variant of a matching one.
extern const char* const kFiltreKeyOptionVariantes;

// A condition of a requester: a field (EHLibTypeFiltre), a comparison and the value compared to.
class HLibFiltre {
public:
    HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, const std::string& filtre,
               const HLibMapOfAny* options = nullptr);
    // A number, compared as its decimal text.
    HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, int filtre, const HLibMapOfAny* options = nullptr)
        : HLibFiltre(typeFiltre, typeComparaison, std::to_string(filtre), options) {}

    EHLibTypeFiltre GetTypeFiltre() const { return mType; }
    // The value of the option, 0 when not given.
    int Option(const std::string& cle) const;
    void SetOption(const HLibMapOfAny& options) { mOptions = options; }
    // Whether the text of the field passes the comparison (etcMotCommencePar: a word of the text
    // starts with the value; etcEgal: the text is the value; etcContient: the value is in the text;
    // without regard to case or accents).
    bool Accepte(const std::string& texte) const;

private:
    EHLibTypeFiltre mType;
    EHLibTypeComparaison mComparaison;
    std::string mValeur;
    HLibMapOfAny mOptions;
};

}
