#include "HLibChampUtilisateur.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

HLibChampUtilisateur::HLibChampUtilisateur(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT num_ordre, intitule FROM ChampsUtilisateur WHERE id = ?");
    if (!st.Bind(mCodeId).Step()) return;
    mNumOrdre = st.Int(0);
    mIntitule = st.Text(1);
}

}
