// HLibDatabaseFiler, HLibSharedData
#include "jni_util.h"
#include "HLibDatabaseFiler.h"
#include "HLibSharedData.h"

using namespace HLib;

JNIFN(void, HLibDatabaseFiler_1SetTempDirectoryForSqlite)(JNIEnv* env, jclass, jstring path) {
    HLibDatabaseFiler::SetTempDirectoryForSqlite(Str(env, path));
}

JNIFN(jboolean, HLibSharedData_1OpenDatabasesHeredis)(JNIEnv* env, jclass, jstring data, jstring lieux) {
    return HLibSharedData::OpenDatabasesHeredis(Str(env, data), Str(env, lieux));
}
