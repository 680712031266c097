#include "HLibRequeteLiensIndis.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibRequeteLiensIndis::DeleteLienIndividu(int idLien, bool) const {
    SQLiteStatement(*mBase, "DELETE FROM LiensIndividus WHERE id = ?").Bind(idLien).Step();
}

void HLibRequeteLiensIndis::LiensIndividusIdsForProprietaire(std::vector<int>& vec, int idProprio, int idIndividu) const {
    SQLiteStatement st(*mBase, "SELECT id FROM LiensIndividus WHERE xref_origine = ?1 AND (?2 = 0 OR xref_destination = ?2) ORDER BY id");
    st.Bind(idProprio).Bind(idIndividu);
    while (idProprio && st.Step()) vec.push_back(st.Int(0));
}

int HLibRequeteLiensIndis::LienEvenementIdForEventAndIndi(int idEvt, int idIndi) const {
    SQLiteStatement st(*mBase, "SELECT id FROM LiensIndividus WHERE xref_origine = ? AND xref_destination = ? ORDER BY id LIMIT 1");
    return idEvt && st.Bind(idEvt).Bind(idIndi).Step() ? st.Int(0) : 0;
}

}
