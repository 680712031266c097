#pragma once
#include "HLibObjetDb.h"

namespace HLib {

// The link of a media to the record that shows it (table LiensMedias).
class HLibLienMedia : public HLibObjetDb {
public:
    explicit HLibLienMedia(HLibDatabaseFiler* connexion) : HLibObjetDb(0, connexion) {}

    void SetXrefMedia(int inId) { mXrefMedia = inId; }
    void SetXrefProprietaire(int inId) { mXrefProprietaire = inId; }
    // Stores the link (a new row the first time).
    void Save();

private:
    int mXrefMedia = 0;
    int mXrefProprietaire = 0;
};

}
