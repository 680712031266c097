#include "HLibPrenom.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

HLibPrenom::HLibPrenom(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT prenom FROM Prenoms WHERE id = ?");
    if (st.Bind(mCodeId).Step()) mPrenom = st.Text(0);
}

}
