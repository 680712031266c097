#pragma once
#include "HLibObjetDb.h"

namespace HLib {

// A person among the favourites of the file (table Favoris, saved as a whole list).
class HLibFavori : public HLibObjetDb {
public:
    explicit HLibFavori(int inCodeId = 0, HLibDatabaseFiler* connexion = nullptr, int xrefIndividu = 0)
        : HLibObjetDb(inCodeId, connexion), mXrefIndividu(xrefIndividu) {}
    int GetXrefIndividu() const { return mXrefIndividu; }
    void SetXrefIndividu(int xrefIndividu) { mXrefIndividu = xrefIndividu; }

private:
    int mXrefIndividu;
};

}
