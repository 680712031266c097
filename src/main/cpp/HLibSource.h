#pragma once
#include <string>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

// A source of the dictionary (table Sources): its title and references, the repository (Depots)
// that keeps it, its date (GEDCOM text), type, nature, certainty (0 to 3) and privacy.
class HLibSource : public HLibObjetDb {
public:
    HLibSource(int codeId, HLibDatabaseFiler* base);
    explicit HLibSource(HLibDatabaseFiler* base) : HLibObjetDb(0, base) {}

    const std::string& GetTitre() const { return mTitre; }
    void SetTitre(const std::string& v) { mTitre = v; }
    const std::string& GetDocument() const { return mDocument; }
    void SetDocument(const std::string& v) { mDocument = v; }
    const std::string& GetAuteur() const { return mAuteur; }
    void SetAuteur(const std::string& v) { mAuteur = v; }
    const std::string& GetCote() const { return mCote; }
    void SetCote(const std::string& v) { mCote = v; }
    const std::string& GetArchivage() const { return mArchivage; }
    void SetArchivage(const std::string& v) { mArchivage = v; }
    const std::string& GetEmail() const { return mEmail; }
    void SetEmail(const std::string& v) { mEmail = v; }
    const std::string& GetUrl() const { return mUrl; }
    void SetUrl(const std::string& v) { mUrl = v; }
    void SetDateGED(const std::string& v) { mDateGed = v; }
    int GetCertitude() const { return mCertitude; }
    void SetCertitude(int v) { mCertitude = v; }
    void SetTypeSource(EHLibTypeSource v) { mTypeSource = v; }
    void SetNatureActe(EHLibNatureActe v) { mNatureActe = v; }
    void SetXrefRepository(int v) { mXrefDepot = v; }
    // The repository of that title, made when there is none yet ("" for no repository).
    void SetRepository(const std::string& titre);
    bool GetPrivate() const override { return mPrive; }
    void SetPrivate(bool v) override { mPrive = v; }

    // Its date as text in that format (HLibDate::StrDate), "" for none.
    std::string StrDateParams(EHLibFormatDateText formatDate) const;
    // The title of its repository, "" when it has none.
    std::string StrRepository() const;
    // The type and nature by their localized names (the common strings HLIB_SOURCE_TYPE_* and HLIB_SOURCE_NATURE_*).
    std::string StrTypeSource() const;
    std::string StrNatureActe() const;
    // Whether a record cites it (LiensSources).
    bool IsUsed() const;
    // Inserts the source (a new CodeID) or updates it.
    void Save();

private:
    std::string mTitre, mDocument, mAuteur, mCote, mArchivage, mEmail, mUrl, mDateGed;
    int mCertitude = 0;
    EHLibTypeSource mTypeSource = eTsActe;
    EHLibNatureActe mNatureActe = eNaFichierNum;
    int mXrefDepot = 0;
    bool mPrive = false;
};

}
