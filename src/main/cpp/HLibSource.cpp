#include "HLibSource.h"
#include "HLibDatabaseFiler.h"
#include "HLibDate.h"
#include "HLibLocalisation.h"
#include "HLibRequeteRepository.h"
#include "HLibSession.h"

namespace HLib {

namespace {
// Keys of the common strings, in the order of the enums.
const char* const kClesTypes[] = {"HLIB_SOURCE_TYPE_ACTE", "HLIB_SOURCE_TYPE_DOC_FAMILIAL", "HLIB_SOURCE_TYPE_CD",
    "HLIB_SOURCE_TYPE_CORRESPONDANCE", "HLIB_SOURCE_TYPE_DOC_ADMIN", "HLIB_SOURCE_TYPE_DOC_INTERNET", "HLIB_SOURCE_TYPE_GEDCOM",
    "HLIB_SOURCE_TYPE_INSCRIPTION", "HLIB_SOURCE_TYPE_LISTE_NOMINATIVE", "HLIB_SOURCE_TYPE_MEDIA", "HLIB_SOURCE_TYPE_PARUTION",
    "HLIB_SOURCE_TYPE_AUTRE"};
const char* const kClesNatures[] = {"HLIB_SOURCE_NATURE_FICHIER_NUM", "HLIB_SOURCE_NATURE_INTERNET", "HLIB_SOURCE_NATURE_MICROFILM",
    "HLIB_SOURCE_NATURE_ORIGINAL", "HLIB_SOURCE_NATURE_COPIE", "HLIB_SOURCE_NATURE_AUTRE"};

template <size_t N> std::string Item(HLibDatabaseFiler* base, const char* const (&keys)[N], int index) {
    return index >= 0 && index < (int) N ? base->GetSession()->GetLocalisation()->LocalizedCommonStringForKey(keys[index]) : "";
}
}

HLibSource::HLibSource(int codeId, HLibDatabaseFiler* base) : HLibObjetDb(codeId, base) {
    SQLiteStatement st(*mBase, "SELECT titre, document, auteur, cote, archivage, email, url, date_ged, certitude, "
                               "type_source, nature_acte, xref_depot, prive FROM Sources WHERE id = ?");
    if (st.Bind(mCodeId).Step()) {
        mTitre = st.Text(0);
        mDocument = st.Text(1);
        mAuteur = st.Text(2);
        mCote = st.Text(3);
        mArchivage = st.Text(4);
        mEmail = st.Text(5);
        mUrl = st.Text(6);
        mDateGed = st.Text(7);
        mCertitude = st.Int(8);
        mTypeSource = (EHLibTypeSource) st.Int(9);
        mNatureActe = (EHLibNatureActe) st.Int(10);
        mXrefDepot = st.Int(11);
        mPrive = st.Int(12) != 0;
    }
}

void HLibSource::SetRepository(const std::string& titre) {
    mXrefDepot = HLibRequeteRepository(mBase).CodeIDRepositoryWithTitle(titre, true);
}

std::string HLibSource::StrRepository() const {
    SQLiteStatement st(*mBase, "SELECT titre FROM Depots WHERE id = ?");
    return mXrefDepot && st.Bind(mXrefDepot).Step() ? st.Text(0) : "";
}

std::string HLibSource::StrDateParams(EHLibFormatDateText formatDate) const {
    return HLibDate::StrDate(mBase->GetSession(), mDateGed, formatDate);
}

std::string HLibSource::StrTypeSource() const { return Item(mBase, kClesTypes, mTypeSource); }

std::string HLibSource::StrNatureActe() const { return Item(mBase, kClesNatures, mNatureActe); }

bool HLibSource::IsUsed() const {
    return mCodeId && SQLiteStatement(*mBase, "SELECT 1 FROM LiensSources WHERE xref_source = ?").Bind(mCodeId).Step();
}

void HLibSource::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO Sources (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE Sources SET titre = ?, document = ?, auteur = ?, cote = ?, archivage = ?, email = ?, url = ?, "
                            "date_ged = ?, certitude = ?, type_source = ?, nature_acte = ?, xref_depot = ?, prive = ? WHERE id = ?")
        .Bind(mTitre).Bind(mDocument).Bind(mAuteur).Bind(mCote).Bind(mArchivage).Bind(mEmail).Bind(mUrl).Bind(mDateGed)
        .Bind(mCertitude).Bind((int) mTypeSource).Bind((int) mNatureActe).Bind(mXrefDepot).Bind((int) mPrive).Bind(mCodeId).Step();
}

}
