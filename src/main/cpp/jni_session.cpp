// HLibSession, HLibLocalisation, HLibPrefsApp
#include "jni_util.h"
#include "HLibLocalisation.h"
#include "HLibPrefsApp.h"
#include "HLibSession.h"

using namespace HLib;

namespace {
// HLibPrefsApp is a director class: its proxy connects to the C++ object (no upcalls yet).
struct HLibPrefsAppDirector : HLibPrefsApp, JavaSelf {
    using HLibPrefsApp::HLibPrefsApp;
};
}

JNIFN(jlong, new_1HLibSession)(JNIEnv*, jclass, jlong loc, jobject, jlong prefs, jobject) {
    return Addr(new HLibSession(Ptr<HLibLocalisation>(loc), Ptr<HLibPrefsApp>(prefs)));
}

JNIFN(void, delete_1HLibSession)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibSession>(p);
}

JNIFN(jlong, HLibSession_1GetLocalisation)(JNIEnv*, jclass, jlong p, jobject) {
    return Addr(Ptr<HLibSession>(p)->GetLocalisation());
}

JNIFN(jlong, HLibSession_1GetPreferences)(JNIEnv*, jclass, jlong p, jobject) {
    return Addr(Ptr<HLibSession>(p)->GetPreferences());
}

JNIFN(jlong, new_1HLibLocalisation)(JNIEnv*, jclass) {
    return Addr(new HLibLocalisation());
}

JNIFN(void, delete_1HLibLocalisation)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibLocalisation>(p);
}

JNIFN(void, HLibLocalisation_1LoadStrings)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray data, jint type) {
    jsize n = env->GetArrayLength(data);
    jbyte* bytes = env->GetByteArrayElements(data, nullptr);
    Ptr<HLibLocalisation>(p)->LoadStrings((const char*) bytes, n, (EHLibTypeLocalisationChaine) type);
    env->ReleaseByteArrayElements(data, bytes, JNI_ABORT);
}

JNIFN(jstring, HLibLocalisation_1LocalizedCommonStringForKey)(JNIEnv* env, jclass, jlong p, jobject, jstring key) {
    return JStr(env, Ptr<HLibLocalisation>(p)->LocalizedCommonStringForKey(Str(env, key)));
}

JNIFN(jlong, new_1HLibPrefsApp)(JNIEnv*, jclass, jlong loc, jobject) {
    return Addr(static_cast<HLibPrefsApp*>(new HLibPrefsAppDirector(Ptr<HLibLocalisation>(loc))));
}

JNIFN(void, delete_1HLibPrefsApp)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibPrefsApp>(p);
}

JNIFN(void, HLibPrefsApp_1director_1connect)(JNIEnv* env, jclass, jobject self, jlong p, jboolean memOwn, jboolean weakGlobal) {
    if (auto* d = dynamic_cast<JavaSelf*>(Ptr<HLibPrefsApp>(p))) d->Connect(env, self, memOwn, weakGlobal);
}

JNIFN(jboolean, HLibPrefsApp_1Init_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring path, jstring language) {
    return Ptr<HLibPrefsApp>(p)->Init(Str(env, path), Str(env, language));
}

JNIFN(jint, HLibPrefsApp_1IntForKey_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring key) {
    return Ptr<HLibPrefsApp>(p)->IntForKey(Str(env, key));
}

JNIFN(void, HLibPrefsApp_1SetIntForKey)(JNIEnv* env, jclass, jlong p, jobject, jint value, jstring key) {
    Ptr<HLibPrefsApp>(p)->SetIntForKey(value, Str(env, key));
}

JNIFN(jstring, HLibPrefsApp_1mCurrentLanguage_1get)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Ptr<HLibPrefsApp>(p)->CurrentAppLanguage());
}

JNIFN(jstring, HLibPrefsApp_1kPrefsAppDbName_1get)(JNIEnv* env, jclass) { return JStr(env, HLibPrefsApp::kPrefsAppDbName); }
JNIFN(jstring, HLibPrefsApp_1kPrefsOrdreDates_1get)(JNIEnv* env, jclass) { return JStr(env, HLibPrefsApp::kPrefsOrdreDates); }
JNIFN(jstring, HLibPrefsApp_1kPrefsCasseNom_1get)(JNIEnv* env, jclass) { return JStr(env, HLibPrefsApp::kPrefsCasseNom); }
JNIFN(jstring, HLibPrefsApp_1kPrefsDefaultSignature_1get)(JNIEnv* env, jclass) { return JStr(env, HLibPrefsApp::kPrefsDefaultSignature); }
JNIFN(jstring, HLibPrefsApp_1kPrefsDefaultFiliation_1get)(JNIEnv* env, jclass) { return JStr(env, HLibPrefsApp::kPrefsDefaultFiliation); }
