#pragma once
#include <map>
#include <string>
#include <vector>
#include "HLibAnyObject.h"
#include "HLibEnums.h"

namespace HLib {

class HLibDatabaseFiler;
class HLibFactoryImportExportCallback;
class HLibImportExportCallback;

// Import of a GEDCOM 5.5 file (ASCII or UTF-8) into a genealogy file, through the records' own
// classes: sources (SOUR), persons (INDI: NAME, SEX, events with DATE, PLAC, TYPE, CAUS, AGE), then
// families (FAM: HUSB, WIFE, CHIL, events) as unions and parents; notes (NOTE, inline or records)
// and source citations (SOUR @S@) of each. The first person becomes the root (Sosa 1).
class HLibImportGedcom {
public:
    HLibImportGedcom(const std::string& szNomFichierGedcom, HLibDatabaseFiler* dbFiler) : mFichier(szNomFichierGedcom), mBase(dbFiler) {}

    // Reads the file into its records. Run gives lines read (ImpExpProgressCurrentCount) of all
    // (ImpExpProgressNbTotal). Returns 0, or 1 with Failed when the file cannot be read or does not
    // start with a HEAD record, 2 with Cancelled when the callback asks.
    int ImportPreparse(HLibFactoryImportExportCallback* callback);
    // Writes the records read (reading the file first if ImportPreparse did not); Run also gives the
    // counts of persons, unions and sources (ImpExpProgressTotalIndis, ...CurrentIndis, ...). Returns
    // as ImportPreparse.
    int ImportGedcom(HLibFactoryImportExportCallback* callback);

private:
    // A line "level [@xref@] TAG [value]" with its subordinate lines; CONT and CONC lines are joined
    // to the value (CONT after a line break).
    struct Noeud {
        std::string xref, tag, valeur;
        std::vector<Noeud> enfants;
    };
    static bool LireLigne(const std::string& ligne, int& niveau, Noeud& noeud);
    // The value (trimmed) of the first subordinate line with that tag, "" when there is none.
    static std::string Valeur(const Noeud& n, const char* tag);

    int Lire(HLibImportExportCallback* cb);
    HLibMapOfAny Carte() const;
    bool Progres(HLibImportExportCallback* cb, bool force);
    int Fin(HLibImportExportCallback* cb, int resultat) const;
    void Source(const Noeud& rec);
    void Individu(const Noeud& rec);
    void Famille(const Noeud& rec);
    void Evenement(const Noeud& n, int proprietaire, int type);
    int Lieu(const std::string& texte);
    void NotesEtSources(const Noeud& n, int proprietaire, EHLibTypeNote type);

    std::string mFichier;
    HLibDatabaseFiler* mBase;
    std::vector<Noeud> mEnregistrements;
    bool mLu = false;
    // progress: steps done of all (lines read, then records written), and records of each kind
    int mTotal = 0, mCourant = 0, mTotalIndis = 0, mTotalUnions = 0, mTotalSources = 0;
    int mIndisFaits = 0, mUnionsFaites = 0, mSourcesFaites = 0, mRacine = 0;
    // CodeIDs by GEDCOM xref (places by their text), texts of the NOTE records
    std::map<std::string, int> mIndis, mSources, mLieux;
    std::map<std::string, std::string> mNotes;
};

}
