#include "HLibDate.h"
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

void initDateOrder(short order) {
    HLibDate::sOrdreDates = (EHLibOrdreDate) order;
}

}
