#pragma once
#include <string>
#include <vector>
#include "HLibObjetDb.h"

namespace HLib {

// A media file (table Medias): where it came from, where it is in the genealogy's package folder
// (a path relative to it, e.g. "Media/photo.jpg"), and its thumbnail.
class HLibMedia : public HLibObjetDb {
public:
    HLibMedia(int inCodeId, HLibDatabaseFiler* connexion);

    // Full path of the file in the package, "" when it has none.
    std::string GetFilePathInPackage() const;
    bool IsImage() const;
    // The thumbnail bytes (none when there is no thumbnail).
    std::vector<unsigned char> VignetteData() const;

private:
    std::string mCheminPackage;
};

}
