#include "HLibIndividu.h"
#include <cctype>
#include <sstream>
#include "HLibChaine.h"
#include "HLibDatabaseFiler.h"
#include "HLibDate.h"
#include "HLibEvenement.h"
#include "HLibLocalisation.h"
#include "HLibNom.h"
#include "HLibSession.h"
#include "HLibUnion.h"

namespace HLib {

namespace {
// Keys of the common strings, in menu order.
const EHLibSexe kSexes[] = {eMasculin, eFeminin, eSexeIndetermine};
const char* const kClesSexes[] = {"HLIB_SEXE_MASCULIN", "HLIB_SEXE_FEMININ", "HLIB_SEXE_INDETERMINE"};
const char* const kClesFiliations[] = {"HLIB_FILIATION_LEGITIME", "HLIB_FILIATION_NATUREL", "HLIB_FILIATION_RECONNU",
    "HLIB_FILIATION_LEGITIME2", "HLIB_FILIATION_TROUVE", "HLIB_FILIATION_ADOPTE", "HLIB_FILIATION_ADULTERIN",
    "HLIB_FILIATION_MORT_NE", "HLIB_FILIATION_INCONNUE"};
const char* const kClesSignatures[] = {"HLIB_SIGNATURE_PEUT_ETRE", "HLIB_SIGNATURE_SAIT", "HLIB_SIGNATURE_SAIT_PAS"};

template <size_t N> std::vector<std::string> Menu(HLibSession* session, const char* const (&keys)[N]) {
    std::vector<std::string> menu;
    for (const char* key : keys) menu.push_back(session->GetLocalisation()->LocalizedCommonStringForKey(key));
    return menu;
}

template <size_t N> std::string Item(HLibSession* session, const char* const (&keys)[N], int index) {
    return index >= 0 && index < (int) N ? session->GetLocalisation()->LocalizedCommonStringForKey(keys[index]) : "";
}

void Ids(SQLiteStatement& st, std::vector<int>& result) {
    while (st.Step()) result.push_back(st.Int(0));
}
}

HLibIndividu::HLibIndividu(int XrefIndividu, HLibDatabaseFiler* Base) : HLibObjetDb(XrefIndividu, Base) {
    SQLiteStatement st(*mBase, "SELECT xref_pere, xref_mere, sexe, filiation, signature, sosa, numero, prefixe, suffixe, surnom, "
                               "titre, profession, sans_posterite, sans_alliance, secondaire, marque, confidentiel, "
                               "(SELECT nom FROM Noms WHERE Noms.id = xref_nom), "
                               "(SELECT group_concat(prenom, ' ') FROM (SELECT prenom FROM Prenoms WHERE xref_individu = Individus.id ORDER BY rang)), "
                               "coalesce((SELECT prenom FROM Prenoms WHERE id = Individus.xref_prenom_usuel AND xref_individu = Individus.id), "
                               "(SELECT prenom FROM Prenoms WHERE xref_individu = Individus.id ORDER BY rang LIMIT 1)), "
                               "xref_nom, xref_prenom_usuel FROM Individus WHERE id = ?");
    if (!st.Bind(mCodeId).Step()) return;
    mXrefPere = st.Int(0);
    mXrefMere = st.Int(1);
    mSexe = (EHLibSexe) st.Int(2);
    mFiliation = (EHLibFiliation) st.Int(3);
    mSignature = (EHLibSignature) st.Int(4);
    mSosa = st.Text(5);
    mNumero = st.Text(6);
    mPrefixe = st.Text(7);
    mSuffixe = st.Text(8);
    mSurnom = st.Text(9);
    mTitre = st.Text(10);
    mProfession = st.Text(11);
    mSansPosterite = st.Int(12);
    mSansAlliance = st.Int(13);
    mSecondaire = st.Int(14);
    mMarque = st.Int(15);
    mConfidentiel = st.Int(16);
    mNom = st.Text(17);
    mPrenoms = st.Text(18);
    mPrenomUsuel = st.Text(19);
    mXrefNom = st.Int(20);
    mXrefPrenomUsuel = st.Int(21);
}

void HLibIndividu::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO Individus (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE Individus SET xref_nom = ?, xref_prenom_usuel = ?, sexe = ?, filiation = ?, signature = ?, "
                            "numero = ?, prefixe = ?, suffixe = ?, surnom = ?, titre = ?, profession = ?, sans_posterite = ?, "
                            "sans_alliance = ?, secondaire = ?, marque = ?, confidentiel = ? WHERE id = ?")
        .Bind(mXrefNom).Bind(mXrefPrenomUsuel).Bind((int) mSexe).Bind((int) mFiliation).Bind((int) mSignature)
        .Bind(mNumero).Bind(mPrefixe).Bind(mSuffixe).Bind(mSurnom).Bind(mTitre).Bind(mProfession).Bind(mSansPosterite)
        .Bind(mSansAlliance).Bind(mSecondaire).Bind(mMarque).Bind(mConfidentiel).Bind(mCodeId).Step();
    if (mPrenomsChanges) {
        // the rows keep their ids rank by rank, so the usual given name keeps its rank
        std::istringstream mots(mPrenoms);
        int rang = 0;
        for (std::string prenom; mots >> prenom;) {
            SQLiteStatement st(*mBase, "SELECT id FROM Prenoms WHERE xref_individu = ? AND rang = ?");
            if (st.Bind(mCodeId).Bind(++rang).Step())
                SQLiteStatement(*mBase, "UPDATE Prenoms SET prenom = ? WHERE id = ?").Bind(prenom).Bind(st.Int(0)).Step();
            else
                SQLiteStatement(*mBase, "INSERT INTO Prenoms (id, xref_individu, rang, prenom) VALUES (?, ?, ?, ?)")
                    .Bind(mBase->NewCodeID()).Bind(mCodeId).Bind(rang).Bind(prenom).Step();
        }
        SQLiteStatement(*mBase, "DELETE FROM Prenoms WHERE xref_individu = ? AND rang > ?").Bind(mCodeId).Bind(rang).Step();
        mPrenomsChanges = false;
    }
    for (const auto& champ : mChamps)
        SQLiteStatement(*mBase, "INSERT OR REPLACE INTO ValeursChamps (xref_individu, num_ordre, valeur) VALUES (?, ?, ?)")
            .Bind(mCodeId).Bind(champ.first).Bind(champ.second).Step();
    mChamps.clear();
    ChangePrenomUsuel(mXrefPrenomUsuel);
}

