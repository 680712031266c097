#include "HLibDate.h"
#include <algorithm>
#include <cctype>
#include <cstdio>
#include <vector>
#include "HLibChaine.h"
#include "HLibLocalisation.h"
#include "HLibPrefsApp.h"
#include "HLibSession.h"

namespace HLib {

HLibSession* HLibDate::sSession = nullptr;
EHLibOrdreDate HLibDate::sOrdreDates = eDateOrderJJMMAA;

namespace {

const char* const kMoisGed[] = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
const char* const kMotsCles[] = {"ABT", "CAL", "EST", "BEF", "AFT", "BET", "AND", "FROM", "TO"};

// One part of a date: a keyword (GEDCOM tag), or a date whose missing parts are 0.
struct Element {
    std::string motCle;
    int jour = 0, mois = 0, annee = 0;
};

std::string Texte(HLibSession* session, const std::string& key) {
    return session ? session->GetLocalisation()->LocalizedCommonStringForKey(key) : key;
}

// The format with its placeholder ("%d", "%s") replaced.
std::string Remplace(std::string format, const char* marque, const std::string& texte) {
    size_t at = format.find(marque);
    return at == std::string::npos ? format : format.replace(at, 2, texte);
}
std::string Nombre(const std::string& format, int n) { return Remplace(format, "%d", std::to_string(n)); }

bool Bissextile(int a) { return (a % 4 == 0 && a % 100 != 0) || a % 400 == 0; }

int JoursDuMois(int mois, int annee) {
    static const int kJours[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    return mois == 2 && Bissextile(annee) ? 29 : kJours[mois - 1];
}

// Days since 1 March of year 0 (Gregorian), for differences of dates.
int NumeroJour(int a, int m, int j) {
    if (m < 3) a--, m += 12;
    return 365 * a + a / 4 - a / 100 + a / 400 + (153 * (m - 3) + 2) / 5 + j;
}

// The date of the numbers and month name (0: none) of a group of words; false if they make none.
bool Groupe(const std::vector<int>& nombres, int mois, Element& date) {
    size_t n = nombres.size();
    if (mois && n == 1) date.annee = nombres[0];
    else if (mois && n == 2) date.jour = nombres[0], date.annee = nombres[1];
    else if (mois) return false;
    else if (n == 1) date.annee = nombres[0];
    else if (n == 2) date.mois = nombres[0], date.annee = nombres[1];
    else if (n == 3 && HLibDate::sOrdreDates == eDateOrderMMJJAA) date.mois = nombres[0], date.jour = nombres[1], date.annee = nombres[2];
    else if (n == 3) date.jour = nombres[0], date.mois = nombres[1], date.annee = nombres[2];
    else return false;
    if (mois) date.mois = mois;
    return std::count(nombres.begin(), nombres.end(), 0) == 0 && date.annee >= 100 && date.annee <= 9999 && date.mois <= 12
        && (date.mois || !date.jour) && (!date.jour || date.jour <= JoursDuMois(date.mois, date.annee));
}

// Reads a date written by the user or by GEDCOM into its keywords and dates; false when a word is
// not known or a group of numbers is not a date.
bool Lire(HLibSession* session, const std::string& texte, std::vector<Element>& elements) {
    std::vector<int> nombres;
    int mois = 0;
    bool ok = true;
    auto finGroupe = [&]() {
        if (nombres.empty() && !mois) return;
        Element date;
        ok = ok && Groupe(nombres, mois, date);
        elements.push_back(date);
        nombres.clear();
        mois = 0;
    };
    for (size_t i = 0; i < texte.size() && ok;) {
        unsigned char c = texte[i];
        size_t debut = i;
        if (isdigit(c)) {
            while (i < texte.size() && isdigit((unsigned char) texte[i])) i++;
            ok = i - debut <= 4;
            nombres.push_back(atoi(texte.substr(debut, i - debut).c_str()));
            continue;
        }
        if (!isalpha(c) && c < 0x80) { i++; continue; }
        while (i < texte.size() && (isalpha((unsigned char) texte[i]) || (unsigned char) texte[i] >= 0x80)) i++;
        std::string mot = HLibChaine::Pliee(texte.substr(debut, i - debut));
        bool connu = false;
        for (const char* cle : kMotsCles)
            if (mot == HLibChaine::Pliee(cle) || mot == HLibChaine::Pliee(Texte(session, std::string("HLIB_DATE_") + cle))) {
                finGroupe();
                elements.push_back({cle});
                connu = true;
                break;
            }
        for (int m = 1; m <= 12 && !connu; m++)
            if (mot == HLibChaine::Pliee(kMoisGed[m - 1]) || mot == HLibChaine::Pliee(Texte(session, "HLIB_MOIS_" + std::to_string(m)))
                || mot == HLibChaine::Pliee(Texte(session, "HLIB_MOIS_COURT_" + std::to_string(m)))) {
                ok = !mois;
                mois = m;
                connu = true;
            }
        ok = ok && connu;
    }
    finGroupe();
    return ok;
}

// The keywords around the dates make one of: date, ABT/CAL/EST/BEF/AFT/FROM/TO date,
// BET date AND date, FROM date TO date.
bool Forme(const std::vector<Element>& e) {
    auto date = [&](size_t i) { return i < e.size() && e[i].motCle.empty(); };
    auto cle = [&](size_t i, const char* c) { return i < e.size() && e[i].motCle == c; };
    switch (e.size()) {
        case 0: return true;
        case 1: return date(0);
        case 2: return !e[0].motCle.empty() && e[0].motCle != "BET" && e[0].motCle != "AND" && date(1);
        case 4: return date(1) && date(3) && ((cle(0, "BET") && cle(2, "AND")) || (cle(0, "FROM") && cle(2, "TO")));
        default: return false;
    }
}

std::string Ged(const std::vector<Element>& elements) {
    std::string ged;
    for (const Element& e : elements) {
        std::string partie = e.motCle;
        if (partie.empty()) {
            if (e.jour) partie = std::to_string(e.jour) + " ";
            if (e.mois) partie += std::string(kMoisGed[e.mois - 1]) + " ";
            partie += std::to_string(e.annee);
        }
        ged += (ged.empty() ? "" : " ") + partie;
    }
    return ged;
}

std::string StrElement(HLibSession* session, const Element& e, EHLibFormatDateText format) {
    if (!e.motCle.empty()) return Texte(session, "HLIB_DATE_" + e.motCle);
    bool moisDabord = HLibDate::sOrdreDates == eDateOrderMMJJAA;
    std::string annee = std::to_string(e.annee);
    if (format == fdS_8_2_1954 || format == fdP_08_02_1954) {
        char j[8], m[8];
        snprintf(j, sizeof j, format == fdP_08_02_1954 ? "%02d" : "%d", e.jour);
        snprintf(m, sizeof m, format == fdP_08_02_1954 ? "%02d" : "%d", e.mois);
        if (!e.mois) return annee;
        if (!e.jour) return std::string(m) + "/" + annee;
        return moisDabord ? std::string(m) + "/" + j + "/" + annee : std::string(j) + "/" + m + "/" + annee;
    }
    if (!e.mois) return annee;
    std::string mois = Texte(session, (format == fd_8_fev_1954 ? "HLIB_MOIS_COURT_" : "HLIB_MOIS_") + std::to_string(e.mois));
    if (!e.jour) return mois + " " + annee;
    return moisDabord ? mois + " " + std::to_string(e.jour) + ", " + annee : std::to_string(e.jour) + " " + mois + " " + annee;
}

// The first date of a GEDCOM date (annee 0 when none); exacte tells whether it is a whole date
// without keyword.
Element Premiere(const std::string& dateGed, bool& exacte) {
    std::vector<Element> elements;
    Lire(nullptr, dateGed, elements);
    exacte = elements.size() == 1;
    for (const Element& e : elements)
        if (e.motCle.empty()) {
            exacte = exacte && e.jour;
            return e;
        }
    exacte = false;
    return Element();
}

}

void HLibDate::InitMoteurDates(HLibSession* pSession) {
    sSession = pSession;
    UpdateDateOrder(pSession);
}

void HLibDate::UpdateDateOrder(HLibSession* pSession) {
    sOrdreDates = (EHLibOrdreDate) pSession->GetPreferences()->IntForKey(HLibPrefsApp::kPrefsOrdreDates);
}

void HLibDate::SetDateFromSaisie(const std::string& input) {
    std::vector<Element> elements;
    mValide = Lire(mSession, input, elements) && Forme(elements);
    mDateGed = mValide ? Ged(elements) : "";
}

bool HLibDate::IsDateStringValide(HLibSession* session, const std::string& text) {
    HLibDate date(session);
    date.SetDateFromSaisie(text);
    return date.IsValide();
}

std::string HLibDate::StrDate(HLibSession* session, const std::string& dateGed, EHLibFormatDateText format) {
    std::vector<Element> elements;
    if (!Lire(session, dateGed, elements)) return dateGed;
    std::string texte;
    for (const Element& e : elements) texte += (texte.empty() ? "" : " ") + StrElement(session, e, format);
    return texte;
}

int HLibDate::Annee(const std::string& dateGed) {
    bool exacte;
    return Premiere(dateGed, exacte).annee;
}

std::string HLibDate::StrAge(HLibSession* session, const std::string& naissanceGed, const std::string& dateGed) {
    bool exacteN, exacteD;
    Element n = Premiere(naissanceGed, exacteN), d = Premiere(dateGed, exacteD);
    if (!n.annee || !d.annee) return "";
    int ans = d.annee - n.annee;
    if (n.mois && d.mois && (d.mois < n.mois || (d.mois == n.mois && n.jour && d.jour && d.jour < n.jour))) ans--;
    std::string age;
    if (ans >= 1) age = ans == 1 ? Texte(session, "HLIB_AGE_AN") : Nombre(Texte(session, "HLIB_AGE_ANS"), ans);
    if (ans >= 1 && !(exacteN && exacteD)) return Remplace(Texte(session, "HLIB_AGE_ENVIRON"), "%s", age);
    if (ans >= 1 || !exacteN || !exacteD) return age;
    int mois = d.annee * 12 + d.mois - n.annee * 12 - n.mois - (d.jour < n.jour ? 1 : 0);
    if (mois >= 1) return mois == 1 ? Texte(session, "HLIB_AGE_MOIS_1") : Nombre(Texte(session, "HLIB_AGE_MOIS"), mois);
    int jours = NumeroJour(d.annee, d.mois, d.jour) - NumeroJour(n.annee, n.mois, n.jour);
    if (jours >= 1) return jours == 1 ? Texte(session, "HLIB_AGE_JOUR") : Nombre(Texte(session, "HLIB_AGE_JOURS"), jours);
    return "";
}

std::string HLibDate::TimeToSqlDateTime(time_t time) {
    struct tm t;
    char s[20];
    gmtime_r(&time, &t);
    strftime(s, sizeof s, "%Y-%m-%d %H:%M:%S", &t);
    return s;
}

std::string HLibDate::CleTriDateGed(const std::string& dateGed) {
    bool exacte;
    Element e = Premiere(dateGed, exacte);
    char cle[16];
    snprintf(cle, sizeof cle, "%04d%02d%02d", e.annee, e.mois, e.jour);
    return e.annee ? cle : "";
}

void initDateOrder(short order) {
    HLibDate::sOrdreDates = (EHLibOrdreDate) order;
}

}
