#include "HLibChaine.h"
#include <cwctype>
#include <locale.h>

namespace HLib {

namespace {
locale_t Unicode() {
    static locale_t loc = newlocale(LC_CTYPE_MASK, "C.UTF-8", (locale_t) 0);
    return loc;
}

std::u32string Decode(const std::string& s) {
    std::u32string r;
    for (size_t i = 0; i < s.size();) {
        unsigned char c = s[i];
        int n = c < 0x80 ? 0 : c < 0xE0 ? 1 : c < 0xF0 ? 2 : 3;
        char32_t cp = n == 0 ? c : c & (0x3F >> n);
        for (int k = 1; k <= n && i + k < s.size(); k++) cp = (cp << 6) | (s[i + k] & 0x3F);
        r += cp;
        i += n + 1;
    }
    return r;
}

std::string Encode(const std::u32string& s) {
    std::string r;
    for (char32_t c : s) {
        if (c < 0x80) r += (char) c;
        else if (c < 0x800) r += {(char) (0xC0 | c >> 6), (char) (0x80 | (c & 0x3F))};
        else if (c < 0x10000) r += {(char) (0xE0 | c >> 12), (char) (0x80 | (c >> 6 & 0x3F)), (char) (0x80 | (c & 0x3F))};
        else r += {(char) (0xF0 | c >> 18), (char) (0x80 | (c >> 12 & 0x3F)), (char) (0x80 | (c >> 6 & 0x3F)), (char) (0x80 | (c & 0x3F))};
    }
    return r;
}

char32_t Maj(char32_t c) { return Unicode() ? towupper_l(c, Unicode()) : towupper(c); }
char32_t Min(char32_t c) { return Unicode() ? towlower_l(c, Unicode()) : towlower(c); }
bool Separateur(char32_t c) { return c == ' ' || c == '-' || c == '\'' || c == 0x2019; }

// Base letters of U+00C0..U+00FF once in lower case ('*' keeps the character).
const char kSansAccents[] = "aaaaaaaceeeeiiiidnooooo*ouuuuy*saaaaaaaceeeeiiiidnooooo*ouuuuy*y";
}

std::string HLibChaine::Casse(const std::string& texte, EHLibCaseFormat format) {
    if (format != eCaseToutMajuscule && format != eCaseInitialeMajuscule) return texte;
    std::u32string s = Decode(texte);
    for (size_t i = 0; i < s.size(); i++)
        s[i] = format == eCaseToutMajuscule || i == 0 || Separateur(s[i - 1]) ? Maj(s[i]) : Min(s[i]);
    return Encode(s);
}

std::string HLibChaine::Pliee(const std::string& texte) {
    std::u32string s = Decode(texte);
    for (char32_t& c : s) {
        c = Min(c);
        if (c >= 0xC0 && c <= 0xFF && kSansAccents[c - 0xC0] != '*') c = kSansAccents[c - 0xC0];
    }
    return Encode(s);
}

bool HLibChaine::MotCommencePar(const std::string& texte, const std::string& debut) {
    std::string t = Pliee(texte), d = Pliee(debut);
    for (size_t pos = t.find(d); pos != std::string::npos; pos = t.find(d, pos + 1))
        if (pos == 0 || Separateur((unsigned char) t[pos - 1])) return true;
    return false;
}

}
