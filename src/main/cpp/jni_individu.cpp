// HLibObjetDb, HLibIndividu, HLibUnion, HLibEvenement, HLibPrenom, HLibChampUtilisateur, HLibFavori,
// HLibRequeteIndividu, HLibRequeteNomPrenoms, HLibNom
#include <map>
#include "jni_util.h"
#include "HLibChampUtilisateur.h"
#include "HLibEvenement.h"
#include "HLibFavori.h"
#include "HLibIndividu.h"
#include "HLibNom.h"
#include "HLibNote.h"
#include "HLibPrenom.h"
#include "HLibRequeteIndividu.h"
#include "HLibRequeteNomPrenoms.h"
#include "HLibUnion.h"

using namespace HLib;

JNIFN(void, delete_1HLibObjetDb)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibObjetDb>>(p);
}

SP_GETTER(jint, HLibObjetDb, GetCodeId)

JNIFN(void, HLibObjetDb_1MediasId_1_1SWIG_10)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject) {
    Sp<HLibObjetDb>(p)->MediasId(*Ptr<std::vector<int>>(ids));
}

JNIFN(jlong, new_1HLibIndividu_1_1SWIG_12)(JNIEnv*, jclass, jint xref, jlong base, jobject) {
    return NewSp(std::make_shared<HLibIndividu>(xref, Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibIndividu)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibIndividu>>(p);
}

JNIFN(jlong, HLibIndividu_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibIndividu>(p);
}

SP_GETTER(jint, HLibIndividu, GetXrefPere)
SP_GETTER(jint, HLibIndividu, GetXrefMere)
SP_GETTER(jint, HLibIndividu, GetSexe)
SP_GETTER(jint, HLibIndividu, GetFiliation)
SP_GETTER(jint, HLibIndividu, GetSignature)
SP_GETTER(jboolean, HLibIndividu, GetSansPosterite)
SP_GETTER(jboolean, HLibIndividu, GetSansAlliance)
SP_GETTER(jboolean, HLibIndividu, GetSecondaire)
SP_GETTER(jboolean, HLibIndividu, GetMarque)
SP_GETTER(jboolean, HLibIndividu, GetConfidentiel)
SP_GETTER(jboolean, HLibIndividu, IsSosa)
SP_GETTER(jboolean, HLibIndividu, HasUnions)
SP_GETTER(jboolean, HLibIndividu, HasEnfants)
SP_GETTER_STR(HLibIndividu, GetNumero)
SP_GETTER_STR(HLibIndividu, GetPrefixe)
SP_GETTER_STR(HLibIndividu, GetSuffixe)
SP_GETTER_STR(HLibIndividu, GetSurnom)
SP_GETTER_STR(HLibIndividu, GetTitre)
SP_GETTER_STR(HLibIndividu, GetProfession)
SP_GETTER_STR(HLibIndividu, StrNom)
SP_GETTER_STR(HLibIndividu, StrPrenomsTous)
SP_GETTER_STR(HLibIndividu, StrNomPrenomsTous)
SP_GETTER_STR(HLibIndividu, StrNomPrenomUsuel)

JNIFN(jstring, HLibIndividu_1StrNaisDecesCourtWithPrivate)(JNIEnv* env, jclass, jlong p, jobject, jboolean symboles) {
    return JStr(env, Sp<HLibIndividu>(p)->StrNaisDecesCourtWithPrivate(symboles));
}

JNIFN(jstring, HLibIndividu_1GetChamp)(JNIEnv* env, jclass, jlong p, jobject, jint numOrdre) {
    return JStr(env, Sp<HLibIndividu>(p)->GetChamp(numOrdre));
}

JNIFN(jlong, HLibIndividu_1Note)(JNIEnv*, jclass, jlong p, jobject) {
    return NewSp(Sp<HLibIndividu>(p)->Note());
}

JNIFN(void, HLibIndividu_1Unions_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject, jlong result, jobject, jboolean tri) {
    Sp<HLibIndividu>(p)->Unions(*Ptr<std::vector<std::shared_ptr<HLibUnion>>>(result), tri);
}

JNIFN(void, HLibIndividu_1EnfantsId)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject, jboolean tri) {
    Sp<HLibIndividu>(p)->EnfantsId(*Ptr<std::vector<int>>(ids), tri);
}

