#include "HLibObjetDb.h"
#include "HLibDatabaseFiler.h"
#include "HLibNote.h"

namespace HLib {

std::shared_ptr<HLibNote> HLibObjetDb::Note() const {
    return HLibNote::ForProprietaire(mCodeId, mBase);
}

void HLibObjetDb::MediasId(std::vector<int>& outResults) const {
    SQLiteStatement st(*mBase, "SELECT xref_media FROM LiensMedias WHERE xref_proprietaire = ? ORDER BY id");
    st.Bind(mCodeId);
    while (st.Step()) outResults.push_back(st.Int(0));
}

}
