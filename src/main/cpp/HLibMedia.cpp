#include "HLibMedia.h"
#include <algorithm>
#include "HLibDatabaseFiler.h"

namespace HLib {

HLibMedia::HLibMedia(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT chemin_package FROM Medias WHERE id = ?");
    if (st.Bind(mCodeId).Step()) mCheminPackage = st.Text(0);
}

std::string HLibMedia::GetFilePathInPackage() const {
    if (mCheminPackage.empty()) return "";
    const std::string& file = mBase->GetFileName();
    return file.substr(0, file.rfind('/') + 1) + mCheminPackage;
}

bool HLibMedia::IsImage() const {
    std::string ext = mCheminPackage.substr(std::min(mCheminPackage.rfind('.'), mCheminPackage.size()));
    std::transform(ext.begin(), ext.end(), ext.begin(), ::tolower);
    for (const char* image : {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp", ".tif", ".tiff"})
        if (ext == image) return true;
    return false;
}

std::vector<unsigned char> HLibMedia::VignetteData() const {
    SQLiteStatement st(*mBase, "SELECT vignette FROM Medias WHERE id = ?");
    if (!st.Bind(mCodeId).Step()) return {};
    const unsigned char* data = st.Blob(0);
    return std::vector<unsigned char>(data, data + st.Bytes(0));
}

}
