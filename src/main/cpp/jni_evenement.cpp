// HLibEvenement, HLibRequeteEvenement, the menus of event types (HLibEventMenuItemObject,
// VectorMenuEventItem, PairIntEventItem, VectorPairIntEventItem), the events of HLibIndividu
#include "jni_util.h"
#include "HLibEvenement.h"
#include "HLibIndividu.h"
#include "HLibRequeteEvenement.h"

using namespace HLib;

JNIFN(jlong, new_1HLibEvenement_1_1SWIG_11)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibEvenement>(id, Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(jlong, new_1HLibEvenement_1_1SWIG_12)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibEvenement>(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, HLibEvenement_1SaveEvenement)(JNIEnv*, jclass, jlong p, jobject, jboolean modifyCount) {
    Sp<HLibEvenement>(p)->SaveEvenement(modifyCount);
}

SP_GETTER(jint, HLibEvenement, GetXrefProprietaire)
SP_GETTER(jint, HLibEvenement, GetXrefLieu)
SP_GETTER(jboolean, HLibEvenement, GetPrivate)
SP_GETTER(jboolean, HLibEvenement, GetShared)
SP_GETTER(jboolean, HLibEvenement, IsSharedEvent)
SP_GETTER(jint, HLibEvenement, GregorianYear)
SP_GETTER_STR(HLibEvenement, GetAgeElle)
SP_GETTER_STR(HLibEvenement, GetAgeLui)
SP_GETTER_STR(HLibEvenement, GetAgeSurActe)
SP_GETTER_STR(HLibEvenement, GetCause)
SP_GETTER_STR(HLibEvenement, GetSubdivision)
SP_GETTER_STR(HLibEvenement, StrHeure)
SP_SETTER(jint, HLibEvenement, SetXrefProprietaire, int)
SP_SETTER(jint, HLibEvenement, SetXrefLieu, int)
SP_SETTER(jint, HLibEvenement, SetEventType, EHLibTypeEvenements)
SP_SETTER(jboolean, HLibEvenement, SetPrivate, bool)
SP_SETTER_STR(HLibEvenement, SetAgeElle)
SP_SETTER_STR(HLibEvenement, SetAgeLui)
SP_SETTER_STR(HLibEvenement, SetAgeSurActe)
SP_SETTER_STR(HLibEvenement, SetCause)
SP_SETTER_STR(HLibEvenement, SetDateGed)
SP_SETTER_STR(HLibEvenement, SetSubdivision)
SP_SETTER_STR(HLibEvenement, SetTimeGed)
SP_SETTER_STR(HLibEvenement, SetTitre)

JNIFN(jboolean, HLibEvenement_1IsFact_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) {
    return Sp<HLibEvenement>(p)->IsFact();
}

JNIFN(jboolean, HLibEvenement_1IsUnionEvent_1_1SWIG_10)(JNIEnv*, jclass, jlong p, jobject) {
    return Sp<HLibEvenement>(p)->IsUnionEvent();
}

JNIFN(jboolean, HLibEvenement_1IsMinorEvent_1_1SWIG_11)(JNIEnv*, jclass, jint type) {
    return HLibEvenement::IsMinorEvent((EHLibTypeEvenements) type);
}

JNIFN(void, HLibEvenement_1MediasId)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject) {
    Sp<HLibEvenement>(p)->MediasId(*Ptr<std::vector<int>>(ids));
}

JNIFN(void, HLibEvenement_1SourcesId)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject) {
    Sp<HLibEvenement>(p)->SourcesId(*Ptr<std::vector<int>>(ids));
}

JNIFN(jstring, HLibEvenement_1StrType)(JNIEnv* env, jclass, jlong p, jobject, jboolean full) {
    return JStr(env, Sp<HLibEvenement>(p)->StrType(full));
}

JNIFN(jstring, HLibEvenement_1StrTypeAndSurcharge_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Sp<HLibEvenement>(p)->StrTypeAndSurcharge());
}

JNIFN(jstring, HLibEvenement_1StrProprietaireWithDatesCourtes_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Sp<HLibEvenement>(p)->StrProprietaireWithDatesCourtes());
}

JNIFN(jstring, HLibEvenement_1StrTypeEvenement)(JNIEnv* env, jclass, jlong session, jobject, jint type, jboolean full) {
    return JStr(env, HLibEvenement::StrTypeEvenement(Ptr<HLibSession>(session), (EHLibTypeEvenements) type, full));
}

JNIFN(jstring, HLibEvenement_1StrSymbolForEventType)(JNIEnv* env, jclass, jlong p, jobject, jint symbole) {
    return JStr(env, Sp<HLibEvenement>(p)->StrSymbolForEventType((EHLibTypeSymboleGen) symbole));
}

// The flags of the date (call from a person or a parent, Julian symbol, comment) change nothing here.
JNIFN(jstring, HLibEvenement_1StrDateParams)(JNIEnv* env, jclass, jlong p, jobject, jint format, jboolean, jboolean, jint, jboolean) {
    return JStr(env, Sp<HLibEvenement>(p)->StrDateParams((EHLibFormatDateText) format));
}

JNIFN(jstring, HLibEvenement_1StrLieuParams)(JNIEnv* env, jclass, jlong p, jobject, jint format, jint intitule, jboolean) {
    return JStr(env, Sp<HLibEvenement>(p)->StrLieuParams((EHLibFormatLieu) format, (EHLibIntituleLieu) intitule));
}

