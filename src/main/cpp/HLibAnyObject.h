#pragma once
#include <map>
#include <string>

namespace HLib {

// A value of the options of a filter (only integers are used so far).
class HLibAnyObject {
public:
    explicit HLibAnyObject(int x = 0) : mInt(x) {}
    int IntValue() const { return mInt; }

private:
    int mInt;
};

// Options by key (for filters: kFiltreKeyOption*).
using HLibMapOfAny = std::map<std::string, HLibAnyObject>;

}
