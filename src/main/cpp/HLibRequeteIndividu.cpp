#include "HLibRequeteIndividu.h"
#include "HLibChampUtilisateur.h"
#include "HLibDatabaseFiler.h"
#include "HLibFavori.h"
#include "HLibIndividu.h"
#include "HLibRequesterIndividu.h"
#include "HLibRequeteUnion.h"
#include "HLibSosaMaker.h"

namespace HLib {

void HLibRequeteIndividu::ArrayCodeIDIndividusWithParams(std::vector<int>& codes) const {
    HLibRequesterIndividu(mBase, true).Results(codes, {{etcIndividuNom, true}, {etcIndividuPrenom, true},
        {etcIndividuDateMainEventNaissance, true}, {etcIndividuDateMainEventDeces, true}});
}

void HLibRequeteIndividu::DeleteIndividu(int codeID) const {
    // the records owned: the person, his unions and the events of both
    static const char* const kSql[] = {
        "CREATE TEMP TABLE IF NOT EXISTS Supprimes (id INTEGER PRIMARY KEY)",
        "DELETE FROM Supprimes",
        "INSERT INTO Supprimes SELECT ?1 UNION SELECT id FROM Unions WHERE ?1 IN (xref_epoux, xref_epouse)",
        "INSERT OR IGNORE INTO Supprimes SELECT id FROM Evenements WHERE xref_proprietaire IN (SELECT id FROM Supprimes)",
        "DELETE FROM Evenements WHERE id IN (SELECT id FROM Supprimes)",
        "DELETE FROM Notes WHERE xref_proprietaire IN (SELECT id FROM Supprimes)",
        "DELETE FROM LiensMedias WHERE xref_proprietaire IN (SELECT id FROM Supprimes)",
        "DELETE FROM LiensSources WHERE xref_proprietaire IN (SELECT id FROM Supprimes)",
        "DELETE FROM Unions WHERE ?1 IN (xref_epoux, xref_epouse)",
        "DELETE FROM LiensIndividus WHERE xref_origine IN (SELECT id FROM Supprimes) OR xref_destination = ?1",
        "DELETE FROM Prenoms WHERE xref_individu = ?1",
        "DELETE FROM ValeursChamps WHERE xref_individu = ?1",
        "DELETE FROM Favoris WHERE xref_individu = ?1",
        "UPDATE Individus SET xref_pere = 0 WHERE xref_pere = ?1",
        "UPDATE Individus SET xref_mere = 0 WHERE xref_mere = ?1",
        "DELETE FROM Individus WHERE id = ?1",
    };
    mBase->Exec("BEGIN");
    for (const char* sql : kSql) SQLiteStatement(*mBase, sql).Bind(codeID).Step();  // no ?1: the bind is ignored
    mBase->Exec("COMMIT");
}

int HLibRequeteIndividu::AddPere(int indiID, int pereId) const {
    SQLiteStatement(*mBase, "UPDATE Individus SET xref_pere = ? WHERE id = ?").Bind(pereId).Bind(indiID).Step();
    return ParentsChanges(indiID);
}

int HLibRequeteIndividu::AddMere(int indiID, int MereId) const {
    SQLiteStatement(*mBase, "UPDATE Individus SET xref_mere = ? WHERE id = ?").Bind(MereId).Bind(indiID).Step();
    return ParentsChanges(indiID);
}

int HLibRequeteIndividu::ParentsChanges(int indiID) const {
    HLibIndividu enfant(indiID, mBase);
    if (enfant.IsSosa()) {
        HLibSosaMaker sosa(mBase, 0);
        sosa.CalculSosaWithDeCujusID(sosa.DeCujusID());
    }
    if (!enfant.GetXrefPere() || !enfant.GetXrefMere()) return 0;
    return HLibRequeteUnion(mBase).AddUnionForConjoints(enfant.GetXrefPere(), enfant.GetXrefMere());
}

void HLibRequeteIndividu::LoadChampsUtilisateur(std::vector<std::shared_ptr<HLibChampUtilisateur>>& champs) const {
    std::vector<int> ids;
    SQLiteStatement st(*mBase, "SELECT id FROM ChampsUtilisateur ORDER BY num_ordre");
    while (st.Step()) ids.push_back(st.Int(0));
    for (int id : ids) champs.push_back(std::make_shared<HLibChampUtilisateur>(id, mBase));
}

void HLibRequeteIndividu::LoadFavoris(std::vector<std::shared_ptr<HLibFavori>>& ret) const {
    SQLiteStatement st(*mBase, "SELECT id, xref_individu FROM Favoris ORDER BY id");
    while (st.Step()) ret.push_back(std::make_shared<HLibFavori>(st.Int(0), mBase, st.Int(1)));
}

void HLibRequeteIndividu::SaveFavoris(const std::vector<std::shared_ptr<HLibFavori>>& favoris) const {
    mBase->Exec("BEGIN");
    mBase->Exec("DELETE FROM Favoris");
    // new CodeIDs, increasing, keep the order
    for (const auto& favori : favoris)
        SQLiteStatement(*mBase, "INSERT INTO Favoris (id, xref_individu) VALUES (?, ?)")
            .Bind(mBase->NewCodeID()).Bind(favori->GetXrefIndividu()).Step();
    mBase->Exec("COMMIT");
}

}
