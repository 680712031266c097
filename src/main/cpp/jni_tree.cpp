// What the frames of the illustrated tree read: the usual given name, profession and title, the date
// and place of birth, the place of death, the date of the parents' marriage
#include "jni_util.h"
#include "HLibEvenement.h"
#include "HLibIndividu.h"
#include "HLibUnion.h"

using namespace HLib;

SP_GETTER_STR(HLibIndividu, StrPrenomUsuel)

// The profession, then the title, those that are there, separated by ", ".
JNIFN(jstring, HLibIndividu_1StrProfessionTitre)(JNIEnv* env, jclass, jlong p, jobject) {
    const std::string &profession = Sp<HLibIndividu>(p)->GetProfession(), &titre = Sp<HLibIndividu>(p)->GetTitre();
    return JStr(env, profession.empty() || titre.empty() ? profession + titre : profession + ", " + titre);
}

// The flags of the date (from a parent, Julian symbol) change nothing here.
JNIFN(jstring, HLibIndividu_1StrDateNaissanceParams)(JNIEnv* env, jclass, jlong p, jobject, jint format, jboolean, jboolean, jint symbole) {
    return JStr(env, Sp<HLibIndividu>(p)->StrDateNaissanceParams((EHLibFormatDateText) format, (EHLibTypeSymboleGen) symbole));
}

// The flag (place from a parent) changes nothing here.
JNIFN(jstring, HLibIndividu_1StrLieuNaissanceParams)(JNIEnv* env, jclass, jlong p, jobject, jint format, jint intitule, jboolean) {
    std::shared_ptr<HLibEvenement> naissance = Sp<HLibIndividu>(p)->GetMainEventNaissance();
    return JStr(env, naissance ? naissance->StrLieuParams((EHLibFormatLieu) format, (EHLibIntituleLieu) intitule) : "");
}

JNIFN(jstring, HLibIndividu_1StrLieuDecesParams)(JNIEnv* env, jclass, jlong p, jobject, jint format, jint intitule, jboolean) {
    std::shared_ptr<HLibEvenement> deces = Sp<HLibIndividu>(p)->GetMainEventDeces();
    return JStr(env, deces ? deces->StrLieuParams((EHLibFormatLieu) format, (EHLibIntituleLieu) intitule) : "");
}

// The date of the main marriage, after its symbol unless ePasDeSymboleGen (as HLibIndividu::StrDateDecesParams).
JNIFN(jstring, HLibUnion_1StrDateMariageWithFormat)(JNIEnv* env, jclass, jlong p, jobject, jint format, jboolean, jboolean, jint symbole) {
    std::shared_ptr<HLibEvenement> mariage = Sp<HLibUnion>(p)->GetMainEventMariage();
    std::string date = mariage ? mariage->StrDateParams((EHLibFormatDateText) format) : "";
    if (symbole == ePasDeSymboleGen || date.empty()) return JStr(env, date);
    std::string symbol = mariage->StrSymbolForEventType((EHLibTypeSymboleGen) symbole);
    return JStr(env, symbol.empty() ? date : symbol + " " + date);
}

