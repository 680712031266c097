#pragma once

namespace HLib {

class HLibDatabaseFiler;

// Sosa numbers of a genealogy file: the de cujus is number 1 (Individus.sosa).
class HLibSosaMaker {
public:
    // profond: generations to number, 0 for all.
    HLibSosaMaker(HLibDatabaseFiler* pBaseDataHeredis, int profond) : mBase(pBaseDataHeredis), mProfond(profond) {}

    // The de cujus, 0 when there is none.
    int DeCujusID() const;
    // Numbers the ancestors of the de cujus (0 for none): he is 1, the father of n is 2n and the
    // mother 2n+1; an ancestor reached twice keeps the lower number. Everyone else loses his number.
    void CalculSosaWithDeCujusID(int deCujusID);

private:
    HLibDatabaseFiler* mBase;
    int mProfond;
};

}
