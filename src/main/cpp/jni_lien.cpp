// HLibLienIndividu, HLibRequeteLiensIndis
#include "jni_util.h"
#include "HLibIndividu.h"
#include "HLibLienIndividu.h"
#include "HLibRequeteLiensIndis.h"

using namespace HLib;

JNIFN(jlong, new_1HLibLienIndividu_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibLienIndividu>(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(jlong, new_1HLibLienIndividu_1_1SWIG_12)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibLienIndividu>(id, Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibLienIndividu)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibLienIndividu>>(p);
}

JNIFN(jlong, HLibLienIndividu_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibLienIndividu>(p);
}

JNIFN(void, HLibLienIndividu_1Save_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibLienIndividu>(p)->Save();
}

JNIFN(void, HLibLienIndividu_1SwapIndis)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibLienIndividu>(p)->SwapIndis();
}

SP_GETTER(jint, HLibLienIndividu, GetXrefOrigine)
SP_GETTER(jint, HLibLienIndividu, GetXrefIndiDestination)
SP_GETTER(jint, HLibLienIndividu, GetTypeLienIndividu)
SP_GETTER_STR(HLibLienIndividu, GetAge)
SP_GETTER_STR(HLibLienIndividu, GetCommentaire)
SP_GETTER_STR(HLibLienIndividu, GetTitre)
SP_SETTER(jint, HLibLienIndividu, SetXrefOrigine, int)
SP_SETTER(jint, HLibLienIndividu, SetXrefIndiDestination, int)
SP_SETTER(jint, HLibLienIndividu, SetTypeLienIndividu, EHLibTypeLienIndividu)
SP_SETTER_STR(HLibLienIndividu, SetAge)
SP_SETTER_STR(HLibLienIndividu, SetCommentaire)
SP_SETTER_STR(HLibLienIndividu, SetTitre)

JNIFN(jstring, HLibLienIndividu_1StrMenuForRole)(JNIEnv* env, jclass, jlong session, jobject, jint type) {
    return JStr(env, HLibLienIndividu::StrMenuForRole(Ptr<HLibSession>(session), (EHLibTypeLienIndividu) type));
}

JNIFN(jstring, HLibLienIndividu_1StrRoleTemoinWithTypeAndSexe)(JNIEnv* env, jclass, jlong session, jobject, jint type, jint sexe) {
    return JStr(env, HLibLienIndividu::StrRoleTemoinWithTypeAndSexe(Ptr<HLibSession>(session), (EHLibTypeLienIndividu) type, (EHLibSexe) sexe));
}

JNIFN(jstring, HLibLienIndividu_1StrTypeWithIndiLie)(JNIEnv* env, jclass, jlong p, jobject, jlong indi, jobject) {
    return JStr(env, Sp<HLibLienIndividu>(p)->StrTypeWithIndiLie(Sp<HLibIndividu>(indi)));
}

JNIFN(jlong, new_1HLibRequeteLiensIndis_1_1SWIG_13)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteLiensIndis(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibRequeteLiensIndis)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibRequeteLiensIndis>(p);
}

JNIFN(jlong, HLibRequeteLiensIndis_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteLiensIndis>(p)));
}

JNIFN(void, HLibRequeteLiensIndis_1DeleteLienIndividu)(JNIEnv*, jclass, jlong p, jobject, jint id, jboolean deleteRef) {
    Ptr<HLibRequeteLiensIndis>(p)->DeleteLienIndividu(id, deleteRef);
}

JNIFN(void, HLibRequeteLiensIndis_1LiensIndividusIdsForProprietaire_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject, jlong vec, jobject,
                                                                               jint proprio, jint individu) {
    Ptr<HLibRequeteLiensIndis>(p)->LiensIndividusIdsForProprietaire(*Ptr<std::vector<int>>(vec), proprio, individu);
}

JNIFN(jint, HLibRequeteLiensIndis_1LienEvenementIdForEventAndIndi)(JNIEnv*, jclass, jlong p, jobject, jint evenement, jint individu) {
    return Ptr<HLibRequeteLiensIndis>(p)->LienEvenementIdForEventAndIndi(evenement, individu);
}