void HLibIndividu::SetXrefNom(int XrefNom) {
    mXrefNom = XrefNom;
    mNom = HLibNom(XrefNom, mBase).GetNom();
}

void HLibIndividu::ChangePrenomsAndUppercaseByUser(const std::string& Prenoms) {
    std::istringstream mots(Prenoms);
    mPrenoms.clear();
    for (std::string prenom; mots >> prenom;) mPrenoms = Joint(mPrenoms, prenom);
    mPrenomsChanges = true;
    ChangePrenomUsuel(mXrefPrenomUsuel);
}

void HLibIndividu::ChangePrenomUsuel(int PrenomID) {
    mXrefPrenomUsuel = PrenomID;
    SQLiteStatement st(*mBase, "SELECT prenom FROM Prenoms WHERE id = ? AND xref_individu = ?");
    if (PrenomID && !mPrenomsChanges && st.Bind(PrenomID).Bind(mCodeId).Step()) mPrenomUsuel = st.Text(0);
    else mPrenomUsuel = mPrenoms.substr(0, mPrenoms.find(' '));
}

void HLibIndividu::ChangeSexeWithPrenom() {
    SQLiteStatement st(*mBase, "SELECT sexe FROM Individus JOIN Prenoms ON xref_individu = Individus.id AND rang = 1 "
                               "WHERE Individus.id <> ? AND sexe <> ? AND prenom = ? COLLATE NOCASE GROUP BY sexe ORDER BY count(*) DESC LIMIT 1");
    if (st.Bind(mCodeId).Bind((int) eSexeIndetermine).Bind(mPrenoms.substr(0, mPrenoms.find(' '))).Step()) mSexe = (EHLibSexe) st.Int(0);
}

