#pragma once
#include "HLibRequete.h"

namespace HLib {

// Queries on the unions of a genealogy file.
class HLibRequeteUnion : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // The union of these two persons, whichever is the husband; 0 when they have none.
    int UnionIDForIndisId(int id1, int id2) const;
    // The union of the husband indiId1 and the wife indiId2: the one they have, else a new one.
    int AddUnionForConjoints(int indiId1, int indiId2) const;
    // Deletes the union with its events and what the union and its events own (notes, media,
    // source and witness links). The children keep their parents.
    void DeleteUnion(int unionId) const;
};

}
