#include "HLibRequeteSource.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibRequeteSource::DeleteSource(int CodeID) const {
    static const char* const kSql[] = {
        "DELETE FROM Notes WHERE xref_proprietaire = ?1 OR xref_proprietaire IN (SELECT id FROM LiensSources WHERE xref_source = ?1)",
        "DELETE FROM LiensMedias WHERE xref_proprietaire = ?1 OR xref_proprietaire IN (SELECT id FROM LiensSources WHERE xref_source = ?1)",
        "DELETE FROM LiensSources WHERE xref_source = ?1",
        "DELETE FROM Sources WHERE id = ?1",
    };
    mBase->Exec("BEGIN");
    for (const char* sql : kSql) SQLiteStatement(*mBase, sql).Bind(CodeID).Step();
    mBase->Exec("COMMIT");
}

void HLibRequeteSource::DeleteLienSource(int IDProprietaire, bool forProprio) const {
    if (forProprio) {
        SQLiteStatement(*mBase, "DELETE FROM Notes WHERE xref_proprietaire = ?").Bind(IDProprietaire).Step();
        SQLiteStatement(*mBase, "DELETE FROM LiensMedias WHERE xref_proprietaire = ?").Bind(IDProprietaire).Step();
    }
    SQLiteStatement(*mBase, "DELETE FROM LiensSources WHERE id = ?").Bind(IDProprietaire).Step();
}

int HLibRequeteSource::LienSourcesId(int CodeID, int indiID) const {
    SQLiteStatement st(*mBase, "SELECT id FROM LiensSources WHERE xref_source = ? AND xref_proprietaire = ? ORDER BY id");
    return st.Bind(CodeID).Bind(indiID).Step() ? st.Int(0) : 0;
}

void HLibRequeteSource::ProprietaireIdForSourcesId(std::vector<int>& Liste, int SourceID) const {
    SQLiteStatement st(*mBase, "SELECT xref_proprietaire FROM LiensSources WHERE xref_source = ? GROUP BY xref_proprietaire ORDER BY min(id)");
    st.Bind(SourceID);
    while (st.Step()) Liste.push_back(st.Int(0));
}

}
