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

    const std::string& GetOriginalFilePath() const { return mCheminOriginal; }
    void SetOriginalFilePath(const std::string& val) { mCheminOriginal = val; }
    // The file's name (from its path in the package, else from its original path).
    std::string GetFileName() const;
    // Full path of the file in the package, "" when it has none.
    std::string GetFilePathInPackage() const;
    // Full path of the folder holding that file.
    std::string GetPathInPackage() const;
    bool IsImage() const;
    // The thumbnail bytes (none when there is no thumbnail).
    std::vector<unsigned char> VignetteData() const;
    void DeleteVignette();
    // Stores the media; a new one gets its place in the package: Media/<file name>, or
    // Media/<name>_<CodeID><extension> when another media already has that path.
    void Save();

private:
    std::string mCheminOriginal;
    std::string mCheminPackage;
};

}
