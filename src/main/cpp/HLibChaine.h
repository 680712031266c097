#pragma once
#include <string>
#include "HLibEnums.h"

namespace HLib {

// Case and comparison of UTF-8 texts (names, given names).
class HLibChaine {
public:
    // The text in that case format: as typed, all capitals, or a capital at the start of each word.
    static std::string Casse(const std::string& texte, EHLibCaseFormat format);
    // Key for comparing and sorting: lower case, Latin letters without their accents.
    static std::string Pliee(const std::string& texte);
    // True when a word of the text (after a space, hyphen or apostrophe) starts with debut, compared
    // on their keys; an empty debut matches.
    static bool MotCommencePar(const std::string& texte, const std::string& debut);
};

}
