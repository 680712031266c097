#include "HLibSosaMaker.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

int HLibSosaMaker::DeCujusID() const {
    SQLiteStatement st(*mBase, "SELECT id FROM Individus WHERE sosa = '1'");
    return st.Step() ? st.Int(0) : 0;
}

}