std::string HLibIndividu::GetNomTri() const {
    return HLibChaine::Pliee(mNom);
}

std::string HLibIndividu::GetChamp(int numOrdre) const {
    if (mChamps.count(numOrdre)) return mChamps.at(numOrdre);
    SQLiteStatement st(*mBase, "SELECT valeur FROM ValeursChamps WHERE xref_individu = ? AND num_ordre = ?");
    return st.Bind(mCodeId).Bind(numOrdre).Step() ? st.Text(0) : "";
}

bool HLibIndividu::HasUnions() const {
    SQLiteStatement st(*mBase, "SELECT 1 FROM Unions WHERE ? IN (xref_epoux, xref_epouse)");
    return mCodeId && st.Bind(mCodeId).Step();
}

int HLibIndividu::NombreUnions() const {
    SQLiteStatement st(*mBase, "SELECT count(*) FROM Unions WHERE ? IN (xref_epoux, xref_epouse)");
    return mCodeId && st.Bind(mCodeId).Step() ? st.Int(0) : 0;
}

bool HLibIndividu::EstDescendantDe(int XrefIndividu) const {
    // UNION (not UNION ALL) stops on a loop of links
    SQLiteStatement st(*mBase, "WITH RECURSIVE Ascendants(id) AS (SELECT ?1 UNION "
                               "SELECT CASE k WHEN 0 THEN xref_pere ELSE xref_mere END FROM Individus JOIN Ascendants USING (id), "
                               "(SELECT 0 AS k UNION ALL SELECT 1)) SELECT 1 FROM Ascendants WHERE id = ?2 AND id <> ?1");
    return mCodeId && XrefIndividu && st.Bind(mCodeId).Bind(XrefIndividu).Step();
}

bool HLibIndividu::HasEnfants() const {
    SQLiteStatement st(*mBase, "SELECT 1 FROM Individus WHERE ? IN (xref_pere, xref_mere)");
    return mCodeId && st.Bind(mCodeId).Step();
}

void HLibIndividu::Unions(std::vector<std::shared_ptr<HLibUnion>>& Result, bool) const {
    std::vector<int> ids;
    SQLiteStatement st(*mBase, "SELECT id FROM Unions WHERE ? IN (xref_epoux, xref_epouse) ORDER BY id");
    if (mCodeId) Ids(st.Bind(mCodeId), ids);
    for (int id : ids) Result.push_back(std::make_shared<HLibUnion>(id, mBase));
}

void HLibIndividu::EnfantsId(std::vector<int>& IdsResultat, bool) const {
    SQLiteStatement st(*mBase, "SELECT id FROM Individus WHERE ? IN (xref_pere, xref_mere) ORDER BY id");
    if (mCodeId) Ids(st.Bind(mCodeId), IdsResultat);
}

void HLibIndividu::LiensIndiIndiIds(std::vector<int>& aResult) const {
    SQLiteStatement st(*mBase, "SELECT id FROM LiensIndividus WHERE ?1 IN (xref_origine, xref_destination) "
                               "AND xref_origine IN (SELECT id FROM Individus) AND xref_destination IN (SELECT id FROM Individus) ORDER BY id");
    if (mCodeId) Ids(st.Bind(mCodeId), aResult);
}

std::shared_ptr<HLibUnion> HLibIndividu::UnionMonoParentale() const {
    SQLiteStatement st(*mBase, "SELECT ifnull(xref_pere, 0), ifnull(xref_mere, 0) FROM Individus "
                               "WHERE (xref_pere = ?1 AND ifnull(xref_mere, 0) = 0) OR (xref_mere = ?1 AND ifnull(xref_pere, 0) = 0) LIMIT 1");
    if (!mCodeId || !st.Bind(mCodeId).Step()) return nullptr;
    return std::make_shared<HLibUnion>(mBase, st.Int(0), st.Int(1));
}

