// HLibImportExportCallback (director), HLibFactoryImportExportCallback, HLibImportGedcom
#include "jni_util.h"
#include "HLibDatabaseFiler.h"
#include "HLibFactoryImportExportCallback.h"
#include "HLibImportExportCallback.h"
#include "HLibImportGedcom.h"

using namespace HLib;

namespace {
// libHeredisJNI.SwigDirector_HLibImportExportCallback_{Begin, Run, Cancelled, Failed, End, isCancelled}
jmethodID gUpcalls[6];

// Each upcall goes to the Java proxy's override (on the thread of the import); the map lends its
// address for the call.
struct HLibImportExportCallbackDirector : HLibImportExportCallback, JavaSelf {
    void Upcall(int i, HLibMapOfAny& options) {
        JNIEnv* env = Env();
        jobject self = env->NewLocalRef(mSelf);
        if (!self) return;
        env->CallStaticVoidMethod(gJNIClass, gUpcalls[i], self, Addr(&options));
        if (env->ExceptionCheck()) env->ExceptionDescribe();  // printed and cleared
        env->DeleteLocalRef(self);
    }
    void Begin(HLibMapOfAny& o) override { Upcall(0, o); }
    void Run(HLibMapOfAny& o) override { Upcall(1, o); }
    void Cancelled(HLibMapOfAny& o) override { Upcall(2, o); }
    void Failed(HLibMapOfAny& o) override { Upcall(3, o); }
    void End(HLibMapOfAny& o) override { Upcall(4, o); }
    bool isCancelled() override {
        JNIEnv* env = Env();
        jobject self = env->NewLocalRef(mSelf);
        if (!self) return false;
        bool r = env->CallStaticBooleanMethod(gJNIClass, gUpcalls[5], self);
        if (env->ExceptionCheck()) env->ExceptionDescribe();
        env->DeleteLocalRef(self);
        return r;
    }
};
}

namespace HLib {
// Called by swig_module_init.
void InitImportExportUpcalls(JNIEnv* env) {
    const char* const kNoms[] = {"Begin", "Run", "Cancelled", "Failed", "End"};
    for (int i = 0; i < 5; i++)
        gUpcalls[i] = env->GetStaticMethodID(gJNIClass, (std::string("SwigDirector_HLibImportExportCallback_") + kNoms[i]).c_str(),
                                             "(Lcom/zalvelia/heredis/Native/HLibImportExportCallback;J)V");
    gUpcalls[5] = env->GetStaticMethodID(gJNIClass, "SwigDirector_HLibImportExportCallback_isCancelled",
                                         "(Lcom/zalvelia/heredis/Native/HLibImportExportCallback;)Z");
}
}

JNIFN(jlong, new_1HLibImportExportCallback)(JNIEnv*, jclass) {
    return Addr(static_cast<HLibImportExportCallback*>(new HLibImportExportCallbackDirector()));
}

JNIFN(void, delete_1HLibImportExportCallback)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibImportExportCallback>(p);
}

JNIFN(void, HLibImportExportCallback_1director_1connect)(JNIEnv* env, jclass, jobject self, jlong p, jboolean memOwn, jboolean weakGlobal) {
    if (auto* d = dynamic_cast<JavaSelf*>(Ptr<HLibImportExportCallback>(p))) d->Connect(env, self, memOwn, weakGlobal);
}

JNIFN(jlong, new_1HLibFactoryImportExportCallback)(JNIEnv*, jclass, jlong callback, jobject) {
    return Addr(new HLibFactoryImportExportCallback(Ptr<HLibImportExportCallback>(callback)));
}

JNIFN(void, delete_1HLibFactoryImportExportCallback)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibFactoryImportExportCallback>(p);
}

JNIFN(jlong, new_1HLibImportGedcom)(JNIEnv* env, jclass, jstring fichier, jlong filer, jobject) {
    return Addr(new HLibImportGedcom(Str(env, fichier), Ptr<HLibDatabaseFiler>(filer)));
}

JNIFN(void, delete_1HLibImportGedcom)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibImportGedcom>(p);
}

JNIFN(jint, HLibImportGedcom_1ImportPreparse)(JNIEnv*, jclass, jlong p, jobject, jlong callback, jobject) {
    return Ptr<HLibImportGedcom>(p)->ImportPreparse(Ptr<HLibFactoryImportExportCallback>(callback));
}

JNIFN(jint, HLibImportGedcom_1ImportGedcom)(JNIEnv*, jclass, jlong p, jobject, jlong callback, jobject) {
    return Ptr<HLibImportGedcom>(p)->ImportGedcom(Ptr<HLibFactoryImportExportCallback>(callback));
}
