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

// time: a time_t* (SWIGTYPE_p_time_t).
JNIFN(jstring, HLibDate_1TimeToSqlDateTime)(JNIEnv* env, jclass, jlong time) {
    return JStr(env, time ? HLibDate::TimeToSqlDateTime(*Ptr<time_t>(time)) : std::string());
}
