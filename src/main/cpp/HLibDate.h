#pragma once
#include <ctime>
#include <string>
#include "HLibEnums.h"

namespace HLib {

class HLibSession;

// A date as GEDCOM writes it ("12 MAR 1890", "MAR 1890", "1890", "ABT 1850", "BET 1850 AND 1860",
// "FROM 1850 TO 1860"), read from what the user types and written in the formats of the app, with
// day and month in the order of the preferences (kPrefsOrdreDates). Words (months, keywords, ages)
// come from the common strings.
class HLibDate {
public:
    explicit HLibDate(HLibSession* session) : mSession(session) {}

    // Sets up the date engine for the session: the day/month order comes from its preferences.
    static void InitMoteurDates(HLibSession* pSession);
    // Takes the day/month order from the preferences again (after the settings changed it).
    static void UpdateDateOrder(HLibSession* pSession);

    // Reads the date as the user writes it: day, month and year as numbers in the date order
    // ("12/03/1890", "3-1890", "1890"), or with a month name, full, short or GEDCOM ("12 March 1890",
    // "Mar 12, 1890", "12 MAR 1890"); before it the keywords about, calculated, estimated, before,
    // after, from, to, between ... and ..., from ... to ... (the words of the strings or GEDCOM's).
    // The year has 3 or 4 digits. Empty text is an empty date; text that is not a date leaves the date
    // empty and not valid.
    void SetDateFromSaisie(const std::string& input);
    const std::string& GetDateGed() const { return mDateGed; }
    bool IsValide() const { return mValide; }
    static bool IsDateStringValide(HLibSession* session, const std::string& text);

    // The GEDCOM date as text in that format, "" for none: fd_8_fevrier_1954 "8 February 1954",
    // fd_8_fev_1954 "8 Feb 1954", fdS_8_2_1954 "8/2/1954", fdP_08_02_1954 "08/02/1954" (month first
    // in the order eDateOrderMMJJAA: "February 8, 1954", "2/8/1954"); keywords as words ("about 1850").
    // A GEDCOM date of another form (a phrase, another calendar) is given as it is.
    static std::string StrDate(HLibSession* session, const std::string& dateGed, EHLibFormatDateText format);
    // Year of the (first) date of a GEDCOM date, 0 when it has none.
    static int Annee(const std::string& dateGed);
    // Age at the date dateGed of one born at naissanceGed, short: "60 years", "1 year", "5 months",
    // "12 days"; "about 60 years" when a date lacks its day or month or has a keyword (then whole
    // years only); "" when a date is missing or the age is not above zero.
    static std::string StrAge(HLibSession* session, const std::string& naissanceGed, const std::string& dateGed);

    // "YYYY-MM-DD HH:MM:SS" in UTC, as SQLite's datetime() writes it.
    static std::string TimeToSqlDateTime(time_t time);
    // Sort key "YYYYMMDD" of a GEDCOM date, 00 for a part not given, from its first date; "" when
    // it has none.
    static std::string CleTriDateGed(const std::string& dateGed);

    static HLibSession* sSession;
    static EHLibOrdreDate sOrdreDates;

private:
    HLibSession* mSession;
    std::string mDateGed;
    bool mValide = true;
};

// Order in which entered and shown dates give day and month.
void initDateOrder(short order);

}
