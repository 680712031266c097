#include "HLibImportGedcom.h"
#include <algorithm>
#include <cctype>
#include <fstream>
#include <sstream>
#include "HLibDatabaseFiler.h"
#include "HLibDate.h"
#include "HLibEvenement.h"
#include "HLibFactoryImportExportCallback.h"
#include "HLibImportExportCallback.h"
#include "HLibIndividu.h"
#include "HLibLienSource.h"
#include "HLibLieu.h"
#include "HLibNom.h"
#include "HLibNote.h"
#include "HLibRequeteIndividu.h"
#include "HLibRequeteUnion.h"
#include "HLibSosaMaker.h"
#include "HLibSource.h"

namespace HLib {

namespace {

// GEDCOM tags of the event types (EHLibTypeEvenements), those of persons from 0 and those of unions
// from evuDIV; "" for a type that GEDCOM does not have.
const char* const kTagsIndi[] = {"BAPL", "BAPM", "BARM", "BASM", "BIRT", "BLES", "BURI", "CENS", "CHR", "CHRA", "CONF", "CONL",
    "DEAT", "EMIG", "ENDL", "EVEN", "GRAD", "IMMI", "NATU", "ORDN", "PROB", "RETI", "SLGC", "OCCU", "", "", "", "", "", "",
    "RESI", "WILL", "FCOM", "TITL", "ADOP", "CREM"};
const char* const kTagsUnion[] = {"DIV", "DIVF", "ENGA", "EVEN", "MARB", "MARC", "MARL", "MARR", "MARS", "SLGS", "RESI", "SEPA", "", "ANUL"};

template <size_t N> int TypeEvenement(const std::string& tag, const char* const (&tags)[N], int premier) {
    for (size_t i = 0; i < N; i++)
        if (tag == tags[i]) return premier + (int) i;
    return -1;
}

std::string Trim(const std::string& s) {
    size_t a = s.find_first_not_of(" \t"), b = s.find_last_not_of(" \t");
    return a == std::string::npos ? "" : s.substr(a, b - a + 1);
}

int Id(const std::map<std::string, int>& ids, const std::string& xref) {
    auto it = ids.find(Trim(xref));
    return it == ids.end() ? 0 : it->second;
}

}

bool HLibImportGedcom::LireLigne(const std::string& ligne, int& niveau, Noeud& n) {
    size_t i = ligne.find_first_not_of(" \t"), j = ligne.find_first_not_of("0123456789", i);
    if (i == std::string::npos || j == i || j == std::string::npos || j - i > 2 || ligne[j] != ' ') return false;
    niveau = std::stoi(ligne.substr(i, j - i));
    i = ligne.find_first_not_of(' ', j);
    if (i != std::string::npos && ligne[i] == '@') {
        j = ligne.find('@', i + 1);
        if (j == std::string::npos) return false;
        n.xref = ligne.substr(i, j - i + 1);
        i = ligne.find_first_not_of(' ', j + 1);
    }
    if (i == std::string::npos) return false;
    j = std::min(ligne.find(' ', i), ligne.size());
    n.tag = ligne.substr(i, j - i);
    for (char c : n.tag)
        if (!std::isalnum((unsigned char) c) && c != '_') return false;
    n.valeur = j < ligne.size() ? ligne.substr(j + 1) : "";
    return true;
}

std::string HLibImportGedcom::Valeur(const Noeud& n, const char* tag) {
    for (const Noeud& e : n.enfants)
        if (e.tag == tag) return Trim(e.valeur);
    return "";
}

int HLibImportGedcom::Lire(HLibImportExportCallback* cb) {
    std::ifstream f(mFichier, std::ios::binary);
    if (!f) return 1;
    std::vector<std::string> lignes;
    for (std::string l; std::getline(f, l); lignes.push_back(l))
        if (!l.empty() && l.back() == '\r') l.pop_back();
    if (!lignes.empty() && lignes[0].compare(0, 3, "\xEF\xBB\xBF") == 0) lignes[0].erase(0, 3);
    mEnregistrements.clear();
    mTotal = (int) lignes.size();
    mCourant = 0;
    // the lines above the one read (chemin[k] at level k); a push into chemin.back() never moves them
    std::vector<Noeud*> chemin;
    for (const std::string& l : lignes) {
        ++mCourant;
        if (!Progres(cb, false)) return 2;
        int niveau;
        Noeud n;
        // a line that is not one, or deeper than one below the line above it, is left out
        if (!LireLigne(l, niveau, n) || niveau > (int) chemin.size()) continue;
        chemin.resize(niveau);
        if (niveau == 0) {
            mEnregistrements.push_back(std::move(n));
            chemin.push_back(&mEnregistrements.back());
        } else if (n.tag == "CONT" || n.tag == "CONC") {
            chemin.back()->valeur += (n.tag == "CONT" ? "\n" : "") + n.valeur;
        } else {
            chemin.back()->enfants.push_back(std::move(n));
            chemin.push_back(&chemin.back()->enfants.back());
        }
    }
    if (mEnregistrements.empty() || mEnregistrements[0].tag != "HEAD") return 1;
    mTotalIndis = mTotalUnions = mTotalSources = 0;
    for (const Noeud& rec : mEnregistrements) {
        mTotalIndis += rec.tag == "INDI";
        mTotalUnions += rec.tag == "FAM";
        mTotalSources += rec.tag == "SOUR";
    }
    mLu = true;
    return Progres(cb, true) ? 0 : 2;
}

HLibMapOfAny HLibImportGedcom::Carte() const {
    return {{"ImpExpProgressNbTotal", HLibAnyObject(mTotal)}, {"ImpExpProgressCurrentCount", HLibAnyObject(mCourant)},
            {"ImpExpProgressTotalIndis", HLibAnyObject(mTotalIndis)}, {"ImpExpProgressCurrentIndis", HLibAnyObject(mIndisFaits)},
            {"ImpExpProgressTotalUnions", HLibAnyObject(mTotalUnions)}, {"ImpExpProgressCurrentUnions", HLibAnyObject(mUnionsFaites)},
            {"ImpExpProgressTotalSources", HLibAnyObject(mTotalSources)}, {"ImpExpProgressCurrentSources", HLibAnyObject(mSourcesFaites)}};
}

// Run every 50 steps, and when forced; false when the callback then asks to stop.
bool HLibImportGedcom::Progres(HLibImportExportCallback* cb, bool force) {
    if (!force && mCourant % 50) return true;
    HLibMapOfAny carte = Carte();
    cb->Run(carte);
    return !cb->isCancelled();
}

int HLibImportGedcom::Fin(HLibImportExportCallback* cb, int resultat) const {
    HLibMapOfAny carte = Carte();
    if (resultat == 0) cb->End(carte);
    else if (resultat == 1) cb->Failed(carte);
    else cb->Cancelled(carte);
    return resultat;
}

int HLibImportGedcom::ImportPreparse(HLibFactoryImportExportCallback* callback) {
    HLibImportExportCallback* cb = callback->GetCallback();
    HLibMapOfAny carte = Carte();
    cb->Begin(carte);
    return Fin(cb, Lire(cb));
}

int HLibImportGedcom::ImportGedcom(HLibFactoryImportExportCallback* callback) {
    HLibImportExportCallback* cb = callback->GetCallback();
    HLibMapOfAny carte = Carte();
    cb->Begin(carte);
    int resultat = mLu ? 0 : Lire(cb);
    if (resultat) return Fin(cb, resultat);
    mTotal = mTotalIndis + mTotalUnions + mTotalSources;
    mCourant = 0;
    for (const Noeud& rec : mEnregistrements)
        if (rec.tag == "NOTE" && !rec.xref.empty()) mNotes[rec.xref] = rec.valeur;
    // the sources before those who cite them, the persons before the families that join them
    for (const std::string tag : {"SOUR", "INDI", "FAM"})
        for (const Noeud& rec : mEnregistrements) {
            if (rec.tag != tag) continue;
            if (tag == "SOUR") Source(rec);
            else if (tag == "INDI") Individu(rec);
            else Famille(rec);
            ++mCourant;
            if (!Progres(cb, false)) return Fin(cb, 2);
        }
    HLibSosaMaker sosa(mBase, 0);
    if (mRacine && !sosa.DeCujusID()) sosa.CalculSosaWithDeCujusID(mRacine);
    Progres(cb, true);
    return Fin(cb, 0);
}

void HLibImportGedcom::Source(const Noeud& rec) {
    HLibSource source(mBase);
    source.SetTitre(Valeur(rec, "TITL"));
    source.SetAuteur(Valeur(rec, "AUTH"));
    source.Save();
    mSources[rec.xref] = source.GetCodeId();
    NotesEtSources(rec, source.GetCodeId(), eNoteTypeSource);
    mSourcesFaites++;
}

void HLibImportGedcom::Individu(const Noeud& rec) {
    HLibIndividu indi(mBase);
    // NAME "given names /surname/ suffix"; without slashes, given names only
    std::string nom = Valeur(rec, "NAME"), prenoms = nom, suffixe;
    size_t a = nom.find('/'), b = a == std::string::npos ? a : nom.find('/', a + 1);
    if (a != std::string::npos) {
        prenoms = nom.substr(0, a);
        suffixe = b == std::string::npos ? "" : Trim(nom.substr(b + 1));
        nom = Trim(nom.substr(a + 1, b == std::string::npos ? b : b - a - 1));
    } else
        nom.clear();
    indi.SetXrefNom(HLibNom(mBase).ChangeNomAndUppercaseByUserWithSaisie(nom, false));
    indi.ChangePrenomsAndUppercaseByUser(prenoms);
    indi.SetSuffixe(suffixe);
    std::string sexe = Valeur(rec, "SEX");
    indi.SetSexe(sexe == "M" ? eMasculin : sexe == "F" ? eFeminin : eSexeIndetermine);
    indi.Save();
    int id = indi.GetCodeId();
    mIndis[rec.xref] = id;
    if (!mRacine) mRacine = id;
    for (const Noeud& n : rec.enfants) {
        int type = TypeEvenement(n.tag, kTagsIndi, 0);
        if (type >= 0) Evenement(n, id, type);
    }
    NotesEtSources(rec, id, eNoteTypeIndividu);
    mIndisFaits++;
}

void HLibImportGedcom::Famille(const Noeud& rec) {
    int epoux = Id(mIndis, Valeur(rec, "HUSB")), epouse = Id(mIndis, Valeur(rec, "WIFE"));
    int id = epoux || epouse ? HLibRequeteUnion(mBase).AddUnionForConjoints(epoux, epouse) : 0;
    HLibRequeteIndividu requete(mBase);
    for (const Noeud& n : rec.enfants) {
        int enfant = n.tag == "CHIL" ? Id(mIndis, n.valeur) : 0, type = TypeEvenement(n.tag, kTagsUnion, evuDIV);
        if (enfant && epoux) requete.AddPere(enfant, epoux);
        if (enfant && epouse) requete.AddMere(enfant, epouse);
        if (id && type >= 0) Evenement(n, id, type);
    }
    if (id) NotesEtSources(rec, id, eNoteTypeUnion);
    mUnionsFaites++;
}

void HLibImportGedcom::Evenement(const Noeud& n, int proprietaire, int type) {
    HLibEvenement ev(mBase);
    ev.SetXrefProprietaire(proprietaire);
    ev.SetEventType((EHLibTypeEvenements) type);
    // the date as the app reads a typed one (GEDCOM's month names and keywords among them); one
    // it cannot read is left out
    HLibDate date(mBase->GetSession());
    date.SetDateFromSaisie(Valeur(n, "DATE"));
    ev.SetDateGed(date.GetDateGed());
    std::string lieu = Valeur(n, "PLAC");
    if (!lieu.empty()) ev.SetXrefLieu(Lieu(lieu));
    ev.SetTitre(Valeur(n, "TYPE"));
    ev.SetCause(Valeur(n, "CAUS"));
    ev.SetAgeSurActe(Valeur(n, "AGE"));
    ev.SaveEvenement(true);
    NotesEtSources(n, ev.GetCodeId(), eNoteTypeEvenement);
}

// PLAC "town, ..., country", one place for each text: 2 parts town and country; 3 town,
// department, country; 4 town, department, region, country; 5 or more town, code, ..., department,
// region, country.
int HLibImportGedcom::Lieu(const std::string& texte) {
    int& id = mLieux[texte];
    if (id) return id;
    std::vector<std::string> p;
    std::istringstream parties(texte);
    for (std::string s; std::getline(parties, s, ',');) p.push_back(Trim(s));
    size_t n = p.size();
    HLibLieu lieu(mBase);
    lieu.SetVille(p[0]);
    if (n >= 2) lieu.SetPays(p[n - 1]);
    if (n >= 3) lieu.SetDepartement(p[n >= 4 ? n - 3 : 1]);
    if (n >= 4) lieu.SetRegion(p[n - 2]);
    if (n >= 5) lieu.SetCodeLieu(p[1]);
    lieu.Save();
    return id = lieu.GetCodeId();
}

// The NOTEs (texts, or NOTE records by xref) as one note, and a citation for each SOUR @xref@.
void HLibImportGedcom::NotesEtSources(const Noeud& n, int proprietaire, EHLibTypeNote type) {
    std::string texte;
    for (const Noeud& e : n.enfants) {
        if (e.tag == "NOTE") {
            auto it = mNotes.find(Trim(e.valeur));
            std::string t = it != mNotes.end() ? it->second : e.valeur.compare(0, 1, "@") ? e.valeur : "";
            if (!t.empty()) texte += (texte.empty() ? "" : "\n") + t;
        }
        int source = e.tag == "SOUR" ? Id(mSources, e.valeur) : 0;
        if (source) {
            HLibLienSource lien(mBase);
            lien.SetXrefSource(source);
            lien.SetXrefProprietaire(proprietaire);
            lien.Save();
        }
    }
    if (texte.empty()) return;
    auto note = HLibNote::ForProprietaire(proprietaire, mBase);
    note->SetTypeNote(type);
    note->SetNotePlain(texte);
    note->SaveNote();
}

}
