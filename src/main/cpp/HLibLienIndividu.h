#pragma once
#include <string>
#include <utility>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

class HLibIndividu;
class HLibSession;

// A link (table LiensIndividus) from an origin, a person or an event, to a person, the destination,
// who has the role: the link says "the destination is <role> of the origin" (a witness of an event,
// roles between ellBASCULE and eltEND; or a person linked to another, roles between ellDEBUT and
// ellBASCULE). Role names are the common strings HLIB_LIEN_<n>, with _M / _F forms by sex where
// they differ, and HLIB_LIEN_INV_<n> for the origin's side of the roles that are not mutual.
class HLibLienIndividu : public HLibObjetDb {
public:
    // Loads the link; an id that is not there (0) gives an empty one.
    HLibLienIndividu(int inCodeId, HLibDatabaseFiler* connexion);
    // A new link, without role (ellDEBUT), saved (and given its CodeID) by Save.
    explicit HLibLienIndividu(HLibDatabaseFiler* connexion) : HLibLienIndividu(0, connexion) {}

    void Save();

    int GetXrefOrigine() const { return mXrefOrigine; }
    void SetXrefOrigine(int id) { mXrefOrigine = id; }
    int GetXrefIndiDestination() const { return mXrefDestination; }
    void SetXrefIndiDestination(int id) { mXrefDestination = id; }
    EHLibTypeLienIndividu GetTypeLienIndividu() const { return mType; }
    void SetTypeLienIndividu(EHLibTypeLienIndividu type) { mType = type; }
    const std::string& GetTitre() const { return mTitre; }
    void SetTitre(const std::string& titre) { mTitre = titre; }
    const std::string& GetCommentaire() const { return mCommentaire; }
    void SetCommentaire(const std::string& commentaire) { mCommentaire = commentaire; }
    // The age written on the record.
    const std::string& GetAge() const { return mAge; }
    void SetAge(const std::string& age) { mAge = age; }
    // The origin becomes the destination and the other way round (the role changes side).
    void SwapIndis() { std::swap(mXrefOrigine, mXrefDestination); }

    // The name of a role in the menus.
    static std::string StrMenuForRole(HLibSession* session, EHLibTypeLienIndividu type);
    // The name of a witness's role for a witness of that sex.
    static std::string StrRoleTemoinWithTypeAndSexe(HLibSession* session, EHLibTypeLienIndividu type, EHLibSexe sexe);
    // What the person indi is in the link, for his sex: the role when he is the destination, its
    // inverse when he is the origin ("Guardian" / "Ward").
    std::string StrTypeWithIndiLie(const HLibIndividu* indi) const;

private:
    int mXrefOrigine = 0;
    int mXrefDestination = 0;
    EHLibTypeLienIndividu mType = ellDEBUT;
    std::string mTitre, mCommentaire, mAge;
};

}
