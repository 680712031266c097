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

}
