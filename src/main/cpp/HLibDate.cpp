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

void initDateOrder(short order) {
    HLibDate::sOrdreDates = (EHLibOrdreDate) order;
}

}
