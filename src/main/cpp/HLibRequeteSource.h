#pragma once
#include <vector>
#include "HLibRequete.h"

namespace HLib {

// Queries on the sources and their citations (LiensSources).
class HLibRequeteSource : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // Deletes the source with its citations, and the notes and media links of all of them.
    void DeleteSource(int CodeID) const;
    // Deletes the citation; forProprio: also what it owns (its note and media links).
    void DeleteLienSource(int IDProprietaire, bool forProprio) const;
    // The citation of the source CodeID by the record indiID, 0 when there is none.
    int LienSourcesId(int CodeID, int indiID) const;
    // The records that cite the source, each once, in the order cited.
    void ProprietaireIdForSourcesId(std::vector<int>& Liste, int SourceID) const;
};

}
