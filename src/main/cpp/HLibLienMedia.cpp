#include "HLibLienMedia.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibLienMedia::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO LiensMedias (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE LiensMedias SET xref_media = ?, xref_proprietaire = ? WHERE id = ?")
        .Bind(mXrefMedia).Bind(mXrefProprietaire).Bind(mCodeId).Step();
}

}
