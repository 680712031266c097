#pragma once

namespace HLib {

class HLibDatabaseFiler;

// Base of the queries on one genealogy file.
class HLibRequete {
public:
    explicit HLibRequete(HLibDatabaseFiler* pBaseData) : mBase(pBaseData) {}
    virtual ~HLibRequete() = default;
    // Whether the record with that CodeID is an event.
    bool EstEvenement(int codeID) const;

protected:
    HLibDatabaseFiler* mBase;
};

}
