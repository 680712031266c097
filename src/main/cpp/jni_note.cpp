// HLibNote
#include "jni_util.h"
#include "HLibNote.h"

using namespace HLib;

JNIFN(void, delete_1HLibNote)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibNote>>(p);
}

JNIFN(jlong, HLibNote_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibNote>(p);
}

JNIFN(jint, HLibNote_1GetTypeNote)(JNIEnv*, jclass, jlong p, jobject) {
    return Sp<HLibNote>(p)->GetTypeNote();
}

JNIFN(void, HLibNote_1SetTypeNote)(JNIEnv*, jclass, jlong p, jobject, jint type) {
    Sp<HLibNote>(p)->SetTypeNote((EHLibTypeNote) type);
}

JNIFN(jstring, HLibNote_1GetNotePlain)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Sp<HLibNote>(p)->GetNotePlain());
}

JNIFN(jstring, HLibNote_1GetNoteRTF)(JNIEnv* env, jclass, jlong p, jobject) {
    return JStr(env, Sp<HLibNote>(p)->GetNoteRTF());
}

SP_SETTER_STR(HLibNote, SetNotePlain)
SP_SETTER_STR(HLibNote, SetNoteRTF)

JNIFN(void, HLibNote_1SaveNote)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibNote>(p)->SaveNote();
}

// The note of any record (union, event, place...)
JNIFN(jlong, HLibObjetDb_1Note)(JNIEnv*, jclass, jlong p, jobject) {
    return NewSp(Sp<HLibObjetDb>(p)->Note());
}
