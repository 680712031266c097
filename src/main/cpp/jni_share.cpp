// Sharing between devices: the names and descriptions of shared genealogies
#include "jni_util.h"
#include "HLibShare.h"

using namespace HLib;

JNIFN(jstring, FileNameUCDFromFilePath)(JNIEnv* env, jclass, jstring chemin, jboolean laMajuscule) {
    return JStr(env, FileNameUCDFromFilePath(Str(env, chemin), laMajuscule));
}

JNIFN(jstring, DescriptionForFile_1_1SWIG_11)(JNIEnv* env, jclass, jlong filer, jobject) {
    return JStr(env, DescriptionForFile(Ptr<HLibDatabaseFiler>(filer)));
}

JNIFN(jint, HLibDatabaseFiler_1GetDatabaseVersion)(JNIEnv*, jclass, jlong, jobject, jlong filer, jobject) {
    return DatabaseVersion(Ptr<HLibDatabaseFiler>(filer));
}

JNIFN(jstring, HLibDate_1LocalSqlDateTime)(JNIEnv* env, jclass, jstring date) {
    return JStr(env, LocalSqlDateTime(Str(env, date)));
}
