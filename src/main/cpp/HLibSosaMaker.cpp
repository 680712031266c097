#include "HLibSosaMaker.h"
#include <deque>
#include <set>
#include <string>
#include "HLibDatabaseFiler.h"

namespace HLib {

int HLibSosaMaker::DeCujusID() const {
    SQLiteStatement st(*mBase, "SELECT id FROM Individus WHERE sosa = '1'");
    return st.Step() ? st.Int(0) : 0;
}

namespace {
// 2n + bit, n written in decimal (Sosa numbers outgrow 64 bits after 63 generations).
std::string Ascendant(const std::string& n, int bit) {
    std::string r = n;
    int retenue = bit;
    for (size_t i = r.size(); i-- > 0;) {
        int c = (r[i] - '0') * 2 + retenue;
        r[i] = (char) ('0' + c % 10);
        retenue = c / 10;
    }
    return retenue ? "1" + r : r;
}
}

void HLibSosaMaker::CalculSosaWithDeCujusID(int deCujusID) {
    mBase->Exec("BEGIN");
    mBase->Exec("UPDATE Individus SET sosa = NULL WHERE sosa IS NOT NULL");
    // generation by generation, in increasing numbers: the first number given is the lowest
    std::deque<std::pair<int, std::string>> file;
    std::set<int> numerotes;
    if (deCujusID) file.push_back({deCujusID, "1"});
    for (int generation = 1; !file.empty() && (mProfond <= 0 || generation <= mProfond); generation++) {
        std::deque<std::pair<int, std::string>> suivante;
        for (const auto& indi : file) {
            if (!numerotes.insert(indi.first).second) continue;
            SQLiteStatement(*mBase, "UPDATE Individus SET sosa = ? WHERE id = ?").Bind(indi.second).Bind(indi.first).Step();
            SQLiteStatement st(*mBase, "SELECT ifnull(xref_pere, 0), ifnull(xref_mere, 0) FROM Individus WHERE id = ?");
            if (!st.Bind(indi.first).Step()) continue;
            if (st.Int(0)) suivante.push_back({st.Int(0), Ascendant(indi.second, 0)});
            if (st.Int(1)) suivante.push_back({st.Int(1), Ascendant(indi.second, 1)});
        }
        file.swap(suivante);
    }
    mBase->Exec("COMMIT");
}

}
