#include "HLibRequeteMedia.h"
#include "HLibDatabaseFiler.h"
#include "HLibMedia.h"

namespace HLib {

int HLibRequeteMedia::ImagePrincipaleIDForProprietaireID(int inProprietaireID) const {
    SQLiteStatement st(*mBase, "SELECT xref_media FROM LiensMedias WHERE xref_proprietaire = ? ORDER BY id");
    st.Bind(inProprietaireID);
    while (st.Step())
        if (HLibMedia(st.Int(0), mBase).IsImage()) return st.Int(0);
    return 0;
}

void HLibRequeteMedia::InsertVignetteForMediaID(const void* inData, size_t inLength, int inMediaId) const {
    sqlite3_stmt* st = nullptr;
    if (sqlite3_prepare_v2(mBase->GetDatabaseHandle(), "UPDATE Medias SET vignette = ? WHERE id = ?", -1, &st, nullptr) != SQLITE_OK) return;
    sqlite3_bind_blob64(st, 1, inData, inLength, SQLITE_TRANSIENT);
    sqlite3_bind_int(st, 2, inMediaId);
    sqlite3_step(st);
    sqlite3_finalize(st);
}

void HLibRequeteMedia::DeleteMedia(int inMediaId) const {
    SQLiteStatement(*mBase, "DELETE FROM LiensMedias WHERE xref_media = ?").Bind(inMediaId).Step();
    SQLiteStatement(*mBase, "DELETE FROM Medias WHERE id = ?").Bind(inMediaId).Step();
}

}