JNIFN(jstring, HLibEvenement_1StrDateLieuParams)(JNIEnv* env, jclass, jlong p, jobject, jint formatDate, jboolean, jboolean,
                                                 jint formatLieu, jint intitule, jboolean, jboolean) {
    return JStr(env, Sp<HLibEvenement>(p)->StrDateLieuParams((EHLibFormatDateText) formatDate, (EHLibFormatLieu) formatLieu,
                                                             (EHLibIntituleLieu) intitule));
}

JNIFN(jlong, new_1HLibRequeteEvenement_1_1SWIG_13)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteEvenement(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibRequeteEvenement)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibRequeteEvenement>(p);
}

JNIFN(jlong, HLibRequeteEvenement_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteEvenement>(p)));
}

JNIFN(void, HLibRequeteEvenement_1DeleteEvenement)(JNIEnv*, jclass, jlong p, jobject, jint id, jboolean commit) {
    Ptr<HLibRequeteEvenement>(p)->DeleteEvenement(id, commit);
}

JNIFN(void, HLibRequeteEvenement_1CalculeTableauxEvenements)(JNIEnv* env, jclass, jlong base, jobject, jint categorie, jboolean all,
                                                             jlong used, jobject, jlong unused, jobject, jbooleanArray doublons) {
    bool hadDoublons;
    HLibRequeteEvenement::CalculeTableauxEvenements(Ptr<HLibDatabaseFiler>(base), (EHLibCategorieEvenements) categorie, all,
                                                    *Ptr<VectorPairIntEventItem>(used), *Ptr<VectorPairIntEventItem>(unused), hadDoublons);
    jboolean value = hadDoublons;
    if (doublons && env->GetArrayLength(doublons) > 0) env->SetBooleanArrayRegion(doublons, 0, 1, &value);
}

// The menus: get returns a copy of the item, which the Java side owns; the menu of a pair is kept
// by the engine (see PairIntEventItem), the pairs by their vector.
JNIFN(void, delete_1HLibEventMenuItemObject)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibEventMenuItemObject>(p); }
JNIFN(jint, HLibEventMenuItemObject_1GetEventType)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<HLibEventMenuItemObject>(p)->GetEventType(); }
JNIFN(jstring, HLibEventMenuItemObject_1GetSurcharge)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Ptr<HLibEventMenuItemObject>(p)->GetSurcharge());
}
JNIFN(void, delete_1VectorMenuEventItem)(JNIEnv*, jclass, jlong p) { delete Ptr<VectorMenuEventItem>(p); }
JNIFN(jlong, VectorMenuEventItem_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<VectorMenuEventItem>(p)->size(); }
JNIFN(jlong, VectorMenuEventItem_1get)(JNIEnv*, jclass, jlong p, jobject, jint i) {
    return Addr(new HLibEventMenuItemObject((*Ptr<VectorMenuEventItem>(p))[i]));
}
JNIFN(void, delete_1PairIntEventItem)(JNIEnv*, jclass, jlong p) { delete Ptr<PairIntEventItem>(p); }
JNIFN(jint, PairIntEventItem_1first_1get)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<PairIntEventItem>(p)->first; }
JNIFN(jlong, PairIntEventItem_1second_1get)(JNIEnv*, jclass, jlong p, jobject) { return Addr(Ptr<PairIntEventItem>(p)->second); }
JNIFN(jlong, new_1VectorPairIntEventItem_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new VectorPairIntEventItem()); }
JNIFN(void, delete_1VectorPairIntEventItem)(JNIEnv*, jclass, jlong p) { delete Ptr<VectorPairIntEventItem>(p); }
JNIFN(jlong, VectorPairIntEventItem_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<VectorPairIntEventItem>(p)->size(); }
JNIFN(jlong, VectorPairIntEventItem_1get)(JNIEnv*, jclass, jlong p, jobject, jint i) { return Addr(&(*Ptr<VectorPairIntEventItem>(p))[i]); }

// HLibIndividu: its main events are new records that the Java side owns.
JNIFN(jlong, HLibIndividu_1GetMainEventNaissance)(JNIEnv*, jclass, jlong p, jobject) {
    return NewSp(Sp<HLibIndividu>(p)->GetMainEventNaissance());
}

JNIFN(jlong, HLibIndividu_1GetMainEventDeces)(JNIEnv*, jclass, jlong p, jobject) {
    return NewSp(Sp<HLibIndividu>(p)->GetMainEventDeces());
}

JNIFN(void, HLibIndividu_1OrderedFacts)(JNIEnv*, jclass, jlong p, jobject, jlong result, jobject) {
    Sp<HLibIndividu>(p)->OrderedFacts(*Ptr<std::vector<std::shared_ptr<HLibEvenement>>>(result));
}

JNIFN(jstring, HLibIndividu_1StrAgeAtEvent)(JNIEnv* env, jclass, jlong p, jobject, jlong evenement, jobject, jint format) {
    return JStr(env, Sp<HLibIndividu>(p)->StrAgeAtEvent(Sp<HLibEvenement>(evenement), (EHLibMiseEnFormeAge) format));
}

JNIFN(jstring, HLibIndividu_1StrDateDecesParams)(JNIEnv* env, jclass, jlong p, jobject, jint format, jboolean, jboolean, jint symbole) {
    return JStr(env, Sp<HLibIndividu>(p)->StrDateDecesParams((EHLibFormatDateText) format, (EHLibTypeSymboleGen) symbole));
}
