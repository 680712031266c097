#include "HLibRequete.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

bool HLibRequete::EstEvenement(int codeID) const {
    return SQLiteStatement(*mBase, "SELECT 1 FROM Evenements WHERE id = ?").Bind(codeID).Step();
}

}
