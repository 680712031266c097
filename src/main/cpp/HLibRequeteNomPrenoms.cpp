#include "HLibRequeteNomPrenoms.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibRequeteNomPrenoms::PrenomsIdForIndividu(std::vector<int>& ids, int indiID) const {
    SQLiteStatement st(*mBase, "SELECT id FROM Prenoms WHERE xref_individu = ? ORDER BY rang");
    st.Bind(indiID);
    while (st.Step()) ids.push_back(st.Int(0));
}

int HLibRequeteNomPrenoms::GetPrenomUsuelForIndividu(int indiID) const {
    SQLiteStatement st(*mBase, "SELECT Prenoms.id FROM Prenoms JOIN Individus ON Individus.id = xref_individu "
                               "WHERE xref_individu = ? ORDER BY Prenoms.id = xref_prenom_usuel DESC, rang LIMIT 1");
    return st.Bind(indiID).Step() ? st.Int(0) : 0;
}

}
