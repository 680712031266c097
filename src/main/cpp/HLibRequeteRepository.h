#pragma once
#include <string>
#include "HLibRequete.h"

namespace HLib {

// Queries on the repositories (archives, libraries... that keep sources; table Depots).
class HLibRequeteRepository : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // The repository of exactly that title; when there is none, a new one if CreateIfNeeded, else 0.
    // 0 for an empty title.
    int CodeIDRepositoryWithTitle(const std::string& title, bool CreateIfNeeded) const;
};

}
