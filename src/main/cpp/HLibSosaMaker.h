#pragma once

namespace HLib {

class HLibDatabaseFiler;

// Sosa numbers of a genealogy file: the de cujus is number 1 (Individus.sosa).
class HLibSosaMaker {
public:
    // profond: generations to number, 0 for all.
    HLibSosaMaker(HLibDatabaseFiler* pBaseDataHeredis, int /*profond*/) : mBase(pBaseDataHeredis) {}

    // The de cujus, 0 when there is none.
    int DeCujusID() const;

private:
    HLibDatabaseFiler* mBase;
};

}
