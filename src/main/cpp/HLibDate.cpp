#include "HLibDate.h"
#include <cctype>
#include <cstdio>
#include <cstdlib>
#include <sstream>
#include "HLibPrefsApp.h"
#include "HLibSession.h"

namespace HLib {

HLibSession* HLibDate::sSession = nullptr;
EHLibOrdreDate HLibDate::sOrdreDates = eDateOrderJJMMAA;

void HLibDate::InitMoteurDates(HLibSession* pSession) {
    sSession = pSession;
    sOrdreDates = (EHLibOrdreDate) pSession->GetPreferences()->IntForKey(HLibPrefsApp::kPrefsOrdreDates);
}

std::string HLibDate::TimeToSqlDateTime(time_t time) {
    struct tm t;
    char s[20];
    gmtime_r(&time, &t);
    strftime(s, sizeof s, "%Y-%m-%d %H:%M:%S", &t);
    return s;
}

std::string HLibDate::CleTriDateGed(const std::string& dateGed) {
    static const char* const kMois[] = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
    int jour = 0, mois = 0;
    std::istringstream mots(dateGed);
    for (std::string mot; mots >> mot;) {
        if (isdigit((unsigned char) mot[0]) && (mot.size() > 2 || mois)) {
            char cle[16];
            snprintf(cle, sizeof cle, "%04d%02d%02d", atoi(mot.c_str()) % 10000, mois, jour);
            return cle;
        }
        if (isdigit((unsigned char) mot[0])) jour = atoi(mot.c_str());
        for (int m = 0; m < 12; m++)
            if (mot == kMois[m]) mois = m + 1;
    }
    return "";
}

void initDateOrder(short order) {
    HLibDate::sOrdreDates = (EHLibOrdreDate) order;
}

}
