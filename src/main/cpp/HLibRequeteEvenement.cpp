#include "HLibRequeteEvenement.h"
#include <map>
#include "HLibDatabaseFiler.h"

namespace HLib {

void HLibRequeteEvenement::DeleteEvenement(int eventId, bool) const {
    static const char* const kSql[] = {
        "DELETE FROM LiensIndividus WHERE xref_origine = ?",
        "DELETE FROM Notes WHERE xref_proprietaire = ?",
        "DELETE FROM LiensMedias WHERE xref_proprietaire = ?",
        "DELETE FROM LiensSources WHERE xref_proprietaire = ?",
        "DELETE FROM Evenements WHERE id = ?",
    };
    mBase->Exec("BEGIN");
    for (const char* sql : kSql) SQLiteStatement(*mBase, sql).Bind(eventId).Step();
    mBase->Exec("COMMIT");
}

void HLibRequeteEvenement::CalculeTableauxEvenements(HLibDatabaseFiler* databaseFiler, EHLibCategorieEvenements categorie, bool includeAllEvents,
                                                     VectorPairIntEventItem& used, VectorPairIntEventItem& unused, bool& hadDoublons) {
    static std::map<std::string, VectorMenuEventItem> sMenus;
    // the types of the category, without the reserved ones
    int debut = categorie == eEvenementsUnion ? evuDIV : categorie == eEvenementsFait ? evfSTART + 1 : 0;
    int fin = categorie == eEvenementsUnion ? evuReserve01 : categorie == eEvenementsFait ? evfEND : eviReserve02;
    for (int type = debut; type < fin; type++) {
        if (type == eviUnused01) continue;
        VectorMenuEventItem menu{{(EHLibTypeEvenements) type, ""}};
        SQLiteStatement st(*databaseFiler, "SELECT DISTINCT ifnull(titre, '') FROM Evenements WHERE type = ? ORDER BY 1");
        bool utilise = false;
        for (st.Bind(type); st.Step();) {
            utilise = true;
            if (!st.Text(0).empty()) menu.push_back({(EHLibTypeEvenements) type, st.Text(0)});
        }
        if (!utilise && !includeAllEvents) continue;
        std::string cle;
        for (const auto& item : menu) cle += item.GetSurcharge() + '\n';
        auto it = sMenus.emplace(std::to_string(type) + '\n' + cle, menu).first;
        (utilise ? used : unused).push_back({(EHLibTypeEvenements) type, &it->second});
    }
    hadDoublons = false;
}

}
