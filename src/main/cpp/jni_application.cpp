// HLibApplicationCallback, HLibFactoryAppCallback(Android), HLibComApplication
#include <vector>
#include "jni_util.h"
#include "HLibComApplication.h"

using namespace HLib;

namespace {

// Asks the Java callback (the app's HNApplicationSupport) through its overriding methods.
class HLibApplicationCallbackAndroid : public HLibApplicationCallback {
public:
    HLibApplicationCallbackAndroid(JNIEnv* env, jobject java) : mJava(env->NewGlobalRef(java)) {}
    ~HLibApplicationCallbackAndroid() override { Env()->DeleteGlobalRef(mJava); }

    std::string GetPathExtension(const std::string& path) override {
        return CallString("GetPathExtension", "(Ljava/lang/String;)Ljava/lang/String;", {path});
    }

private:
    // Calls a Java method taking String arguments and returning a String ("" on exception).
    std::string CallString(const char* name, const char* sig, std::initializer_list<std::string> args) {
        JNIEnv* env = Env();
        std::vector<jvalue> values;
        for (const std::string& a : args) { jvalue v; v.l = JStr(env, a); values.push_back(v); }
        jclass cls = env->GetObjectClass(mJava);
        jstring r = (jstring) env->CallObjectMethodA(mJava, env->GetMethodID(cls, name, sig), values.data());
        std::string s = env->ExceptionCheck() ? std::string() : Str(env, r);
        for (jvalue& v : values) env->DeleteLocalRef(v.l);
        env->DeleteLocalRef(r);
        env->DeleteLocalRef(cls);
        return s;
    }

    jobject mJava;
};

class HLibFactoryAppCallbackAndroid : public HLibFactoryAppCallback {
public:
    HLibFactoryAppCallbackAndroid(JNIEnv* env, jobject java)
        : HLibFactoryAppCallback(std::make_shared<HLibApplicationCallbackAndroid>(env, java)) {}
};

}

JNIFN(jlong, new_1HLibApplicationCallback)(JNIEnv*, jclass) {
    return Addr(new HLibApplicationCallback());
}

JNIFN(void, delete_1HLibApplicationCallback)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibApplicationCallback>(p);
}

JNIFN(jstring, HLibApplicationCallback_1GetPathExtension)(JNIEnv* env, jclass, jlong p, jobject, jstring path) {
    return JStr(env, Ptr<HLibApplicationCallback>(p)->GetPathExtension(Str(env, path)));
}

JNIFN(jlong, new_1HLibFactoryAppCallbackAndroid)(JNIEnv* env, jclass, jlong, jobject callback) {
    return Addr(new HLibFactoryAppCallbackAndroid(env, callback));
}

JNIFN(void, delete_1HLibFactoryAppCallbackAndroid)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibFactoryAppCallbackAndroid>(p);
}

JNIFN(jlong, HLibFactoryAppCallbackAndroid_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibFactoryAppCallback*>(Ptr<HLibFactoryAppCallbackAndroid>(p)));
}

JNIFN(void, delete_1HLibFactoryAppCallback)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibFactoryAppCallback>(p);
}

JNIFN(void, HLibComApplication_1SetApplicationCallback)(JNIEnv*, jclass, jlong factory, jobject) {
    HLibComApplication::SetApplicationCallback(Ptr<HLibFactoryAppCallback>(factory));
}

JNIFN(jlong, HLibComApplication_1GetApplicationCallback)(JNIEnv*, jclass) {
    return Addr(HLibComApplication::GetApplicationCallback());
}
