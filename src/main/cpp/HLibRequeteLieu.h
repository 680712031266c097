#pragma once
#include "HLibRequete.h"

namespace HLib {

// Queries on the places of a genealogy file.
class HLibRequeteLieu : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // Deletes the place with its note and media links; the events there lose their place.
    void DeleteLieu(int idLieu) const;
};

}
