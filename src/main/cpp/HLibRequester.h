#pragma once
#include <string>
#include <vector>
#include "HLibColonne.h"
#include "HLibFiltre.h"

namespace HLib {

class HLibDatabaseFiler;

// A search among the records of one kind: the records that pass every filter, sorted, at most
// a maximum number. Each subclass knows its records, their fields and sort keys.
class HLibRequester {
public:
    explicit HLibRequester(HLibDatabaseFiler* dbFiler) : mBase(dbFiler) {}
    virtual ~HLibRequester() = default;

    void AddFiltre(const HLibFiltre& filtre) { mFiltres.push_back(filtre); }
    // False when the column is already there.
    bool AddColonne(const HLibColonne& colonne);
    void ClearColonne() { mColonnes.clear(); }
    // 0 for no maximum.
    void SetNombreMaxiResultats(int nombreMaxiResultats) { mNombreMaxi = nombreMaxiResultats; }
    // Appends the CodeIDs found, sorted by the keys of orderBy in turn (then by CodeID); returns their number.
    int Results(std::vector<int>& ids, const std::vector<HLibColonneTri>& orderBy);
    // Forgets the filters, columns and what the last search read.
    virtual void Free();

protected:
    // The CodeIDs that pass every filter of mFiltres.
    virtual void Candidats(std::vector<int>& ids) = 0;
    // Sort key of the record for that column (compared as bytes).
    virtual std::string Cle(int id, EHLibTypeColonne colonne) const = 0;

    HLibDatabaseFiler* mBase;
    std::vector<HLibFiltre> mFiltres;
    std::vector<HLibColonne> mColonnes;
    int mNombreMaxi = 0;
};

}
