#pragma once
#include <ctime>
#include <string>
#include "HLibEnums.h"

namespace HLib {

class HLibSession;

class HLibDate {
public:
    // Sets up the date engine for the session: the day/month order comes from its preferences.
    static void InitMoteurDates(HLibSession* pSession);
    // "YYYY-MM-DD HH:MM:SS" in UTC, as SQLite's datetime() writes it.
    static std::string TimeToSqlDateTime(time_t time);
    // Sort key "YYYYMMDD" of a GEDCOM date ("12 MAR 1850", "ABT 1850"...), 00 for a part not given,
    // from its first date; "" when it has no year.
    static std::string CleTriDateGed(const std::string& dateGed);

    static HLibSession* sSession;
    static EHLibOrdreDate sOrdreDates;
};

// Order in which entered and shown dates give day and month.
void initDateOrder(short order);

}
