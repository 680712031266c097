#pragma once
#include <memory>
#include <string>
#include <vector>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

class HLibEvenement;
class HLibSession;
class HLibUnion;

// A person (table Individus; surname in Noms, given names in Prenoms).
class HLibIndividu : public HLibObjetDb {
public:
    // Loads the person; an id that is not there (0) gives an empty person.
    HLibIndividu(int XrefIndividu, HLibDatabaseFiler* Base);

    int GetXrefPere() const { return mXrefPere; }
    int GetXrefMere() const { return mXrefMere; }
    EHLibSexe GetSexe() const { return mSexe; }
    EHLibFiliation GetFiliation() const { return mFiliation; }
    EHLibSignature GetSignature() const { return mSignature; }
    const std::string& GetNumero() const { return mNumero; }
    const std::string& GetPrefixe() const { return mPrefixe; }
    const std::string& GetSuffixe() const { return mSuffixe; }
    const std::string& GetSurnom() const { return mSurnom; }
    const std::string& GetTitre() const { return mTitre; }
    const std::string& GetProfession() const { return mProfession; }
    bool GetSansPosterite() const { return mSansPosterite; }
    bool GetSansAlliance() const { return mSansAlliance; }
    bool GetSecondaire() const { return mSecondaire; }
    bool GetMarque() const { return mMarque; }
    bool GetConfidentiel() const { return mConfidentiel; }
    bool IsSosa() const { return !mSosa.empty(); }
    // Value of the user field numOrdre (ChampsUtilisateur), "" when not filled.
    std::string GetChamp(int numOrdre) const;

    bool HasUnions() const;
    bool HasEnfants() const;
    // Unions (as husband or wife), children, links to other persons (LiensIndividus), in the order made.
    void Unions(std::vector<std::shared_ptr<HLibUnion>>& Result, bool TriSelonUser) const;
    void EnfantsId(std::vector<int>& IdsResultat, bool triSelonUser) const;
    void LiensIndiIndiIds(std::vector<int>& aResult) const;
    // The union of this person with no other parent (id 0), which holds the children whose other
    // parent is unknown; none when there are no such children.
    std::shared_ptr<HLibUnion> UnionMonoParentale() const;
    // The person's events of that category (see HLibEvenement), in the order made.
    void OrderedEvents(std::vector<std::shared_ptr<HLibEvenement>>& Result, EHLibCategorieEvenements Categorie) const;

    const std::string& StrNom() const { return mNom; }
    const std::string& StrPrenomsTous() const { return mPrenoms; }
    // Surname then every given name, those that are there, separated by spaces.
    std::string StrNomPrenomsTous() const { return Joint(mNom, mPrenoms); }
    // Surname then the usual given name (the first one when none is chosen).
    std::string StrNomPrenomUsuel() const { return Joint(mNom, mPrenomUsuel); }
    // Years of birth and death, "° 1850 † 1920" with the symbols, else "1850-1920"; "" when neither is known.
    std::string StrNaisDecesCourtWithPrivate(bool MettreSymbolesGenalogiques) const;

    // Menus (in the order the app's spinners map back) and names of the values, from the common strings.
    static std::vector<std::string> ListeMenuSexe(HLibSession* session);
    static std::vector<std::string> ListeMenuFiliation(HLibSession* session);
    static std::vector<std::string> ListeMenuSignature(HLibSession* session);
    static std::string StrSexe(HLibSession* session, EHLibSexe Sexe);
    static std::string StrFiliation(HLibSession* session, EHLibFiliation Filiation);
    static std::string StrSignature(HLibSession* session, EHLibSignature Signature);

private:
    static std::string Joint(const std::string& a, const std::string& b) { return a.empty() || b.empty() ? a + b : a + " " + b; }
    // Year of the first event of that type, "" when none is dated.
    std::string AnneeEvenement(EHLibTypeEvenements type) const;

    int mXrefPere = 0;
    int mXrefMere = 0;
    EHLibSexe mSexe = eSexeIndetermine;
    EHLibFiliation mFiliation = eEnfantLegitime;
    EHLibSignature mSignature = eSignePeutEtre;
    std::string mSosa, mNumero, mPrefixe, mSuffixe, mSurnom, mTitre, mProfession;
    bool mSansPosterite = false, mSansAlliance = false, mSecondaire = false, mMarque = false, mConfidentiel = false;
    std::string mNom;
    std::string mPrenoms;
    std::string mPrenomUsuel;
};

}
