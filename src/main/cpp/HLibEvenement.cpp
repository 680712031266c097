#include "HLibEvenement.h"
#include <algorithm>
#include "HLibDatabaseFiler.h"
#include "HLibDate.h"
#include "HLibIndividu.h"
#include "HLibLieu.h"
#include "HLibLocalisation.h"
#include "HLibSession.h"

namespace HLib {

namespace {
const EHLibTypeEvenements kMajeurs[] = {eviBIRT, eviBAPM, eviDEAT, eviBURI, evuMARC, evuMARR, evuMARRELI, evuDIV};

std::string Joint(const std::string& a, const std::string& b, const char* sep) { return a.empty() || b.empty() ? a + b : a + sep + b; }
}

HLibEvenement::HLibEvenement(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT xref_proprietaire, type, titre, date_ged, heure_ged, xref_lieu, subdivision, cause, "
                               "age_sur_acte, age_lui, age_elle, partage, prive FROM Evenements WHERE id = ?");
    if (!st.Bind(mCodeId).Step()) return;
    mXrefProprietaire = st.Int(0);
    mType = (EHLibTypeEvenements) st.Int(1);
    mTitre = st.Text(2);
    mDateGed = st.Text(3);
    mHeureGed = st.Text(4);
    mXrefLieu = st.Int(5);
    mSubdivision = st.Text(6);
    mCause = st.Text(7);
    mAgeSurActe = st.Text(8);
    mAgeLui = st.Text(9);
    mAgeElle = st.Text(10);
    mPartage = st.Int(11);
    mPrive = st.Int(12);
}

void HLibEvenement::SaveEvenement(bool) {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO Evenements (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE Evenements SET xref_proprietaire = ?, type = ?, titre = ?, date_ged = ?, heure_ged = ?, xref_lieu = ?, "
                            "subdivision = ?, cause = ?, age_sur_acte = ?, age_lui = ?, age_elle = ?, partage = ?, prive = ? WHERE id = ?")
        .Bind(mXrefProprietaire).Bind((int) mType).Bind(mTitre).Bind(mDateGed).Bind(mHeureGed).Bind(mXrefLieu).Bind(mSubdivision)
        .Bind(mCause).Bind(mAgeSurActe).Bind(mAgeLui).Bind(mAgeElle).Bind(mPartage).Bind(mPrive).Bind(mCodeId).Step();
}

HLibSession* HLibEvenement::Session() const {
    return mBase->GetSession();
}

bool HLibEvenement::IsMinorEvent(EHLibTypeEvenements type) {
    return std::find(std::begin(kMajeurs), std::end(kMajeurs), type) == std::end(kMajeurs);
}

int HLibEvenement::GregorianYear() const {
    return HLibDate::Annee(mDateGed);
}

void HLibEvenement::SourcesId(std::vector<int>& vCodes) const {
    SQLiteStatement st(*mBase, "SELECT xref_source FROM LiensSources WHERE xref_proprietaire = ? ORDER BY id");
    st.Bind(mCodeId);
    while (mCodeId && st.Step()) vCodes.push_back(st.Int(0));
}

std::string HLibEvenement::StrTypeEvenement(HLibSession* session, EHLibTypeEvenements typeEvent, bool) {
    return session->GetLocalisation()->LocalizedCommonStringForKey("HNLOC_EVENT_TYPE_" + std::to_string((int) typeEvent) + "_CAP");
}

std::string HLibEvenement::StrType(bool bFullSurcharge) const {
    return mTitre.empty() ? StrTypeEvenement(Session(), mType, bFullSurcharge) : mTitre;
}

std::string HLibEvenement::StrTypeAndSurcharge() const {
    std::string type = StrTypeEvenement(Session(), mType, true);
    return mTitre.empty() ? type : type + " (" + mTitre + ")";
}

std::string HLibEvenement::StrSymbolForEventType(EHLibTypeSymboleGen typeSymbol) const {
    std::string cle = "HLIB_SYMBOLE_INITIALE_" + std::to_string((int) mType);
    std::string symbole = Session()->GetLocalisation()->LocalizedCommonStringForKey(cle);
    return typeSymbol == eSymboleGenInitiale && symbole != cle ? symbole : "";
}

