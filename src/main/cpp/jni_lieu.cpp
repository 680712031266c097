// HLibLieu, HLibRequeteLieu, HLibRequesterLieu, HLibRequesterEvenement, HLibSharedData::StrRechercheLocale
#include "jni_util.h"
#include "HLibLieu.h"
#include "HLibRequesterEvenement.h"
#include "HLibRequesterLieu.h"
#include "HLibRequeteLieu.h"
#include "HLibSharedData.h"

using namespace HLib;

JNIFN(jstring, HLibSharedData_1StrRechercheLocale)(JNIEnv* env, jclass, jstring s, jint type) {
    return JStr(env, HLibSharedData::StrRechercheLocale(Str(env, s), (EHLibTypeRechercheDb) type));
}

JNIFN(jlong, new_1HLibLieu_1_1SWIG_11)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibLieu>(id, Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(jlong, new_1HLibLieu_1_1SWIG_12)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibLieu>(Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(void, delete_1HLibLieu)(JNIEnv*, jclass, jlong p) { delete Ptr<std::shared_ptr<HLibLieu>>(p); }
JNIFN(jlong, HLibLieu_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) { return SpUpcast<HLibObjetDb, HLibLieu>(p); }
JNIFN(void, HLibLieu_1Save_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) { Sp<HLibLieu>(p)->Save(); }

SP_GETTER_STR(HLibLieu, GetVille)
SP_GETTER_STR(HLibLieu, GetCodeLieu)
SP_GETTER_STR(HLibLieu, GetDepartement)
SP_GETTER_STR(HLibLieu, GetRegion)
SP_GETTER_STR(HLibLieu, GetPays)
SP_GETTER(jdouble, HLibLieu, GetLatitude)
SP_GETTER(jdouble, HLibLieu, GetLongitude)
SP_GETTER(jboolean, HLibLieu, IsUsed)
SP_SETTER_STR(HLibLieu, SetVille)
SP_SETTER_STR(HLibLieu, SetCodeLieu)
SP_SETTER_STR(HLibLieu, SetDepartement)
SP_SETTER_STR(HLibLieu, SetRegion)
SP_SETTER_STR(HLibLieu, SetPays)

JNIFN(jlong, new_1HLibRequeteLieu_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteLieu(Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(void, delete_1HLibRequeteLieu)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibRequeteLieu>(p); }
JNIFN(jlong, HLibRequeteLieu_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteLieu>(p))); }
JNIFN(void, HLibRequeteLieu_1DeleteLieu)(JNIEnv*, jclass, jlong p, jobject, jint id) { Ptr<HLibRequeteLieu>(p)->DeleteLieu(id); }

JNIFN(jlong, new_1HLibRequesterLieu_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject, jboolean surLieu) {
    return Addr(new HLibRequesterLieu(Ptr<HLibDatabaseFiler>(base), surLieu));
}
JNIFN(void, delete_1HLibRequesterLieu)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibRequesterLieu>(p); }
JNIFN(jlong, HLibRequesterLieu_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return Addr(static_cast<HLibRequester*>(Ptr<HLibRequesterLieu>(p))); }

JNIFN(jlong, new_1HLibRequesterEvenement_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject, jboolean surEvenement) {
    return Addr(new HLibRequesterEvenement(Ptr<HLibDatabaseFiler>(base), surEvenement));
}
JNIFN(void, delete_1HLibRequesterEvenement)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibRequesterEvenement>(p); }
JNIFN(jlong, HLibRequesterEvenement_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequester*>(Ptr<HLibRequesterEvenement>(p)));
}