void HLibIndividu::OrderedEvents(std::vector<std::shared_ptr<HLibEvenement>>& Result, EHLibCategorieEvenements Categorie) const {
    HLibEvenement::EvenementsOfProprietaire(mBase, mCodeId, Categorie, Result);
}

std::string HLibIndividu::AnneeEvenement(EHLibTypeEvenements type) const {
    std::shared_ptr<HLibEvenement> evenement = HLibEvenement::MainEvent(mBase, mCodeId, type);
    int annee = evenement ? evenement->GregorianYear() : 0;
    return annee ? std::to_string(annee) : "";
}

std::shared_ptr<HLibEvenement> HLibIndividu::GetMainEventNaissance() const { return HLibEvenement::MainEvent(mBase, mCodeId, eviBIRT); }
std::shared_ptr<HLibEvenement> HLibIndividu::GetMainEventDeces() const { return HLibEvenement::MainEvent(mBase, mCodeId, eviDEAT); }

std::string HLibIndividu::StrAgeAtEvent(const HLibEvenement* evenement, EHLibMiseEnFormeAge) const {
    std::shared_ptr<HLibEvenement> naissance = GetMainEventNaissance();
    if (!evenement || !naissance || naissance->GetCodeId() == evenement->GetCodeId()) return "";
    return HLibDate::StrAge(mBase->GetSession(), naissance->GetDateGed(), evenement->GetDateGed());
}

std::string HLibIndividu::StrDateDecesParams(EHLibFormatDateText format, EHLibTypeSymboleGen symbole) const {
    std::shared_ptr<HLibEvenement> deces = GetMainEventDeces();
    std::string date = deces ? deces->StrDateParams(format) : "";
    return symbole == ePasDeSymboleGen || date.empty() ? date : Joint(deces->StrSymbolForEventType(symbole), date);
}

std::string HLibIndividu::StrDateNaissanceParams(EHLibFormatDateText format, EHLibTypeSymboleGen symbole) const {
    std::shared_ptr<HLibEvenement> naissance = GetMainEventNaissance();
    std::string date = naissance ? naissance->StrDateParams(format) : "";
    return symbole == ePasDeSymboleGen || date.empty() ? date : Joint(naissance->StrSymbolForEventType(symbole), date);
}

std::string HLibIndividu::StrNaisDecesCourtWithPrivate(bool MettreSymbolesGenalogiques) const {
    std::string naissance = AnneeEvenement(eviBIRT), deces = AnneeEvenement(eviDEAT);
    if (naissance.empty() && deces.empty()) return "";
    if (!MettreSymbolesGenalogiques) return naissance + "-" + deces;
    return Joint(naissance.empty() ? "" : "° " + naissance, deces.empty() ? "" : "† " + deces);
}

std::vector<std::string> HLibIndividu::ListeMenuSexe(HLibSession* session) { return Menu(session, kClesSexes); }
std::vector<std::string> HLibIndividu::ListeMenuFiliation(HLibSession* session) { return Menu(session, kClesFiliations); }
std::vector<std::string> HLibIndividu::ListeMenuSignature(HLibSession* session) { return Menu(session, kClesSignatures); }

std::string HLibIndividu::StrSexe(HLibSession* session, EHLibSexe Sexe) {
    for (int i = 0; i < 3; i++)
        if (kSexes[i] == Sexe) return Item(session, kClesSexes, i);
    return "";
}

std::string HLibIndividu::StrFiliation(HLibSession* session, EHLibFiliation Filiation) { return Item(session, kClesFiliations, Filiation); }
std::string HLibIndividu::StrSignature(HLibSession* session, EHLibSignature Signature) { return Item(session, kClesSignatures, Signature); }

}
