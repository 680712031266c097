#pragma once
#include <string>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

// A place of the dictionary (table Lieux): town, its code (postal or INSEE), department, region,
// country, and the coordinates (0, 0 when not known).
class HLibLieu : public HLibObjetDb {
public:
    HLibLieu(int codeId, HLibDatabaseFiler* base);
    explicit HLibLieu(HLibDatabaseFiler* base) : HLibObjetDb(0, base) {}

    const std::string& GetVille() const { return mVille; }
    void SetVille(const std::string& v) { mVille = v; }
    const std::string& GetCodeLieu() const { return mCodeLieu; }
    void SetCodeLieu(const std::string& v) { mCodeLieu = v; }
    const std::string& GetDepartement() const { return mDepartement; }
    void SetDepartement(const std::string& v) { mDepartement = v; }
    const std::string& GetRegion() const { return mRegion; }
    void SetRegion(const std::string& v) { mRegion = v; }
    const std::string& GetPays() const { return mPays; }
    void SetPays(const std::string& v) { mPays = v; }
    double GetLatitude() const { return mLatitude; }
    double GetLongitude() const { return mLongitude; }
    // Whether an event takes place there.
    bool IsUsed() const;
    // Inserts the place (a new CodeID) or updates it; the coordinates are left as they are.
    void Save();
    // The place as text: eLieuVille the town; eLieuDynamique the town and its code, "Paris (75056)";
    // eLieuVilleCodeComplet that followed by department, region and country, the empty ones left out.
    // eIntituleLieuA puts the localized preposition before it ("in Paris"). "" when nothing is given.
    std::string StrLieu(EHLibFormatLieu format, EHLibIntituleLieu intitule) const;

private:
    std::string mVille, mCodeLieu, mDepartement, mRegion, mPays;
    double mLatitude = 0, mLongitude = 0;
};

}
