// Helpers of the JNI wrappers: proxies hold C++ addresses as jlong, strings cross as (modified) UTF-8.
#pragma once
#include <jni.h>
#include <memory>
#include <string>
#include "com_zalvelia_heredis_Native_libHeredisJNI.h"

// Defines the native `name` of libHeredisJNI (name as in the javac -h header, "_" written "_1").
#define JNIFN(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_zalvelia_heredis_Native_libHeredisJNI_##name
// A getter without arguments of a record class (held through a shared_ptr, see Sp below).
#define SP_GETTER(ret, cls, method) \
    JNIFN(ret, cls##_1##method)(JNIEnv*, jclass, jlong p, jobject) { return (ret) HLib::Sp<HLib::cls>(p)->method(); }
#define SP_GETTER_STR(cls, method) \
    JNIFN(jstring, cls##_1##method)(JNIEnv* env, jclass, jlong p, jobject) { return HLib::JStr(env, HLib::Sp<HLib::cls>(p)->method()); }
// A setter of one value (of C++ type `type`) of a record class.
#define SP_SETTER(jtype, cls, method, type) \
    JNIFN(void, cls##_1##method)(JNIEnv*, jclass, jlong p, jobject, jtype v) { HLib::Sp<HLib::cls>(p)->method((type) v); }
#define SP_SETTER_STR(cls, method) \
    JNIFN(void, cls##_1##method)(JNIEnv* env, jclass, jlong p, jobject, jstring v) { HLib::Sp<HLib::cls>(p)->method(HLib::Str(env, v)); }

namespace HLib {

extern JavaVM* gJavaVM;
extern jclass gJNIClass;  // libHeredisJNI, whose static SwigDirector_* methods take the upcalls

JNIEnv* Env();

template <class T> inline T* Ptr(jlong p) { return reinterpret_cast<T*>(p); }
inline jlong Addr(const void* p) { return reinterpret_cast<jlong>(p); }

// Records (HLibObjetDb and subclasses, whose proxies have SWIGSmartPtrUpcast) cross as the address of
// a std::shared_ptr<T> that the proxy owns: Sp<T> reaches the object, NewSp makes a new address (0 for
// none), SpUpcast copies it as a shared_ptr to the base, delete_X deletes the shared_ptr.
template <class T> inline T* Sp(jlong p) { return p ? Ptr<std::shared_ptr<T>>(p)->get() : nullptr; }
template <class T> inline jlong NewSp(std::shared_ptr<T> o) { return o ? Addr(new std::shared_ptr<T>(std::move(o))) : 0; }
template <class Base, class T> inline jlong SpUpcast(jlong p) {
    return p ? Addr(new std::shared_ptr<Base>(*Ptr<std::shared_ptr<T>>(p))) : 0;
}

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
