#include "HLibRequetePreference.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

std::string HLibRequetePreference::Get(const std::string& anIdentifiant, const std::string& anValeurDefaut) const {
    SQLiteStatement st(*mBase, "SELECT valeur FROM Preferences WHERE cle = ?");
    return st.Bind(anIdentifiant).Step() ? st.Text(0) : anValeurDefaut;
}

int HLibRequetePreference::Get(const std::string& anIdentifiant, int anValeurDefaut) const {
    SQLiteStatement st(*mBase, "SELECT valeur FROM Preferences WHERE cle = ?");
    return st.Bind(anIdentifiant).Step() ? st.Int(0) : anValeurDefaut;
}

void HLibRequetePreference::Set(const std::string& anIdentifiant, const std::string& anValeur) {
    SQLiteStatement(*mBase, "INSERT OR REPLACE INTO Preferences (cle, valeur) VALUES (?, ?)").Bind(anIdentifiant).Bind(anValeur).Step();
}

}
