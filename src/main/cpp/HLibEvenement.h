#pragma once
#include <memory>
#include <string>
#include <vector>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

class HLibSession;

// An event of a person or a union (table Evenements; its owner is xref_proprietaire). Its date and
// hour are kept as GEDCOM writes them (see HLibDate), its place is a row of Lieux, its variant
// title (the "surcharge" of its type) is titre; the witnesses are LiensIndividus from the event.
class HLibEvenement : public HLibObjetDb {
public:
    // Loads the event; an id that is not there (0) gives an empty one.
    HLibEvenement(int inCodeId, HLibDatabaseFiler* connexion);
    // A new event, saved (and given its CodeID) by SaveEvenement.
    explicit HLibEvenement(HLibDatabaseFiler* connexion) : HLibEvenement(0, connexion) {}

    void SaveEvenement(bool bModifyCount);

    int GetXrefProprietaire() const { return mXrefProprietaire; }
    void SetXrefProprietaire(int xref) { mXrefProprietaire = xref; }
    EHLibTypeEvenements GetEventType() const { return mType; }
    void SetEventType(EHLibTypeEvenements type) { mType = type; }
    const std::string& GetDateGed() const { return mDateGed; }
    void SetDateGed(const std::string& dateGed) { mDateGed = dateGed; }
    // The hour as typed (HH:MM or HH:MM:SS).
    void SetTimeGed(const std::string& value) { mHeureGed = value; }
    const std::string& StrHeure() const { return mHeureGed; }
    int GetXrefLieu() const { return mXrefLieu; }
    void SetXrefLieu(int xref) { mXrefLieu = xref; }
    const std::string& GetSubdivision() const { return mSubdivision; }
    void SetSubdivision(const std::string& value) { mSubdivision = value; }
    const std::string& GetTitre() const { return mTitre; }
    void SetTitre(const std::string& value) { mTitre = value; }
    const std::string& GetCause() const { return mCause; }
    void SetCause(const std::string& value) { mCause = value; }
    // Ages written on the record: of the person, or of the husband and the wife of a union.
    const std::string& GetAgeSurActe() const { return mAgeSurActe; }
    void SetAgeSurActe(const std::string& value) { mAgeSurActe = value; }
    const std::string& GetAgeLui() const { return mAgeLui; }
    void SetAgeLui(const std::string& value) { mAgeLui = value; }
    const std::string& GetAgeElle() const { return mAgeElle; }
    void SetAgeElle(const std::string& value) { mAgeElle = value; }
    bool GetPrivate() const override { return mPrive; }
    void SetPrivate(bool value) override { mPrive = value; }
    // Shared by participants (their ages are on their LiensIndividus from the event).
    bool GetShared() const { return mPartage; }
    bool IsSharedEvent() const { return mPartage; }

    // Facts (user fields as events) lie between evfSTART and evfEND, union events between evuDIV
    // and evuEND; the major events are birth, baptism, death, burial, the marriages and divorce.
    static bool IsFact(EHLibTypeEvenements type) { return type > evfSTART && type < evfEND; }
    bool IsFact() const { return IsFact(mType); }
    static bool IsUnionEvent(EHLibTypeEvenements type) { return type >= evuDIV && type < evuEND; }
    bool IsUnionEvent() const { return IsUnionEvent(mType); }
    static bool IsMinorEvent(EHLibTypeEvenements type);
    int GregorianYear() const;
    // The sources the event cites, in the order cited.
    void SourcesId(std::vector<int>& vCodes) const;

    // Name of the type, from the common strings (HNLOC_EVENT_TYPE_<n>_CAP).
    static std::string StrTypeEvenement(HLibSession* session, EHLibTypeEvenements typeEvent, bool bFullSurcharge);
    // The variant title when there is one, else the name of the type.
    std::string StrType(bool bFullSurcharge) const;
    // The name of the type, then the variant title in parentheses when there is one.
    std::string StrTypeAndSurcharge() const;
    // The abbreviation before a main event's date ("b.", "d.", "m."), "" for none (only initials).
    std::string StrSymbolForEventType(EHLibTypeSymboleGen typeSymbol) const;
    std::string StrDateParams(EHLibFormatDateText formatDate) const;
    // The place as HLibLieu::StrLieu writes it, "" for none.
    std::string StrLieuParams(EHLibFormatLieu formatLieu, EHLibIntituleLieu intituleLieu) const;
    // Date and place, those that are there, separated by ", ".
    std::string StrDateLieuParams(EHLibFormatDateText formatDate, EHLibFormatLieu formatLieu, EHLibIntituleLieu intituleLieu) const;
    // The owner with his years: "DUPONT Jean (1890-1950)", the spouses joined by " & " for a union.
    std::string StrProprietaireWithDatesCourtes() const;

    // The events of the record of that category (eTousEvenements, eEvenementsFait or
    // eTousEvenementsSaufFaits, the ones asked for) in event order: the dated ones by their
    // dates, then the undated ones; in the order made where that is equal.
    static void EvenementsOfProprietaire(HLibDatabaseFiler* base, int proprietaire, EHLibCategorieEvenements categorie,
                                         std::vector<std::shared_ptr<HLibEvenement>>& result);
    // The main event of a kind: eviBIRT the birth, else a baptism or christening; eviDEAT the death,
    // else a burial or cremation; evuMARR a marriage (evuMARR, evuMARRELI). The first one in event
    // order; none when there is none.
    static std::shared_ptr<HLibEvenement> MainEvent(HLibDatabaseFiler* base, int proprietaire, EHLibTypeEvenements kind);

private:
    HLibSession* Session() const;

    int mXrefProprietaire = 0;
    EHLibTypeEvenements mType = eviBIRT;
    std::string mTitre, mDateGed, mHeureGed, mSubdivision, mCause, mAgeSurActe, mAgeLui, mAgeElle;
    int mXrefLieu = 0;
    bool mPartage = false, mPrive = false;
};

}
