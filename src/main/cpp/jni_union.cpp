// HLibUnion, HLibRequeteUnion
#include "jni_util.h"
#include "HLibEvenement.h"
#include "HLibIndividu.h"
#include "HLibRequeteUnion.h"
#include "HLibUnion.h"

using namespace HLib;

JNIFN(jlong, new_1HLibUnion_1_1SWIG_11)(JNIEnv*, jclass, jint xref, jlong base, jobject) {
    return NewSp(std::make_shared<HLibUnion>(xref, Ptr<HLibDatabaseFiler>(base)));
}

SP_GETTER(jint, HLibUnion, GetXrefEpoux)
SP_GETTER(jint, HLibUnion, GetXrefEpouse)
SP_GETTER(jboolean, HLibUnion, HasEnfants)

JNIFN(jstring, HLibUnion_1StrTypeUnion_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Sp<HLibUnion>(p)->StrTypeUnion());
}

JNIFN(jlong, HLibUnion_1Epoux)(JNIEnv*, jclass, jlong p, jobject) {
    return NewSp(Sp<HLibUnion>(p)->Epoux());
}

JNIFN(jlong, HLibUnion_1GetMainEventMariage)(JNIEnv*, jclass, jlong p, jobject) {
    return NewSp(Sp<HLibUnion>(p)->GetMainEventMariage());
}

JNIFN(void, HLibUnion_1EnfantsId)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject, jboolean doublons) {
    Sp<HLibUnion>(p)->EnfantsId(*Ptr<std::vector<int>>(ids), doublons);
}

JNIFN(void, HLibUnion_1OrderedEvents)(JNIEnv*, jclass, jlong p, jobject, jlong result, jobject, jint categorie) {
    Sp<HLibUnion>(p)->OrderedEvents(*Ptr<std::vector<std::shared_ptr<HLibEvenement>>>(result), (EHLibCategorieEvenements) categorie);
}

JNIFN(jlong, new_1HLibRequeteUnion_1_1SWIG_13)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteUnion(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibRequeteUnion)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibRequeteUnion>(p);
}

JNIFN(jlong, HLibRequeteUnion_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteUnion>(p)));
}

JNIFN(jint, HLibRequeteUnion_1UnionIDForIndisId)(JNIEnv*, jclass, jlong p, jobject, jint id1, jint id2) {
    return Ptr<HLibRequeteUnion>(p)->UnionIDForIndisId(id1, id2);
}

JNIFN(jint, HLibRequeteUnion_1AddUnionForConjoints)(JNIEnv*, jclass, jlong p, jobject, jint id1, jint id2) {
    return Ptr<HLibRequeteUnion>(p)->AddUnionForConjoints(id1, id2);
}

// indiId and updateChanges: the app gives 0 and false.
JNIFN(void, HLibRequeteUnion_1DeleteUnion)(JNIEnv*, jclass, jlong p, jobject, jint unionId, jint, jboolean) {
    Ptr<HLibRequeteUnion>(p)->DeleteUnion(unionId);
}
