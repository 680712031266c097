// HLibMedia, HLibLienMedia, HLibRequeteMedia
#include "jni_util.h"
#include "HLibLienMedia.h"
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

SP_GETTER_STR(HLibMedia, GetOriginalFilePath)
SP_SETTER_STR(HLibMedia, SetOriginalFilePath)
SP_GETTER_STR(HLibMedia, GetFileName)
SP_GETTER_STR(HLibMedia, GetPathInPackage)
SP_GETTER(jboolean, HLibMedia, IsImage)

JNIFN(void, HLibMedia_1DeleteVignette)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibMedia>(p)->DeleteVignette();
}

JNIFN(void, HLibMedia_1Save_1_1SWIG_10)(JNIEnv*, jclass, jlong p, jobject, jboolean) {
    Sp<HLibMedia>(p)->Save();
}

JNIFN(void, HLibMedia_1Save_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibMedia>(p)->Save();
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

// length is the array's
JNIFN(void, HLibRequeteMedia_1InsertVignetteForMediaID)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray data, jlong length, jint id) {
    jbyte* bytes = env->GetByteArrayElements(data, nullptr);
    Ptr<HLibRequeteMedia>(p)->InsertVignetteForMediaID(bytes, (size_t) length, id);
    env->ReleaseByteArrayElements(data, bytes, JNI_ABORT);
}

// always removes the media (the app passes checkIfExist false)
JNIFN(void, HLibRequeteMedia_1DeleteMedia)(JNIEnv*, jclass, jlong p, jobject, jint id, jboolean) {
    Ptr<HLibRequeteMedia>(p)->DeleteMedia(id);
}

JNIFN(jlong, new_1HLibLienMedia_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibLienMedia>(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibLienMedia)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibLienMedia>>(p);
}

JNIFN(jlong, HLibLienMedia_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibLienMedia>(p);
}

SP_SETTER(jint, HLibLienMedia, SetXrefMedia, int)
SP_SETTER(jint, HLibLienMedia, SetXrefProprietaire, int)

JNIFN(void, HLibLienMedia_1Save_1_1SWIG_10)(JNIEnv*, jclass, jlong p, jobject, jboolean) {
    Sp<HLibLienMedia>(p)->Save();
}
