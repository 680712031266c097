// HLibAnyObject, HLibMapOfAny, HLibFiltre, HLibColonne, HLibColonneTri, VectorColonneTri, HLibRequester,
// HLibRequesterIndividu
#include <vector>
#include "jni_util.h"
#include "HLibRequesterIndividu.h"

using namespace HLib;

JNIFN(jstring, kFiltreKeyOptionVariantes_1get)(JNIEnv* env, jclass) { return JStr(env, kFiltreKeyOptionVariantes); }

JNIFN(jlong, new_1HLibAnyObject_1_1SWIG_12)(JNIEnv*, jclass, jint x) { return Addr(new HLibAnyObject(x)); }
JNIFN(void, delete_1HLibAnyObject)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibAnyObject>(p); }
JNIFN(jint, HLibAnyObject_1IntValue)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<HLibAnyObject>(p)->IntValue(); }

JNIFN(jlong, new_1HLibMapOfAny_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new HLibMapOfAny()); }
JNIFN(void, delete_1HLibMapOfAny)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibMapOfAny>(p); }
JNIFN(void, HLibMapOfAny_1set)(JNIEnv* env, jclass, jlong p, jobject, jstring key, jlong x, jobject) {
    (*Ptr<HLibMapOfAny>(p))[Str(env, key)] = *Ptr<HLibAnyObject>(x);
}
// A copy that the proxy owns; a key that is not there gives 0.
JNIFN(jlong, HLibMapOfAny_1get)(JNIEnv* env, jclass, jlong p, jobject, jstring key) {
    auto it = Ptr<HLibMapOfAny>(p)->find(Str(env, key));
    return Addr(new HLibAnyObject(it == Ptr<HLibMapOfAny>(p)->end() ? HLibAnyObject() : it->second));
}

JNIFN(jlong, new_1HLibFiltre_1_1SWIG_15)(JNIEnv* env, jclass, jint type, jint comparaison, jstring filtre, jlong options, jobject) {
    return Addr(new HLibFiltre((EHLibTypeFiltre) type, (EHLibTypeComparaison) comparaison, Str(env, filtre), Ptr<HLibMapOfAny>(options)));
}
JNIFN(jlong, new_1HLibFiltre_1_1SWIG_16)(JNIEnv* env, jclass, jint type, jint comparaison, jstring filtre) {
    return Addr(new HLibFiltre((EHLibTypeFiltre) type, (EHLibTypeComparaison) comparaison, Str(env, filtre)));
}
JNIFN(jlong, new_1HLibFiltre_1_1SWIG_13)(JNIEnv*, jclass, jint type, jint comparaison, jint filtre, jlong options, jobject) {
    return Addr(new HLibFiltre((EHLibTypeFiltre) type, (EHLibTypeComparaison) comparaison, (int) filtre, Ptr<HLibMapOfAny>(options)));
}
JNIFN(jlong, new_1HLibFiltre_1_1SWIG_14)(JNIEnv*, jclass, jint type, jint comparaison, jint filtre) {
    return Addr(new HLibFiltre((EHLibTypeFiltre) type, (EHLibTypeComparaison) comparaison, (int) filtre));
}
JNIFN(void, delete_1HLibFiltre)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibFiltre>(p); }
JNIFN(void, HLibFiltre_1SetOption)(JNIEnv*, jclass, jlong p, jobject, jlong options, jobject) {
    Ptr<HLibFiltre>(p)->SetOption(*Ptr<HLibMapOfAny>(options));
}

JNIFN(jlong, new_1HLibColonne_1_1SWIG_12)(JNIEnv*, jclass, jint type, jboolean indexed) {
    return Addr(new HLibColonne((EHLibTypeColonne) type, indexed));
}
JNIFN(void, delete_1HLibColonne)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibColonne>(p); }

JNIFN(jlong, new_1HLibColonneTri_1_1SWIG_11)(JNIEnv*, jclass, jint type, jboolean asc) {
    return Addr(new HLibColonneTri((EHLibTypeColonne) type, asc));
}
JNIFN(void, delete_1HLibColonneTri)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibColonneTri>(p); }

JNIFN(jlong, new_1VectorColonneTri_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new std::vector<HLibColonneTri>()); }
JNIFN(void, delete_1VectorColonneTri)(JNIEnv*, jclass, jlong p) { delete Ptr<std::vector<HLibColonneTri>>(p); }
JNIFN(void, VectorColonneTri_1add)(JNIEnv*, jclass, jlong p, jobject, jlong x, jobject) {
    Ptr<std::vector<HLibColonneTri>>(p)->push_back(*Ptr<HLibColonneTri>(x));
}

// The requester keeps copies of the filters and columns given.
JNIFN(void, HLibRequester_1AddFiltre)(JNIEnv*, jclass, jlong p, jobject, jlong filtre, jobject) {
    Ptr<HLibRequester>(p)->AddFiltre(*Ptr<HLibFiltre>(filtre));
}
JNIFN(jboolean, HLibRequester_1AddColonne)(JNIEnv*, jclass, jlong p, jobject, jlong colonne, jobject) {
    return Ptr<HLibRequester>(p)->AddColonne(*Ptr<HLibColonne>(colonne));
}
JNIFN(void, HLibRequester_1ClearColonne)(JNIEnv*, jclass, jlong p, jobject) { Ptr<HLibRequester>(p)->ClearColonne(); }
JNIFN(void, HLibRequester_1SetNombreMaxiResultats)(JNIEnv*, jclass, jlong p, jobject, jint n) {
    Ptr<HLibRequester>(p)->SetNombreMaxiResultats(n);
}
// Without sort: by CodeID.
JNIFN(jint, HLibRequester_1Results_1_1SWIG_12)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject) {
    return Ptr<HLibRequester>(p)->Results(*Ptr<std::vector<int>>(ids), {});
}
JNIFN(jint, HLibRequester_1Results_1_1SWIG_13)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject, jlong tri, jobject) {
    return Ptr<HLibRequester>(p)->Results(*Ptr<std::vector<int>>(ids), *Ptr<std::vector<HLibColonneTri>>(tri));
}

JNIFN(jlong, new_1HLibRequesterIndividu_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject, jboolean surIndividu) {
    return Addr(new HLibRequesterIndividu(Ptr<HLibDatabaseFiler>(base), surIndividu));
}
JNIFN(void, delete_1HLibRequesterIndividu)(JNIEnv*, jclass, jlong p) { delete Ptr<HLibRequesterIndividu>(p); }
JNIFN(jlong, HLibRequesterIndividu_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequester*>(Ptr<HLibRequesterIndividu>(p)));
}
JNIFN(void, HLibRequesterIndividu_1Free)(JNIEnv*, jclass, jlong p, jobject) { Ptr<HLibRequesterIndividu>(p)->Free(); }
