#include "HLibRequeteUnion.h"
#include "HLibDatabaseFiler.h"
#include "HLibEnums.h"

namespace HLib {

int HLibRequeteUnion::UnionIDForIndisId(int id1, int id2) const {
    SQLiteStatement st(*mBase, "SELECT id FROM Unions WHERE (xref_epoux = ?1 AND xref_epouse = ?2) OR (xref_epoux = ?2 AND xref_epouse = ?1) "
                               "ORDER BY id LIMIT 1");
    return st.Bind(id1).Bind(id2).Step() ? st.Int(0) : 0;
}

int HLibRequeteUnion::AddUnionForConjoints(int indiId1, int indiId2) const {
    int id = UnionIDForIndisId(indiId1, indiId2);
    if (id) return id;
    id = mBase->NewCodeID();
    SQLiteStatement(*mBase, "INSERT INTO Unions (id, xref_epoux, xref_epouse, type_union) VALUES (?, ?, ?, ?)")
        .Bind(id).Bind(indiId1).Bind(indiId2).Bind((int) eTypeUnionMariage).Step();
    return id;
}

void HLibRequeteUnion::DeleteUnion(int unionId) const {
    static const char* const kSql[] = {
        "DELETE FROM Notes WHERE xref_proprietaire = ?1 OR xref_proprietaire IN (SELECT id FROM Evenements WHERE xref_proprietaire = ?1)",
        "DELETE FROM LiensMedias WHERE xref_proprietaire = ?1 OR xref_proprietaire IN (SELECT id FROM Evenements WHERE xref_proprietaire = ?1)",
        "DELETE FROM LiensSources WHERE xref_proprietaire = ?1 OR xref_proprietaire IN (SELECT id FROM Evenements WHERE xref_proprietaire = ?1)",
        "DELETE FROM LiensIndividus WHERE xref_origine IN (SELECT id FROM Evenements WHERE xref_proprietaire = ?1)",
        "DELETE FROM Evenements WHERE xref_proprietaire = ?1",
        "DELETE FROM Unions WHERE id = ?1",
    };
    mBase->Exec("BEGIN");
    for (const char* sql : kSql) SQLiteStatement(*mBase, sql).Bind(unionId).Step();
    mBase->Exec("COMMIT");
}

}