JNIFN(void, HLibIndividu_1LiensIndiIndiIds)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject) {
    Sp<HLibIndividu>(p)->LiensIndiIndiIds(*Ptr<std::vector<int>>(ids));
}

JNIFN(jlong, HLibIndividu_1UnionMonoParentale)(JNIEnv*, jclass, jlong p, jobject) {
    return NewSp(Sp<HLibIndividu>(p)->UnionMonoParentale());
}

JNIFN(void, HLibIndividu_1OrderedEvents)(JNIEnv*, jclass, jlong p, jobject, jlong result, jobject, jint categorie) {
    Sp<HLibIndividu>(p)->OrderedEvents(*Ptr<std::vector<std::shared_ptr<HLibEvenement>>>(result), (EHLibCategorieEvenements) categorie);
}

// The menus return a new VectorString that the Java side owns.
JNIFN(jlong, HLibIndividu_1ListeMenuSexe)(JNIEnv*, jclass, jlong session, jobject) {
    return Addr(new std::vector<std::string>(HLibIndividu::ListeMenuSexe(Ptr<HLibSession>(session))));
}

JNIFN(jlong, HLibIndividu_1ListeMenuFiliation)(JNIEnv*, jclass, jlong session, jobject) {
    return Addr(new std::vector<std::string>(HLibIndividu::ListeMenuFiliation(Ptr<HLibSession>(session))));
}

JNIFN(jlong, HLibIndividu_1ListeMenuSignature)(JNIEnv*, jclass, jlong session, jobject) {
    return Addr(new std::vector<std::string>(HLibIndividu::ListeMenuSignature(Ptr<HLibSession>(session))));
}

JNIFN(jstring, HLibIndividu_1StrSexe)(JNIEnv* env, jclass, jlong session, jobject, jint sexe) {
    return JStr(env, HLibIndividu::StrSexe(Ptr<HLibSession>(session), (EHLibSexe) sexe));
}

JNIFN(jstring, HLibIndividu_1StrFiliation_1_1SWIG_11)(JNIEnv* env, jclass, jlong session, jobject, jint filiation) {
    return JStr(env, HLibIndividu::StrFiliation(Ptr<HLibSession>(session), (EHLibFiliation) filiation));
}

JNIFN(jstring, HLibIndividu_1StrSignature_1_1SWIG_11)(JNIEnv* env, jclass, jlong session, jobject, jint signature) {
    return JStr(env, HLibIndividu::StrSignature(Ptr<HLibSession>(session), (EHLibSignature) signature));
}

JNIFN(void, delete_1HLibUnion)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibUnion>>(p);
}

JNIFN(jlong, HLibUnion_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibUnion>(p);
}

JNIFN(void, delete_1HLibEvenement)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibEvenement>>(p);
}

JNIFN(jlong, HLibEvenement_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibEvenement>(p);
}

JNIFN(jlong, new_1HLibPrenom_1_1SWIG_11)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibPrenom>(id, Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibPrenom)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibPrenom>>(p);
}

JNIFN(jlong, HLibPrenom_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibPrenom>(p);
}

SP_GETTER_STR(HLibPrenom, GetPrenom)

JNIFN(void, delete_1HLibChampUtilisateur)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibChampUtilisateur>>(p);
}

JNIFN(jlong, HLibChampUtilisateur_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibChampUtilisateur>(p);
}

SP_GETTER_STR(HLibChampUtilisateur, GetIntitule)
SP_GETTER(jint, HLibChampUtilisateur, GetNumOrdre)

JNIFN(void, delete_1HLibFavori)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibFavori>>(p);
}

JNIFN(jlong, HLibFavori_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibFavori>(p);
}

SP_GETTER(jint, HLibFavori, GetXrefIndividu)

JNIFN(jlong, new_1HLibRequeteIndividu_1_1SWIG_13)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteIndividu(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibRequeteIndividu)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibRequeteIndividu>(p);
}

