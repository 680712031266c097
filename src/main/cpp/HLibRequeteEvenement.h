#pragma once
#include <string>
#include <utility>
#include <vector>
#include "HLibEnums.h"
#include "HLibRequete.h"

namespace HLib {

// An item of the menus of event types: a type, and a variant title of it ("" for the type itself).
class HLibEventMenuItemObject {
public:
    HLibEventMenuItemObject(EHLibTypeEvenements type, const std::string& surcharge) : mEventType(type), mSurcharge(surcharge) {}
    EHLibTypeEvenements GetEventType() const { return mEventType; }
    const std::string& GetSurcharge() const { return mSurcharge; }

private:
    EHLibTypeEvenements mEventType;
    std::string mSurcharge;
};

using VectorMenuEventItem = std::vector<HLibEventMenuItemObject>;
// A type and its menu; the menus stay in the engine for the whole run (the app keeps them after
// the vector of pairs is freed).
using PairIntEventItem = std::pair<EHLibTypeEvenements, const VectorMenuEventItem*>;
using VectorPairIntEventItem = std::vector<PairIntEventItem>;

// Queries on the events of a genealogy file.
class HLibRequeteEvenement : public HLibRequete {
public:
    using HLibRequete::HLibRequete;

    // Deletes the event with its witnesses, note, media and source links.
    void DeleteEvenement(int eventId, bool doCommit) const;
    // The types of the category (eEvenementsIndi, eEvenementsUnion or eEvenementsFait) for the menus:
    // those used in the file into used, each with the type itself then its variant titles used
    // (sorted); with includeAllEvents the others into unused, the type alone. hadDoublons is false.
    static void CalculeTableauxEvenements(HLibDatabaseFiler* databaseFiler, EHLibCategorieEvenements categorie, bool includeAllEvents,
                                          VectorPairIntEventItem& used, VectorPairIntEventItem& unused, bool& hadDoublons);
};

}
