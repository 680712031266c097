// VectorCodeId, VectorString, MapStringString and the vectors of records (of shared_ptr, see jni_util.h)
#include <map>
#include <vector>
#include "jni_util.h"
#include "HLibChampUtilisateur.h"
#include "HLibEvenement.h"
#include "HLibFavori.h"
#include "HLibUnion.h"

using namespace HLib;

namespace {
template <class T> using SpVector = std::vector<std::shared_ptr<T>>;
}

JNIFN(jlong, new_1VectorCodeId_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new std::vector<int>()); }
JNIFN(void, delete_1VectorCodeId)(JNIEnv*, jclass, jlong p) { delete Ptr<std::vector<int>>(p); }
JNIFN(jlong, VectorCodeId_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<std::vector<int>>(p)->size(); }
JNIFN(jint, VectorCodeId_1get)(JNIEnv*, jclass, jlong p, jobject, jint i) { return (*Ptr<std::vector<int>>(p))[i]; }

JNIFN(void, delete_1VectorString)(JNIEnv*, jclass, jlong p) { delete Ptr<std::vector<std::string>>(p); }
JNIFN(jlong, VectorString_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<std::vector<std::string>>(p)->size(); }
JNIFN(jstring, VectorString_1get)(JNIEnv* env, jclass, jlong p, jobject, jint i) { return JStr(env, (*Ptr<std::vector<std::string>>(p))[i]); }

JNIFN(jlong, new_1MapStringString_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new std::map<std::string, std::string>()); }
JNIFN(void, delete_1MapStringString)(JNIEnv*, jclass, jlong p) { delete Ptr<std::map<std::string, std::string>>(p); }

// get returns a new shared_ptr that the Java side owns.
JNIFN(jlong, new_1HLibUnionPtrVector_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new SpVector<HLibUnion>()); }
JNIFN(void, delete_1HLibUnionPtrVector)(JNIEnv*, jclass, jlong p) { delete Ptr<SpVector<HLibUnion>>(p); }
JNIFN(jlong, HLibUnionPtrVector_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<SpVector<HLibUnion>>(p)->size(); }
JNIFN(jlong, HLibUnionPtrVector_1get)(JNIEnv*, jclass, jlong p, jobject, jint i) { return NewSp((*Ptr<SpVector<HLibUnion>>(p))[i]); }

JNIFN(jlong, new_1HLibChampUtilisateurPtrVector_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new SpVector<HLibChampUtilisateur>()); }
JNIFN(void, delete_1HLibChampUtilisateurPtrVector)(JNIEnv*, jclass, jlong p) { delete Ptr<SpVector<HLibChampUtilisateur>>(p); }
JNIFN(jlong, HLibChampUtilisateurPtrVector_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<SpVector<HLibChampUtilisateur>>(p)->size(); }
JNIFN(jlong, HLibChampUtilisateurPtrVector_1get)(JNIEnv*, jclass, jlong p, jobject, jint i) { return NewSp((*Ptr<SpVector<HLibChampUtilisateur>>(p))[i]); }

JNIFN(jlong, new_1HLibEvenementPtrVector_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new SpVector<HLibEvenement>()); }
JNIFN(void, delete_1HLibEvenementPtrVector)(JNIEnv*, jclass, jlong p) { delete Ptr<SpVector<HLibEvenement>>(p); }
JNIFN(jlong, HLibEvenementPtrVector_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<SpVector<HLibEvenement>>(p)->size(); }
JNIFN(jlong, HLibEvenementPtrVector_1get)(JNIEnv*, jclass, jlong p, jobject, jint i) { return NewSp((*Ptr<SpVector<HLibEvenement>>(p))[i]); }

JNIFN(jlong, new_1HLibFavoriPtrVector_1_1SWIG_10)(JNIEnv*, jclass) { return Addr(new SpVector<HLibFavori>()); }
JNIFN(void, delete_1HLibFavoriPtrVector)(JNIEnv*, jclass, jlong p) { delete Ptr<SpVector<HLibFavori>>(p); }
JNIFN(jlong, HLibFavoriPtrVector_1size)(JNIEnv*, jclass, jlong p, jobject) { return Ptr<SpVector<HLibFavori>>(p)->size(); }
JNIFN(jlong, HLibFavoriPtrVector_1get)(JNIEnv*, jclass, jlong p, jobject, jint i) { return NewSp((*Ptr<SpVector<HLibFavori>>(p))[i]); }
