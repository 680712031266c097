#pragma once
#include "HLibRequete.h"

namespace HLib {

// Queries on the media of a genealogy file and their links to records (LiensMedias).
class HLibRequeteMedia : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // The first image linked to the record, 0 when there is none.
    int ImagePrincipaleIDForProprietaireID(int inProprietaireID) const;
};

}