std::string HLibEvenement::StrDateParams(EHLibFormatDateText formatDate) const {
    return HLibDate::StrDate(Session(), mDateGed, formatDate);
}

std::string HLibEvenement::StrLieuParams(EHLibFormatLieu formatLieu, EHLibIntituleLieu intituleLieu) const {
    return mXrefLieu ? HLibLieu(mXrefLieu, mBase).StrLieu(formatLieu, intituleLieu) : "";
}

std::string HLibEvenement::StrDateLieuParams(EHLibFormatDateText formatDate, EHLibFormatLieu formatLieu, EHLibIntituleLieu intituleLieu) const {
    return Joint(StrDateParams(formatDate), StrLieuParams(formatLieu, intituleLieu), ", ");
}

std::string HLibEvenement::StrProprietaireWithDatesCourtes() const {
    auto avecDates = [this](int xref) {
        HLibIndividu individu(xref, mBase);
        std::string dates = individu.StrNaisDecesCourtWithPrivate(false);
        return dates.empty() ? individu.StrNomPrenomUsuel() : individu.StrNomPrenomUsuel() + " (" + dates + ")";
    };
    SQLiteStatement st(*mBase, "SELECT ifnull(xref_epoux, 0), ifnull(xref_epouse, 0) FROM Unions WHERE id = ?");
    if (!st.Bind(mXrefProprietaire).Step()) return avecDates(mXrefProprietaire);
    return Joint(st.Int(0) ? avecDates(st.Int(0)) : "", st.Int(1) ? avecDates(st.Int(1)) : "", " & ");
}

void HLibEvenement::EvenementsOfProprietaire(HLibDatabaseFiler* base, int proprietaire, EHLibCategorieEvenements categorie,
                                             std::vector<std::shared_ptr<HLibEvenement>>& result) {
    // facts are the types between evfSTART and evfEND
    int fait = categorie == eEvenementsFait ? 1 : categorie == eTousEvenementsSaufFaits ? 0 : -1;
    SQLiteStatement st(*base, "SELECT id FROM Evenements WHERE xref_proprietaire = ?1 AND (?2 < 0 OR (type > ?3 AND type < ?4) = ?2) ORDER BY id");
    st.Bind(proprietaire).Bind(fait).Bind((int) evfSTART).Bind((int) evfEND);
    std::vector<int> ids;
    while (proprietaire && st.Step()) ids.push_back(st.Int(0));
    std::vector<std::shared_ptr<HLibEvenement>> evenements;
    for (int id : ids) evenements.push_back(std::make_shared<HLibEvenement>(id, base));
    // an undated event has the key "", put after the dates
    std::stable_sort(evenements.begin(), evenements.end(), [](const std::shared_ptr<HLibEvenement>& a, const std::shared_ptr<HLibEvenement>& b) {
        std::string ca = HLibDate::CleTriDateGed(a->mDateGed), cb = HLibDate::CleTriDateGed(b->mDateGed);
        return !ca.empty() && (cb.empty() || ca < cb);
    });
    result.insert(result.end(), evenements.begin(), evenements.end());
}

std::shared_ptr<HLibEvenement> HLibEvenement::MainEvent(HLibDatabaseFiler* base, int proprietaire, EHLibTypeEvenements kind) {
    std::vector<EHLibTypeEvenements> principaux{kind}, secondaires;
    if (kind == eviBIRT) secondaires = {eviBAPM, eviCHR};
    if (kind == eviDEAT) secondaires = {eviBURI, eviCREM};
    if (kind == evuMARR) principaux.push_back(evuMARRELI);
    std::vector<std::shared_ptr<HLibEvenement>> evenements;
    EvenementsOfProprietaire(base, proprietaire, eTousEvenements, evenements);
    for (const auto* types : {&principaux, &secondaires})
        for (const auto& evenement : evenements)
            if (std::find(types->begin(), types->end(), evenement->mType) != types->end()) return evenement;
    return nullptr;
}

}
