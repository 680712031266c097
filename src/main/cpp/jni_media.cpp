// HLibMedia, HLibRequeteMedia
#include "jni_util.h"
#include "HLibMedia.h"
#include "HLibRequeteMedia.h"

using namespace HLib;

JNIFN(jlong, new_1HLibMedia_1_1SWIG_11)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibMedia>(id, Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibMedia)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibMedia>>(p);
}

JNIFN(jlong, HLibMedia_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibMedia>(p);
}

JNIFN(jstring, HLibMedia_1GetFilePathInPackage)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Sp<HLibMedia>(p)->GetFilePathInPackage());
}

// null when there is no thumbnail
JNIFN(jbyteArray, HLibMedia_1VignetteData)(JNIEnv* env, jclass, jlong p, jobject) {
    std::vector<unsigned char> data = Sp<HLibMedia>(p)->VignetteData();
    if (data.empty()) return nullptr;
    jbyteArray array = env->NewByteArray((jsize) data.size());
    env->SetByteArrayRegion(array, 0, (jsize) data.size(), (const jbyte*) data.data());
    return array;
}

JNIFN(jlong, new_1HLibRequeteMedia_1_1SWIG_13)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteMedia(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibRequeteMedia)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibRequeteMedia>(p);
}

JNIFN(jlong, HLibRequeteMedia_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteMedia>(p)));
}

JNIFN(jint, HLibRequeteMedia_1ImagePrincipaleIDForProprietaireID)(JNIEnv*, jclass, jlong p, jobject, jint owner) {
    return Ptr<HLibRequeteMedia>(p)->ImagePrincipaleIDForProprietaireID(owner);
}
