#pragma once
#include "HLibObjetDb.h"

namespace HLib {

// A union of two persons (table Unions).
class HLibUnion : public HLibObjetDb {
public:
    HLibUnion(int inCodeId, HLibDatabaseFiler* connexion);
    // A union not saved (id 0) of these spouses, one of which may be 0.
    HLibUnion(HLibDatabaseFiler* connexion, int xrefEpoux, int xrefEpouse)
        : HLibObjetDb(0, connexion), mXrefEpoux(xrefEpoux), mXrefEpouse(xrefEpouse) {}

private:
    int mXrefEpoux = 0;
    int mXrefEpouse = 0;
};

}