JNIFN(jlong, HLibRequeteIndividu_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteIndividu>(p)));
}

JNIFN(void, HLibRequeteIndividu_1ArrayCodeIDIndividusWithParams)(JNIEnv*, jclass, jlong p, jobject, jlong codes, jobject, jlong, jobject, jint) {
    Ptr<HLibRequeteIndividu>(p)->ArrayCodeIDIndividusWithParams(*Ptr<std::vector<int>>(codes));
}

JNIFN(void, HLibRequeteIndividu_1LoadChampsUtilisateur)(JNIEnv*, jclass, jlong p, jobject, jlong champs, jobject, jboolean) {
    Ptr<HLibRequeteIndividu>(p)->LoadChampsUtilisateur(*Ptr<std::vector<std::shared_ptr<HLibChampUtilisateur>>>(champs));
}

JNIFN(void, HLibRequeteIndividu_1LoadFavoris)(JNIEnv*, jclass, jlong p, jobject, jlong ret, jobject) {
    Ptr<HLibRequeteIndividu>(p)->LoadFavoris(*Ptr<std::vector<std::shared_ptr<HLibFavori>>>(ret));
}

JNIFN(jlong, new_1HLibRequeteNomPrenoms_1_1SWIG_13)(JNIEnv*, jclass, jlong base, jobject) {
    return Addr(new HLibRequeteNomPrenoms(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibRequeteNomPrenoms)(JNIEnv*, jclass, jlong p) {
    delete Ptr<HLibRequeteNomPrenoms>(p);
}

JNIFN(jlong, HLibRequeteNomPrenoms_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
    return Addr(static_cast<HLibRequete*>(Ptr<HLibRequeteNomPrenoms>(p)));
}

JNIFN(void, HLibRequeteNomPrenoms_1PrenomsIdForIndividu)(JNIEnv*, jclass, jlong p, jobject, jlong ids, jobject, jint indi) {
    Ptr<HLibRequeteNomPrenoms>(p)->PrenomsIdForIndividu(*Ptr<std::vector<int>>(ids), indi);
}

JNIFN(jint, HLibRequeteNomPrenoms_1GetPrenomUsuelForIndividu)(JNIEnv*, jclass, jlong p, jobject, jint indi) {
    return Ptr<HLibRequeteNomPrenoms>(p)->GetPrenomUsuelForIndividu(indi);
}

JNIFN(jlong, HLibObjetDb_1GetConnexion)(JNIEnv*, jclass, jlong p, jobject) {
    return Addr(Sp<HLibObjetDb>(p)->GetConnexion());
}

JNIFN(jlong, new_1HLibIndividu_1_1SWIG_11)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibIndividu>(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, HLibIndividu_1Save_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibIndividu>(p)->Save();
}

SP_GETTER(jint, HLibIndividu, GetXrefNom)
SP_GETTER(jboolean, HLibIndividu, IsDeCujus)
SP_GETTER_STR(HLibIndividu, GetPrenoms)
SP_GETTER_STR(HLibIndividu, GetNomTri)
SP_GETTER_STR(HLibIndividu, StrSosa)
SP_GETTER_STR(HLibIndividu, StrNomPrenomsTousOrdreNP)
SP_SETTER(jint, HLibIndividu, SetXrefNom, int)
SP_SETTER(jint, HLibIndividu, SetSexe, EHLibSexe)
SP_SETTER(jint, HLibIndividu, SetFiliation, EHLibFiliation)
SP_SETTER(jint, HLibIndividu, SetSignature, EHLibSignature)
SP_SETTER(jint, HLibIndividu, SetPrenomUsuelID, int)
SP_SETTER(jint, HLibIndividu, ChangePrenomUsuel, int)
SP_SETTER(jboolean, HLibIndividu, SetSansPosterite, bool)
SP_SETTER(jboolean, HLibIndividu, SetSansAlliance, bool)
SP_SETTER(jboolean, HLibIndividu, SetSecondaire, bool)
SP_SETTER(jboolean, HLibIndividu, SetMarque, bool)
SP_SETTER(jboolean, HLibIndividu, SetConfidentiel, bool)
SP_SETTER_STR(HLibIndividu, SetNumero)
SP_SETTER_STR(HLibIndividu, SetPrefixe)
SP_SETTER_STR(HLibIndividu, SetSuffixe)
SP_SETTER_STR(HLibIndividu, SetSurnom)
SP_SETTER_STR(HLibIndividu, SetTitre)
SP_SETTER_STR(HLibIndividu, SetProfession)
SP_SETTER_STR(HLibIndividu, ChangePrenomsAndUppercaseByUser)

JNIFN(void, HLibIndividu_1ChangeSexeWithPrenom)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibIndividu>(p)->ChangeSexeWithPrenom();
}

JNIFN(void, HLibIndividu_1SetChamp)(JNIEnv* env, jclass, jlong p, jobject, jint numOrdre, jstring valeur) {
    Sp<HLibIndividu>(p)->SetChamp(numOrdre, Str(env, valeur));
}

JNIFN(jlong, new_1HLibNom_1_1SWIG_11)(JNIEnv*, jclass, jint id, jlong base, jobject) {
    return NewSp(std::make_shared<HLibNom>(id, Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(jlong, new_1HLibNom_1_1SWIG_12)(JNIEnv*, jclass, jlong base, jobject) {
    return NewSp(std::make_shared<HLibNom>(Ptr<HLibDatabaseFiler>(base)));
}

JNIFN(void, delete_1HLibNom)(JNIEnv*, jclass, jlong p) {
    delete Ptr<std::shared_ptr<HLibNom>>(p);
}

JNIFN(jlong, HLibNom_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) {
    return SpUpcast<HLibObjetDb, HLibNom>(p);
}

SP_GETTER_STR(HLibNom, GetNom)
SP_SETTER_STR(HLibNom, SetNom)

JNIFN(void, HLibNom_1Save_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject) {
    Sp<HLibNom>(p)->Save();
}

JNIFN(jint, HLibNom_1ChangeNomAndUppercaseByUserWithSaisie)(JNIEnv* env, jclass, jlong p, jobject, jstring nom, jboolean askUser) {
    return Sp<HLibNom>(p)->ChangeNomAndUppercaseByUserWithSaisie(Str(env, nom), askUser);
}

JNIFN(void, HLibRequeteIndividu_1DeleteIndividu)(JNIEnv*, jclass, jlong p, jobject, jint codeID) {
    Ptr<HLibRequeteIndividu>(p)->DeleteIndividu(codeID);
}

JNIFN(jint, HLibRequeteIndividu_1AddPere)(JNIEnv*, jclass, jlong p, jobject, jint indiID, jint pereId) {
    return Ptr<HLibRequeteIndividu>(p)->AddPere(indiID, pereId);
}

JNIFN(jint, HLibRequeteIndividu_1AddMere)(JNIEnv*, jclass, jlong p, jobject, jint indiID, jint mereId) {
    return Ptr<HLibRequeteIndividu>(p)->AddMere(indiID, mereId);
}

JNIFN(void, HLibRequeteIndividu_1RemovePereForEnfantID)(JNIEnv*, jclass, jlong p, jobject, jint indiID) {
    Ptr<HLibRequeteIndividu>(p)->RemovePereForEnfantID(indiID);
}

JNIFN(void, HLibRequeteIndividu_1RemoveMereForEnfantID)(JNIEnv*, jclass, jlong p, jobject, jint indiID) {
    Ptr<HLibRequeteIndividu>(p)->RemoveMereForEnfantID(indiID);
}

SP_GETTER(jint, HLibIndividu, NombreUnions)

JNIFN(jboolean, HLibIndividu_1EstDescendantDe)(JNIEnv*, jclass, jlong p, jobject, jint xref) {
    return Sp<HLibIndividu>(p)->EstDescendantDe(xref);
}

SP_GETTER_STR(HLibIndividu, StrNomSuffixe)

JNIFN(jstring, HLibIndividu_1StrPrefixPrenomsSurnom)(JNIEnv* env, jclass, jlong p, jobject, jint miseEnForme) {
    return JStr(env, Sp<HLibIndividu>(p)->StrPrefixPrenomsSurnom((EHLibMiseEnFormePrenoms) miseEnForme));
}
