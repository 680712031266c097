#pragma once
#include <map>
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
    // A new person, saved (and given its CodeID) by Save.
    explicit HLibIndividu(HLibDatabaseFiler* Base) : HLibIndividu(0, Base) {}

    // Writes the person: its fields, its given names when changed, its user fields set. The parents
    // and the Sosa number are written by their own requests (HLibRequeteIndividu, HLibSosaMaker).
    void Save();

    int GetXrefPere() const { return mXrefPere; }
    int GetXrefMere() const { return mXrefMere; }
    int GetXrefNom() const { return mXrefNom; }
    // The surname (and its text, StrNom) becomes that of Noms row XrefNom.
    void SetXrefNom(int XrefNom);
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
    const std::string& StrSosa() const { return mSosa; }
    // The root person of the file (Sosa number 1).
    bool IsDeCujus() const { return mSosa == "1"; }
    // Value of the user field numOrdre (ChampsUtilisateur), "" when not filled.
    std::string GetChamp(int numOrdre) const;

    void SetSexe(EHLibSexe Sexe) { mSexe = Sexe; }
    void SetFiliation(EHLibFiliation Filiation) { mFiliation = Filiation; }
    void SetSignature(EHLibSignature Signature) { mSignature = Signature; }
    void SetNumero(const std::string& Numero) { mNumero = Numero; }
    void SetPrefixe(const std::string& Prefixe) { mPrefixe = Prefixe; }
    void SetSuffixe(const std::string& Suffixe) { mSuffixe = Suffixe; }
    void SetSurnom(const std::string& Surnom) { mSurnom = Surnom; }
    void SetTitre(const std::string& Titre) { mTitre = Titre; }
    void SetProfession(const std::string& Profession) { mProfession = Profession; }
    void SetSansPosterite(bool b) { mSansPosterite = b; }
    void SetSansAlliance(bool b) { mSansAlliance = b; }
    void SetSecondaire(bool b) { mSecondaire = b; }
    void SetMarque(bool b) { mMarque = b; }
    void SetConfidentiel(bool b) { mConfidentiel = b; }
    void SetChamp(int numOrdre, const std::string& valeur) { mChamps[numOrdre] = valeur; }

    // The given names, separated by spaces, as typed (written by Save, in their order).
    void ChangePrenomsAndUppercaseByUser(const std::string& Prenoms);
    // The usual given name (a Prenoms row of the person; 0 for the first one).
    void ChangePrenomUsuel(int PrenomID);
    void SetPrenomUsuelID(int PrenomID) { ChangePrenomUsuel(PrenomID); }
    // Sets the sex most of the other persons of the file with the same first given name have, if any.
    void ChangeSexeWithPrenom();

    bool HasUnions() const;
    int NombreUnions() const;
    bool HasEnfants() const;
    // True when XrefIndividu is an ancestor of this person (through fathers and mothers).
    bool EstDescendantDe(int XrefIndividu) const;
    // Unions (as husband or wife), children, links to other persons (LiensIndividus), in the order made.
    void Unions(std::vector<std::shared_ptr<HLibUnion>>& Result, bool TriSelonUser) const;
    void EnfantsId(std::vector<int>& IdsResultat, bool triSelonUser) const;
    void LiensIndiIndiIds(std::vector<int>& aResult) const;
    // The union of this person with no other parent (id 0), which holds the children whose other
    // parent is unknown; none when there are no such children.
    std::shared_ptr<HLibUnion> UnionMonoParentale() const;
    // The person's events of that category (see HLibEvenement), in event order; his facts.
    void OrderedEvents(std::vector<std::shared_ptr<HLibEvenement>>& Result, EHLibCategorieEvenements Categorie) const;
    void OrderedFacts(std::vector<std::shared_ptr<HLibEvenement>>& Result) const { OrderedEvents(Result, eEvenementsFait); }
    // The main birth and death (see HLibEvenement::MainEvent), none when there is none.
    std::shared_ptr<HLibEvenement> GetMainEventNaissance() const;
    std::shared_ptr<HLibEvenement> GetMainEventDeces() const;
    // The person's age at the event (HLibDate::StrAge from his main birth), "" for his birth itself.
    std::string StrAgeAtEvent(const HLibEvenement* evenement, EHLibMiseEnFormeAge format) const;
    // The date of the main death, after its symbol unless ePasDeSymboleGen.
    std::string StrDateDecesParams(EHLibFormatDateText format, EHLibTypeSymboleGen symbole) const;
    // The same for the main birth.
    std::string StrDateNaissanceParams(EHLibFormatDateText format, EHLibTypeSymboleGen symbole) const;

    const std::string& StrNom() const { return mNom; }
    const std::string& StrPrenomsTous() const { return mPrenoms; }
    const std::string& GetPrenoms() const { return mPrenoms; }
    // The usual given name (the first one when none is chosen).
    const std::string& StrPrenomUsuel() const { return mPrenomUsuel; }
    // The surname as sorted (lower case, without accents).
    std::string GetNomTri() const;
    // Surname then every given name, those that are there, separated by spaces.
    std::string StrNomPrenomsTous() const { return Joint(mNom, mPrenoms); }
    // The same, as the persons list shows it (surname first whatever the preferences).
    std::string StrNomPrenomsTousOrdreNP() const { return StrNomPrenomsTous(); }
    // Prefix, given names (emefpTous: all of them) and "nickname", those that are there.
    std::string StrPrefixPrenomsSurnom(EHLibMiseEnFormePrenoms) const {
        return Joint(Joint(mPrefixe, mPrenoms), mSurnom.empty() ? "" : "\"" + mSurnom + "\"");
    }
    std::string StrNomSuffixe() const { return Joint(mNom, mSuffixe); }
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
    // Year of the main event of that kind (see HLibEvenement::MainEvent), "" when it is not dated.
    std::string AnneeEvenement(EHLibTypeEvenements type) const;

    int mXrefPere = 0;
    int mXrefMere = 0;
    int mXrefNom = 0;
    int mXrefPrenomUsuel = 0;
    EHLibSexe mSexe = eSexeIndetermine;
    EHLibFiliation mFiliation = eEnfantLegitime;
    EHLibSignature mSignature = eSignePeutEtre;
    std::string mSosa, mNumero, mPrefixe, mSuffixe, mSurnom, mTitre, mProfession;
    bool mSansPosterite = false, mSansAlliance = false, mSecondaire = false, mMarque = false, mConfidentiel = false;
    std::string mNom;
    std::string mPrenoms;
    std::string mPrenomUsuel;
    bool mPrenomsChanges = false;
    std::map<int, std::string> mChamps;  // user fields set, not saved yet
};

}
