#pragma once
#include "HLibEnums.h"

namespace HLib {

// A column a requester gives with its results.
class HLibColonne {
public:
    HLibColonne(EHLibTypeColonne type, bool inIndexed) : mType(type), mIndexed(inIndexed) {}
    EHLibTypeColonne GetTypeColonne() const { return mType; }

private:
    EHLibTypeColonne mType;
    bool mIndexed;
};

// A sort key of the results of a requester, ascending or descending.
class HLibColonneTri {
public:
    HLibColonneTri(EHLibTypeColonne type, bool asc) : mType(type), mAsc(asc) {}
    EHLibTypeColonne GetTypeColonne() const { return mType; }
    bool GetTriAsc() const { return mAsc; }

private:
    EHLibTypeColonne mType;
    bool mAsc;
};

}
