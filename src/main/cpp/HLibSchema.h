// The schema of a genealogy file (<name>.hmw/<name>.heredis), run on create and on every open.
#pragma once

namespace HLib {

// One table per kind of record, keyed by its CodeID (the Xref the app passes around). Every CodeID is
// drawn from Codes (HLibDatabaseFiler::NewCodeID), so it is unique across tables: an owner
// (xref_proprietaire: person, union, event, source, place...) is found by its id alone.
// Preferences holds the file's own values: UUID, DatabaseVersion, LastUpdateTime (seconds, kept by
// triggers on every other table), LastModifier, DateModification.
// The de cujus is the person whose sosa is '1'. Given names are rows of Prenoms, in rang order (from 1).
// A surname variant points to its main surname (Noms.xref_principal; 0 or NULL for a main one).
static const char* const kSchemaGenealogie = R"SQL(
CREATE TABLE IF NOT EXISTS Codes (id INTEGER PRIMARY KEY AUTOINCREMENT);
CREATE TABLE IF NOT EXISTS Preferences (cle TEXT PRIMARY KEY, valeur TEXT);
CREATE TABLE IF NOT EXISTS Noms (id INTEGER PRIMARY KEY, nom TEXT, xref_principal INTEGER);
CREATE TABLE IF NOT EXISTS Prenoms (id INTEGER PRIMARY KEY, xref_individu INTEGER, rang INTEGER, prenom TEXT);
CREATE TABLE IF NOT EXISTS Individus (id INTEGER PRIMARY KEY, xref_nom INTEGER, xref_prenom_usuel INTEGER,
    sexe INTEGER DEFAULT 63, xref_pere INTEGER, xref_mere INTEGER, filiation INTEGER, signature INTEGER, sosa TEXT,
    numero TEXT, prefixe TEXT, suffixe TEXT, surnom TEXT, titre TEXT, profession TEXT,
    sans_posterite INTEGER, sans_alliance INTEGER, secondaire INTEGER, marque INTEGER, confidentiel INTEGER);
CREATE TABLE IF NOT EXISTS Unions (id INTEGER PRIMARY KEY, xref_epoux INTEGER, xref_epouse INTEGER, type_union INTEGER);
CREATE TABLE IF NOT EXISTS Evenements (id INTEGER PRIMARY KEY, xref_proprietaire INTEGER, type INTEGER, titre TEXT,
    date_ged TEXT, heure_ged TEXT, xref_lieu INTEGER, subdivision TEXT, cause TEXT,
    age_sur_acte TEXT, age_lui TEXT, age_elle TEXT, partage INTEGER, prive INTEGER);
CREATE TABLE IF NOT EXISTS LiensIndividus (id INTEGER PRIMARY KEY, xref_origine INTEGER, xref_destination INTEGER,
    type_lien INTEGER, titre TEXT, commentaire TEXT, age TEXT);
CREATE TABLE IF NOT EXISTS Notes (id INTEGER PRIMARY KEY, xref_proprietaire INTEGER, type_note INTEGER, texte TEXT, texte_rtf TEXT);
CREATE TABLE IF NOT EXISTS Medias (id INTEGER PRIMARY KEY, chemin_original TEXT, chemin_package TEXT, vignette BLOB);
CREATE TABLE IF NOT EXISTS LiensMedias (id INTEGER PRIMARY KEY, xref_media INTEGER, xref_proprietaire INTEGER);
CREATE TABLE IF NOT EXISTS Depots (id INTEGER PRIMARY KEY, titre TEXT);
CREATE TABLE IF NOT EXISTS Sources (id INTEGER PRIMARY KEY, titre TEXT, document TEXT, auteur TEXT, cote TEXT,
    archivage TEXT, email TEXT, url TEXT, date_ged TEXT, certitude INTEGER, nature_acte INTEGER,
    type_source INTEGER, xref_depot INTEGER, prive INTEGER);
CREATE TABLE IF NOT EXISTS LiensSources (id INTEGER PRIMARY KEY, xref_source INTEGER, xref_proprietaire INTEGER);
CREATE TABLE IF NOT EXISTS Lieux (id INTEGER PRIMARY KEY, ville TEXT, code_lieu TEXT, departement TEXT, region TEXT,
    pays TEXT, latitude REAL, longitude REAL);
CREATE TABLE IF NOT EXISTS Favoris (id INTEGER PRIMARY KEY, xref_individu INTEGER);
CREATE TABLE IF NOT EXISTS ChampsUtilisateur (id INTEGER PRIMARY KEY, num_ordre INTEGER, intitule TEXT);
CREATE TABLE IF NOT EXISTS ValeursChamps (xref_individu INTEGER, num_ordre INTEGER, valeur TEXT,
    PRIMARY KEY (xref_individu, num_ordre));
)SQL";

// Made on every table but Codes and Preferences; printf arguments: table, operation (INSERT, UPDATE
// or DELETE), operation, table.
static const char* const kTriggerMiseAJour =
    "CREATE TRIGGER IF NOT EXISTS \"%s_%s\" AFTER %s ON \"%s\" BEGIN "
    "INSERT OR REPLACE INTO Preferences (cle, valeur) VALUES ('LastUpdateTime', strftime('%%s', 'now')); END";

}
