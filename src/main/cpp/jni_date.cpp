// HLibDate, initDateOrder
#include "jni_util.h"
#include "HLibDate.h"

using namespace HLib;

JNIFN(void, HLibDate_1InitMoteurDates)(JNIEnv*, jclass, jlong session, jobject) {
    HLibDate::InitMoteurDates(Ptr<HLibSession>(session));
}

JNIFN(void, HLibDate_1UpdateDateOrder)(JNIEnv*, jclass, jlong session, jobject) {
    HLibDate::UpdateDateOrder(Ptr<HLibSession>(session));
}

JNIFN(void, initDateOrder)(JNIEnv*, jclass, jshort order) {
    initDateOrder(order);
}

// time: a time_t* (SWIGTYPE_p_time_t).
JNIFN(jstring, HLibDate_1TimeToSqlDateTime)(JNIEnv* env, jclass, jlong time) {
    return JStr(env, time ? HLibDate::TimeToSqlDateTime(*Ptr<time_t>(time)) : std::string());
}

JNIFN(jlong, new_1HLibDate_1_1SWIG_10)(JNIEnv*, jclass, jlong session, jobject) {
    return Addr(new HLibDate(Ptr<HLibSession>(session)));
}

JNIFN(void, delete_1HLibDate)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibDate>(p);
}

JNIFN(void, HLibDate_1SetDateFromSaisie)(JNIEnv* env, jclass, jlong p, jobject, jstring input) {
    Ptr<HLibDate>(p)->SetDateFromSaisie(Str(env, input));
}

JNIFN(jstring, HLibDate_1GetDateGed)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Ptr<HLibDate>(p)->GetDateGed());
}

// The engine writes no message: the app then shows its own.
JNIFN(jboolean, HLibDate_1IsDateStringValide)(JNIEnv* env, jclass, jlong session, jobject, jstring text, jobjectArray) {
    return HLibDate::IsDateStringValide(Ptr<HLibSession>(session), Str(env, text));
}
