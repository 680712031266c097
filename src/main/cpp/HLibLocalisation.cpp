#include "HLibLocalisation.h"

namespace HLib {

const char* const HLibLocalisation::kLocaleKey = "HLIB_LOCALE";

namespace {

// Reads the tokens of a .strings text: quoted strings and the punctuation between them.
struct StringsReader {
    const char* p;
    const char* end;

    void SkipBlanks() {
        while (p < end) {
            if (*p == ' ' || *p == '\t' || *p == '\r' || *p == '\n') p++;
            else if (p + 1 < end && p[0] == '/' && p[1] == '/') { while (p < end && *p != '\n') p++; }
            else if (p + 1 < end && p[0] == '/' && p[1] == '*') {
                p += 2;
                while (p + 1 < end && !(p[0] == '*' && p[1] == '/')) p++;
                p = p + 2 < end ? p + 2 : end;
            }
            else break;
        }
    }
    bool Expect(char c) {
        SkipBlanks();
        if (p < end && *p == c) { p++; return true; }
        return false;
    }
    bool Quoted(std::string& out) {
        if (!Expect('"')) return false;
        out.clear();
        while (p < end && *p != '"') {
            char c = *p++;
            if (c == '\\' && p < end) {
                c = *p++;
                if (c == 'n') c = '\n';
                else if (c == 't') c = '\t';
            }
            out += c;
        }
        return p < end && *p++ == '"';
    }
};

}

void HLibLocalisation::LoadStrings(const char* data, size_t size, EHLibTypeLocalisationChaine type) {
    StringsReader in{data, data + size};
    if (size >= 3 && (unsigned char) data[0] == 0xEF && (unsigned char) data[1] == 0xBB && (unsigned char) data[2] == 0xBF)
        in.p += 3;
    std::string key, value;
    // A text loaded again is left as it is: other threads may be reading it.
    while (in.Quoted(key) && in.Expect('=') && in.Quoted(value) && in.Expect(';')) {
        std::string& text = mTables[type][key];
        if (text != value) text = value;
    }
}

std::string HLibLocalisation::LocalizedStringForKey(const std::string& key, EHLibTypeLocalisationChaine type) const {
    auto it = mTables[type].find(key);
    return it == mTables[type].end() ? key : it->second;
}

std::string HLibLocalisation::GetLocale() const {
    auto it = mTables[eTypeLocalisationCommun].find(kLocaleKey);
    return it == mTables[eTypeLocalisationCommun].end() ? "en" : it->second;
}

}
