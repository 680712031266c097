#pragma once
#include "HLibObjetDb.h"

namespace HLib {

// A citation (table LiensSources): the source xref_source cited by the record xref_proprietaire.
class HLibLienSource : public HLibObjetDb {
public:
    HLibLienSource(int codeId, HLibDatabaseFiler* base);
    explicit HLibLienSource(HLibDatabaseFiler* base) : HLibObjetDb(0, base) {}

    void SetXrefSource(int v) { mXrefSource = v; }
    void SetXrefProprietaire(int v) { mXrefProprietaire = v; }
    // Inserts the citation (a new CodeID) or updates it.
    void Save();

private:
    int mXrefSource = 0, mXrefProprietaire = 0;
};

}
