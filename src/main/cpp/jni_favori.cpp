// HLibFavori (the rest of its natives are in jni_individu.cpp), HLibFavoriPtrVector add,
// HLibRequeteIndividu SaveFavoris
#include <vector>
#include "jni_util.h"
#include "HLibFavori.h"
#include "HLibRequeteIndividu.h"

using namespace HLib;

JNIFN(jlong, new_1HLibFavori)(JNIEnv*, jclass) { return NewSp(std::make_shared<HLibFavori>()); }

SP_SETTER(jint, HLibFavori, SetXrefIndividu, int)

// The vector keeps its own copy of the shared_ptr.
JNIFN(void, HLibFavoriPtrVector_1add)(JNIEnv*, jclass, jlong p, jobject, jlong x, jobject) {
    Ptr<std::vector<std::shared_ptr<HLibFavori>>>(p)->push_back(*Ptr<std::shared_ptr<HLibFavori>>(x));
}

JNIFN(void, HLibRequeteIndividu_1SaveFavoris)(JNIEnv*, jclass, jlong p, jobject, jlong favoris, jobject) {
    Ptr<HLibRequeteIndividu>(p)->SaveFavoris(*Ptr<std::vector<std::shared_ptr<HLibFavori>>>(favoris));
}
