#include "HLibUnion.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

HLibUnion::HLibUnion(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT xref_epoux, xref_epouse FROM Unions WHERE id = ?");
    if (!st.Bind(mCodeId).Step()) return;
    mXrefEpoux = st.Int(0);
    mXrefEpouse = st.Int(1);
}

}
