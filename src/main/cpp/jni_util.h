// Helpers of the JNI wrappers: proxies hold C++ addresses as jlong, strings cross as (modified) UTF-8.
#pragma once
#include <jni.h>
#include <string>
#include "com_zalvelia_heredis_Native_libHeredisJNI.h"

// Defines the native `name` of libHeredisJNI (name as in the javac -h header, "_" written "_1").
#define JNIFN(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_zalvelia_heredis_Native_libHeredisJNI_##name

namespace HLib {

extern JavaVM* gJavaVM;
extern jclass gJNIClass;  // libHeredisJNI, whose static SwigDirector_* methods take the upcalls

JNIEnv* Env();

template <class T> inline T* Ptr(jlong p) { return reinterpret_cast<T*>(p); }
inline jlong Addr(const void* p) { return reinterpret_cast<jlong>(p); }

inline std::string Str(JNIEnv* env, jstring s) {
    if (!s) return std::string();
    const char* c = env->GetStringUTFChars(s, nullptr);
    std::string r(c);
    env->ReleaseStringUTFChars(s, c);
    return r;
}
inline jstring JStr(JNIEnv* env, const std::string& s) { return env->NewStringUTF(s.c_str()); }

// The Java object of a director proxy (set by X_director_connect); weak when Java owns the C++ object.
struct JavaSelf {
    jobject mSelf = nullptr;
    bool mWeak = false;
    void Connect(JNIEnv* env, jobject self, bool memOwn, bool weakGlobal);
    virtual ~JavaSelf();
};

}
