// HLibDatabaseFiler, HLibSharedData, HLibRequetePreference, HLibSosaMaker
#include "jni_util.h"
#include "HLibDatabaseFiler.h"
#include "HLibRequetePreference.h"
#include "HLibSharedData.h"
#include "HLibSosaMaker.h"

using namespace HLib;

namespace {
// HLibDatabaseFiler is a director class: its proxy connects to the C++ object. Its upcalls (Close,
// UpdateProgress) are made only for a Java subclass that overrides them, and the app has none.
struct HLibDatabaseFilerDirector : HLibDatabaseFiler, JavaSelf {
    using HLibDatabaseFiler::HLibDatabaseFiler;
};
}

JNIFN(void, HLibDatabaseFiler_1SetTempDirectoryForSqlite)(JNIEnv* env, jclass, jstring path) {
    HLibDatabaseFiler::SetTempDirectoryForSqlite(Str(env, path));
}

JNIFN(jlong, new_1HLibDatabaseFiler)(JNIEnv*, jclass, jlong session, jobject) {
    return Addr(static_cast<HLibDatabaseFiler*>(new HLibDatabaseFilerDirector(Ptr<HLibSession>(session))));
}

JNIFN(void, delete_1HLibDatabaseFiler)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibDatabaseFiler>(p);
}

JNIFN(jlong, HLibDatabaseFiler_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<SQLiteDatabase*>(Ptr<HLibDatabaseFiler>(p)));
}

JNIFN(void, HLibDatabaseFiler_1director_1connect)(JNIEnv* env, jclass, jobject self, jlong p, jboolean memOwn, jboolean weakGlobal) {
    if (auto* d = dynamic_cast<JavaSelf*>(Ptr<HLibDatabaseFiler>(p))) d->Connect(env, self, memOwn, weakGlobal);
}

JNIFN(jboolean, HLibDatabaseFiler_1CreateDBWithPath_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring path) {
    return Ptr<HLibDatabaseFiler>(p)->CreateDBWithPath(Str(env, path));
}

JNIFN(jboolean, HLibDatabaseFiler_1OpenDBWithPath_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring path, jstring entete) {
    return Ptr<HLibDatabaseFiler>(p)->OpenDBWithPath(Str(env, path), Str(env, entete));
}

JNIFN(void, HLibDatabaseFiler_1CloseDB)(JNIEnv*, jclass, jlong p, jobject) {
    Ptr<HLibDatabaseFiler>(p)->CloseDB();
}

JNIFN(jstring, HLibDatabaseFiler_1GetUUIDFile)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Ptr<HLibDatabaseFiler>(p)->GetUUIDFile());
}

// Returned as a new time_t that the Java side (SWIGTYPE_p_time_t) never frees, as SWIG does for a value.
JNIFN(jlong, HLibDatabaseFiler_1GetLastUpdateTime)(JNIEnv*, jclass, jlong p, jobject) {
    return Addr(new time_t(Ptr<HLibDatabaseFiler>(p)->GetLastUpdateTime()));
}

JNIFN(jboolean, HLibDatabaseFiler_1HandlesRepository)(JNIEnv*, jclass, jlong p, jobject) {
    return Ptr<HLibDatabaseFiler>(p)->HandlesRepository();
}

JNIFN(jboolean, HLibDatabaseFiler_1HandlesSharedEvents)(JNIEnv*, jclass, jlong p, jobject) {
    return Ptr<HLibDatabaseFiler>(p)->HandlesSharedEvents();
}

JNIFN(jboolean, HLibDatabaseFiler_1HandlesUsersFieldsAsEvent)(JNIEnv*, jclass, jlong p, jobject) {
    return Ptr<HLibDatabaseFiler>(p)->HandlesUsersFieldsAsEvent();
}

JNIFN(jboolean, HLibSharedData_1OpenDatabasesHeredis)(JNIEnv* env, jclass, jstring data, jstring lieux) {
    return HLibSharedData::OpenDatabasesHeredis(Str(env, data), Str(env, lieux));
}

JNIFN(jlong, new_1HLibRequetePreference_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequetePreference(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibRequetePreference)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibRequetePreference>(p);
}

JNIFN(jlong, HLibRequetePreference_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequetePreference>(p)));
}

JNIFN(jstring, HLibRequetePreference_1Get_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring key, jstring def) {
    return JStr(env, Ptr<HLibRequetePreference>(p)->Get(Str(env, key), Str(env, def)));
}

JNIFN(jint, HLibRequetePreference_1Get_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring key, jint def) {
    return Ptr<HLibRequetePreference>(p)->Get(Str(env, key), (int) def);
}

JNIFN(void, HLibRequetePreference_1Set_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring key, jstring value) {
    Ptr<HLibRequetePreference>(p)->Set(Str(env, key), Str(env, value));
}

JNIFN(jlong, new_1HLibSosaMaker)(JNIEnv*, jclass, jlong base, jobject, jint profond) {
    return Addr(new HLibSosaMaker(Ptr<HLibDatabaseFiler>(base), profond));
}

JNIFN(void, delete_1HLibSosaMaker)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibSosaMaker>(p);
}

JNIFN(jint, HLibSosaMaker_1DeCujusID)(JNIEnv*, jclass, jlong p, jobject) {
    return Ptr<HLibSosaMaker>(p)->DeCujusID();
}

JNIFN(void, HLibSosaMaker_1CalculSosaWithDeCujusID)(JNIEnv*, jclass, jlong p, jobject, jint deCujusID) {
    Ptr<HLibSosaMaker>(p)->CalculSosaWithDeCujusID(deCujusID);
}
