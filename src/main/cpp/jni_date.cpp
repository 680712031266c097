// HLibDate, initDateOrder
#include "jni_util.h"
#include "HLibDate.h"

using namespace HLib;

JNIFN(void, HLibDate_1InitMoteurDates)(JNIEnv*, jclass, jlong session, jobject) {
    HLibDate::InitMoteurDates(Ptr<HLibSession>(session));
}

JNIFN(void, initDateOrder)(JNIEnv*, jclass, jshort order) {
    initDateOrder(order);
}
