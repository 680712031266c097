#pragma once
#include <string>
#include "HLibObjetDb.h"

namespace HLib {

// A surname (table Noms), shared by the persons who bear it (Individus.xref_nom). A variant
// (spelling of the same name) points to its main surname through xref_principal.
class HLibNom : public HLibObjetDb {
public:
    HLibNom(int inCodeId, HLibDatabaseFiler* connexion);
    explicit HLibNom(HLibDatabaseFiler* connexion) : HLibObjetDb(0, connexion) {}

    const std::string& GetNom() const { return mNom; }
    void SetNom(const std::string& nom) { mNom = nom; }
    // Inserts a new surname (it gets its CodeID) or updates this one.
    void Save();
    // Makes this the surname typed: put in the case of the preferences when saisie is true, then
    // found among the surnames or else saved as a new one. Returns its CodeID (0 for an empty name).
    int ChangeNomAndUppercaseByUserWithSaisie(const std::string& nom, bool saisie);

private:
    std::string mNom;
};

}
