// HLibSource, HLibLienSource, HLibRequeteSource, HLibRequeteRepository, HLibRequesterSource; the
// privacy of a record (HLibObjetDb) and HLibRequete::EstEvenement, which only sources reach
#include "jni_util.h"
#include "HLibLienSource.h"
#include "HLibRequesterSource.h"
#include "HLibRequeteRepository.h"
#include "HLibRequeteSource.h"
#include "HLibSource.h"

using namespace HLib;

SP_GETTER(jboolean, HLibObjetDb, GetPrivate)
SP_SETTER(jboolean, HLibObjetDb, SetPrivate, bool)

JNIFN(jboolean, HLibRequete_1EstEvenement)(JNIEnv*, jclass, jlong p, jobject, jint codeID) {
    return Ptr<HLibRequete>(p)->EstEvenement(codeID);
}

JNIFN(jlong, new_1HLibSource_1_1SWIG_11)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibSource>(id, Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(jlong, new_1HLibSource_1_1SWIG_12)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibSource>(Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(void, delete_1HLibSource)(JNIEnv*, jclass, jlong p) { delete Ptr<std::shared_ptr<HLibSource>>(p); }
JNIFN(jlong, HLibSource_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) { return SpUpcast<HLibObjetDb, HLibSource>(p); }
JNIFN(jlong, HLibSource_1Note)(JNIEnv*, jclass, jlong p, jobject) { return NewSp(Sp<HLibSource>(p)->Note()); }
JNIFN(void, HLibSource_1Save_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) { Sp<HLibSource>(p)->Save(); }

SP_GETTER_STR(HLibSource, GetTitre)
SP_GETTER_STR(HLibSource, GetDocument)
SP_GETTER_STR(HLibSource, GetAuteur)
SP_GETTER_STR(HLibSource, GetCote)
SP_GETTER_STR(HLibSource, GetArchivage)
SP_GETTER_STR(HLibSource, GetEmail)
SP_GETTER_STR(HLibSource, GetUrl)
SP_GETTER(jint, HLibSource, GetCertitude)
SP_GETTER(jboolean, HLibSource, IsUsed)
SP_GETTER_STR(HLibSource, StrRepository)
SP_GETTER_STR(HLibSource, StrTypeSource)
SP_SETTER_STR(HLibSource, SetTitre)
SP_SETTER_STR(HLibSource, SetDocument)
SP_SETTER_STR(HLibSource, SetAuteur)
SP_SETTER_STR(HLibSource, SetCote)
SP_SETTER_STR(HLibSource, SetArchivage)
SP_SETTER_STR(HLibSource, SetEmail)
SP_SETTER_STR(HLibSource, SetUrl)
SP_SETTER_STR(HLibSource, SetDateGED)
SP_SETTER_STR(HLibSource, SetRepository)
SP_SETTER(jint, HLibSource, SetCertitude, int)
SP_SETTER(jint, HLibSource, SetTypeSource, EHLibTypeSource)
SP_SETTER(jint, HLibSource, SetNatureActe, EHLibNatureActe)
SP_SETTER(jint, HLibSource, SetXrefRepository, int)

// The symbol, the dynamic form and the date preferences are not used: sources show the date alone.
JNIFN(jstring, HLibSource_1StrDateParams)(JNIEnv* env, jclass, jlong p, jobject, jint format, jboolean, jboolean, jint, jboolean) {
    return JStr(env, Sp<HLibSource>(p)->StrDateParams((EHLibFormatDateText) format));
}
JNIFN(jstring, HLibSource_1StrNatureActe_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Sp<HLibSource>(p)->StrNatureActe());
}

JNIFN(jlong, new_1HLibLienSource_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibLienSource>(Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(jlong, new_1HLibLienSource_1_1SWIG_12)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibLienSource>(id, Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(void, delete_1HLibLienSource)(JNIEnv*, jclass, jlong p) { delete Ptr<std::shared_ptr<HLibLienSource>>(p); }
JNIFN(jlong, HLibLienSource_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) { return SpUpcast<HLibObjetDb, HLibLienSource>(p); }
JNIFN(jlong, HLibLienSource_1Note)(JNIEnv*, jclass, jlong p, jobject) { return NewSp(Sp<HLibLienSource>(p)->Note()); }
JNIFN(void, HLibLienSource_1Save_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) { Sp<HLibLienSource>(p)->Save(); }
SP_SETTER(jint, HLibLienSource, SetXrefSource, int)
SP_SETTER(jint, HLibLienSource, SetXrefProprietaire, int)

JNIFN(jlong, new_1HLibRequeteSource_1_1SWIG_12)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteSource(Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(void, delete_1HLibRequeteSource)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibRequeteSource>(p); }
JNIFN(jlong, HLibRequeteSource_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteSource>(p)));
}
JNIFN(void, HLibRequeteSource_1DeleteSource)(JNIEnv*, jclass, jlong p, jobject, jint id) {
    Ptr<HLibRequeteSource>(p)->DeleteSource(id);
}
JNIFN(void, HLibRequeteSource_1DeleteLienSource)(JNIEnv*, jclass, jlong p, jobject, jint id, jboolean forProprio) {
    Ptr<HLibRequeteSource>(p)->DeleteLienSource(id, forProprio);
}
JNIFN(jint, HLibRequeteSource_1LienSourcesId)(JNIEnv*, jclass, jlong p, jobject, jint source, jint proprietaire) {
    return Ptr<HLibRequeteSource>(p)->LienSourcesId(source, proprietaire);
}
JNIFN(void, HLibRequeteSource_1ProprietaireIdForSourcesId)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject, jint source) {
    Ptr<HLibRequeteSource>(p)->ProprietaireIdForSourcesId(*Ptr<std::vector<int>>(ids), source);
}

JNIFN(jlong, new_1HLibRequeteRepository_1_1SWIG_12)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteRepository(Ptr<HLibDatabaseFiler>(base)));
}
JNIFN(void, delete_1HLibRequeteRepository)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibRequeteRepository>(p); }
JNIFN(jlong, HLibRequeteRepository_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteRepository>(p)));
}
JNIFN(jint, HLibRequeteRepository_1CodeIDRepositoryWithTitle)(JNIEnv* env, jclass, jlong p, jobject, jstring title, jboolean create) {
    return Ptr<HLibRequeteRepository>(p)->CodeIDRepositoryWithTitle(Str(env, title), create);
}

JNIFN(jlong, new_1HLibRequesterSource_1_1SWIG_12)(JNIEnv*, jclass, jlong base, jobject, jboolean surSource) {
    return Addr(new HLibRequesterSource(Ptr<HLibDatabaseFiler>(base), surSource));
}
JNIFN(void, delete_1HLibRequesterSource)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibRequesterSource>(p); }
JNIFN(jlong, HLibRequesterSource_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequester*>(Ptr<HLibRequesterSource>(p)));
}
