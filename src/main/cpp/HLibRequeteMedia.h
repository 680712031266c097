#pragma once
#include <cstddef>
#include "HLibRequete.h"

namespace HLib {

// Queries on the media of a genealogy file and their links to records (LiensMedias).
class HLibRequeteMedia : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // The first image linked to the record, 0 when there is none.
    int ImagePrincipaleIDForProprietaireID(int inProprietaireID) const;
    // Stores the thumbnail (JPEG bytes) of a media.
    void InsertVignetteForMediaID(const void* inData, size_t inLength, int inMediaId) const;
    // Removes the media and its links (its files are the caller's).
    void DeleteMedia(int inMediaId) const;
};

}
