#include "HLibMedia.h"
#include <algorithm>
#include "HLibDatabaseFiler.h"

namespace HLib {

HLibMedia::HLibMedia(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT chemin_original, chemin_package FROM Medias WHERE id = ?");
    if (st.Bind(mCodeId).Step()) {
        mCheminOriginal = st.Text(0);
        mCheminPackage = st.Text(1);
    }
}

std::string HLibMedia::GetFileName() const {
    const std::string& path = mCheminPackage.empty() ? mCheminOriginal : mCheminPackage;
    return path.substr(path.rfind('/') + 1);
}

std::string HLibMedia::GetFilePathInPackage() const {
    if (mCheminPackage.empty()) return "";
    const std::string& file = mBase->GetFileName();
    return file.substr(0, file.rfind('/') + 1) + mCheminPackage;
}

std::string HLibMedia::GetPathInPackage() const {
    std::string file = GetFilePathInPackage();
    return file.substr(0, file.rfind('/') + 1);
}

bool HLibMedia::IsImage() const {
    std::string name = GetFileName();
    std::string ext = name.substr(std::min(name.rfind('.'), name.size()));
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

void HLibMedia::DeleteVignette() {
    SQLiteStatement(*mBase, "UPDATE Medias SET vignette = NULL WHERE id = ?").Bind(mCodeId).Step();
}

void HLibMedia::Save() {
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO Medias (id) VALUES (?)").Bind(mCodeId).Step();
    }
    if (mCheminPackage.empty() && !mCheminOriginal.empty()) {
        std::string name = GetFileName();
        mCheminPackage = "Media/" + name;
        SQLiteStatement pris(*mBase, "SELECT 1 FROM Medias WHERE chemin_package = ?");
        if (pris.Bind(mCheminPackage).Step()) {
            size_t point = std::min(name.rfind('.'), name.size());
            mCheminPackage = "Media/" + name.substr(0, point) + "_" + std::to_string(mCodeId) + name.substr(point);
        }
    }
    SQLiteStatement(*mBase, "UPDATE Medias SET chemin_original = ?, chemin_package = ? WHERE id = ?")
        .Bind(mCheminOriginal).Bind(mCheminPackage).Bind(mCodeId).Step();
}

}
