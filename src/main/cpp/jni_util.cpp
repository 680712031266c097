#include "jni_util.h"

namespace HLib {

JavaVM* gJavaVM = nullptr;
jclass gJNIClass = nullptr;

JNIEnv* Env() {
    JNIEnv* env = nullptr;
    if (gJavaVM->GetEnv((void**) &env, JNI_VERSION_1_6) != JNI_OK)
        gJavaVM->AttachCurrentThread((void**) &env, nullptr);
    return env;
}

void JavaSelf::Connect(JNIEnv* env, jobject self, bool memOwn, bool weakGlobal) {
    if (mSelf) return;
    mWeak = weakGlobal || !memOwn;
    mSelf = mWeak ? env->NewWeakGlobalRef(self) : env->NewGlobalRef(self);
}

JavaSelf::~JavaSelf() {
    if (!mSelf) return;
    if (mWeak) Env()->DeleteWeakGlobalRef(mSelf);
    else Env()->DeleteGlobalRef(mSelf);
}

}

namespace HLib { void InitImportExportUpcalls(JNIEnv* env); }  // jni_gedcom.cpp

JNIFN(void, swig_1module_1init)(JNIEnv* env, jclass cls) {
    env->GetJavaVM(&HLib::gJavaVM);
    HLib::gJNIClass = (jclass) env->NewGlobalRef(cls);
    HLib::InitImportExportUpcalls(env);
}
