#pragma once
#include <memory>
#include <string>
#include <vector>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

class HLibEvenement;
class HLibIndividu;

// A union of two persons (table Unions): the husband (epoux) and the wife (epouse).
class HLibUnion : public HLibObjetDb {
public:
    HLibUnion(int inCodeId, HLibDatabaseFiler* connexion);
    // A union not saved (id 0) of these spouses, one of which may be 0.
    HLibUnion(HLibDatabaseFiler* connexion, int xrefEpoux, int xrefEpouse)
        : HLibObjetDb(0, connexion), mXrefEpoux(xrefEpoux), mXrefEpouse(xrefEpouse) {}

    int GetXrefEpoux() const { return mXrefEpoux; }
    int GetXrefEpouse() const { return mXrefEpouse; }
    // The husband, none when he is unknown.
    std::shared_ptr<HLibIndividu> Epoux() const;
    // The children of both spouses (for a spouse 0: the children of the other whose parent of that
    // side is unknown), in the order made.
    void EnfantsId(std::vector<int>& vecteurEnfants, bool bDetecterDoublon) const;
    bool HasEnfants() const;
    void OrderedEvents(std::vector<std::shared_ptr<HLibEvenement>>& Result, EHLibCategorieEvenements Categorie) const;
    // The main marriage of the union (see HLibEvenement::MainEvent), none when there is none.
    std::shared_ptr<HLibEvenement> GetMainEventMariage() const;
    // The name of the type of the union, from the common strings.
    std::string StrTypeUnion() const;

private:
    int mXrefEpoux = 0;
    int mXrefEpouse = 0;
    EHLibTypeUnion mTypeUnion = eTypeUnionMariage;
};

}
