#include "HLibRequeteRepository.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

int HLibRequeteRepository::CodeIDRepositoryWithTitle(const std::string& title, bool CreateIfNeeded) const {
    if (title.empty()) return 0;
    SQLiteStatement st(*mBase, "SELECT id FROM Depots WHERE titre = ? ORDER BY id");
    if (st.Bind(title).Step()) return st.Int(0);
    if (!CreateIfNeeded) return 0;
    int id = mBase->NewCodeID();
    SQLiteStatement(*mBase, "INSERT INTO Depots (id, titre) VALUES (?, ?)").Bind(id).Bind(title).Step();
    return id;
}

}
