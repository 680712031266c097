#include "HLibLienSource.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

HLibLienSource::HLibLienSource(int codeId, HLibDatabaseFiler* base) : HLibObjetDb(codeId, base) {
    SQLiteStatement st(*mBase, "SELECT xref_source, xref_proprietaire FROM LiensSources WHERE id = ?");
    if (st.Bind(mCodeId).Step()) {
        mXrefSource = st.Int(0);
        mXrefProprietaire = st.Int(1);
    }
}

void HLibLienSource::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO LiensSources (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE LiensSources SET xref_source = ?, xref_proprietaire = ? WHERE id = ?")
        .Bind(mXrefSource).Bind(mXrefProprietaire).Bind(mCodeId).Step();
}

}
