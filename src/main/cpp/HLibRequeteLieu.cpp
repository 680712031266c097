#include "HLibRequeteLieu.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibRequeteLieu::DeleteLieu(int idLieu) const {
    static const char* const kSql[] = {
        "UPDATE Evenements SET xref_lieu = 0 WHERE xref_lieu = ?",
        "DELETE FROM Notes WHERE xref_proprietaire = ?",
        "DELETE FROM LiensMedias WHERE xref_proprietaire = ?",
        "DELETE FROM Lieux WHERE id = ?",
    };
    mBase->Exec("BEGIN");
    for (const char* sql : kSql) SQLiteStatement(*mBase, sql).Bind(idLieu).Step();
    mBase->Exec("COMMIT");
}

}
