package com.zalvelia.heredis.Native;

/**
 * Every method here is bound by name to a native symbol built from package, class and method name,
 * so renaming the package, this class or any method breaks the link at the first call, not at
 * load. Calling any of them before the native library is loaded throws UnsatisfiedLinkError.
 */
public class libHeredisJNI {
  /**
   * Instance calls take the object's native address as a long and then the Java wrapper itself.
   * The wrapper argument keeps the Java object reachable for the whole call, so it cannot be
   * collected and its native memory freed while native code still uses the address. The long must
   * point to a live object, because nothing on this side checks it before the call.
   */
  public final static native void HLibIndividu_SetSansPosterite(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native void HLibIndividu_SetSecondaire(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  /**
   * In the JNI symbol each underscore in a Java name is written as "_1". So HLibIndividu_SetSexe
   * binds to Java_com_zalvelia_heredis_Native_libHeredisJNI_HLibIndividu_1SetSexe. Changing the
   * underscores changes the symbol the library must export.
   */
  public final static native void HLibIndividu_SetSexe(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetSignature(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetSuffixe(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetSuffixeUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetSurnom(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetSurnomUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetTitre(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetTitreUCD(long jarg1, HLibIndividu jarg1_, String jarg2);
  public final static native void HLibIndividu_SetXrefMainEventDecesID(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefMainEventNaissanceID(long jarg1, HLibIndividu jarg1_, int jarg2);
  /**
   * Cross-references are passed as Java int, a signed 32-bit value, so any id above 2147483647
   * cannot be expressed here.
   */
  public final static native void HLibIndividu_SetXrefMere(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefNom(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefPere(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native void HLibIndividu_SetXrefUnionParents(long jarg1, HLibIndividu jarg1_, int jarg2);
  /**
   * Here the first pair is a session, not an individual, so these calls act through the session
   * and need no individual. StrSexe, StrSignatureCourt and StringBySexe follow the same form.
   */
  public final static native int HLibIndividu_SexeByString(long jarg1, HLibSession jarg1_, String jarg2);
  /**
   * Nothing is returned, so the caller reads any output from the vector it passed.
   */
  public final static native void HLibIndividu_SourcesId(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native String HLibIndividu_StrAgeAtDate(long jarg1, HLibIndividu jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String HLibIndividu_StrAgeAtEvent(long jarg1, HLibIndividu jarg1_, long jarg2, HLibEvenement jarg2_, int jarg3);
  /**
   * Suffixes __SWIG_0, __SWIG_1 and so on keep overloads with different argument lists apart under
   * one native name each. Here the shorter form drops the trailing int. Keep each Java signature
   * matched to its own native symbol.
   */
  public final static native String HLibIndividu_StrAge__SWIG_0(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrAge__SWIG_1(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrCommonAncestorKinship(long jarg1, HLibSession jarg1_, long jarg2, VectorCodeId jarg2_, long jarg3, VectorCodeId jarg3_, int jarg4, int jarg5);
  public final static native String HLibIndividu_StrDateDecesParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibIndividu_StrDateNaissanceParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibIndividu_StrDatesNaisDecesWithParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibIndividu_StrDit(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrEventCroise(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, int jarg6, boolean jarg7);
  public final static native String HLibIndividu_StrFSID(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrFiliationWithPlaceFratrie(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrFiliation__SWIG_0(long jarg1, HLibIndividu jarg1_);
  /**
   * This overload takes a session plus an int in place of an individual, so it is not a shorter
   * form of __SWIG_0 with a default. It works without any loaded individual. StrSignature__SWIG_1
   * at 80 has the same split.
   */
  public final static native String HLibIndividu_StrFiliation__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrGenerationSosa(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrLienIndiIndiSens1(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLienIndiIndiSens1Redac(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLienIndiIndiSens2(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLienIndiIndiSens2Redac(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrLieuDecesParams(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String HLibIndividu_StrLieuNaissanceParams(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String HLibIndividu_StrNaisDecesCourtWithPrivate(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrNom(long jarg1, HLibIndividu jarg1_);
  /**
   * Java byte is signed, range -128 to 127. A value like 200 cannot be written directly and
   * casting it gives -56. The same applies to the byte arguments at 53, 54 and 71.
   */
  public final static native String HLibIndividu_StrNomParams(long jarg1, HLibIndividu jarg1_, byte jarg2);
  public final static native String HLibIndividu_StrNomParticuleParams(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrNomPrenomUsuel(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomUsuelDatesCourtes(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsDatesCourtes(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsDatesCourtesOrderNP(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsDatesCourtesParams(long jarg1, HLibIndividu jarg1_, int jarg2, boolean jarg3, boolean jarg4);
  public final static native String HLibIndividu_StrNomPrenomsDocs(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3, byte jarg4);
  public final static native String HLibIndividu_StrNomPrenomsParams(long jarg1, HLibIndividu jarg1_, byte jarg2, int jarg3);
  public final static native String HLibIndividu_StrNomPrenomsTous(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsTousOrdreNP(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomPrenomsTousOrdrePN(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrNomSuffixe(long jarg1, HLibIndividu jarg1_);
  /**
   * Each step down drops the last boolean, from two to one to none. Choose the overload by how
   * many trailing arguments you want to give, not by the number in the suffix.
   */
  public final static native String HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_0(long jarg1, HLibIndividu jarg1_, boolean jarg2, boolean jarg3);
  public final static native String HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_1(long jarg1, HLibIndividu jarg1_, boolean jarg2);
  public final static native String HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_2(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrefNomSuffPrenomsSurnom__SWIG_0(long jarg1, HLibIndividu jarg1_, int jarg2, int jarg3);
  public final static native String HLibIndividu_StrPrefNomSuffPrenomsSurnom__SWIG_1(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrPrefixNomSuffixe(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrefixPrenomsSurnom(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrPrefixeNom(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPremierPrenom(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPremierPrenomInitiales(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomUsuel(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsAvecGuillemetsPourUsuel(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsParams(long jarg1, HLibIndividu jarg1_, byte jarg2, int jarg3);
  public final static native String HLibIndividu_StrPrenomsSurnom(long jarg1, HLibIndividu jarg1_, int jarg2);
  public final static native String HLibIndividu_StrPrenomsTous(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsUCD(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrPrenomsUCDWithoutCommentaire(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrProfessionTitre(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrSexe(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrSignatureCourt(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrSignature__SWIG_0(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrSignature__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibIndividu_StrSosa(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrSosaWithIntitule(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StrToolTipPourImageCompletude(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibIndividu_StringBySexe(long jarg1, HLibSession jarg1_, int jarg2);
  /**
   * The result is a raw native address, not a wrapper. It has to be wrapped in a proxy object
   * before it can go to any call here, since every instance call also needs that object.
   */
  public final static native long HLibIndividu_UnionMonoParentale(long jarg1, HLibIndividu jarg1_);
  public final static native int HLibIndividu_UnionMonoParentaleId(long jarg1, HLibIndividu jarg1_);
  /**
   * The void return means results can only come back through the objects passed in, here the
   * VectorCodeId. The three overloads drop the trailing booleans one at a time.
   */
  public final static native void HLibIndividu_UnionsId__SWIG_0(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void HLibIndividu_UnionsId__SWIG_1(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3, boolean jarg4);
  public final static native void HLibIndividu_UnionsId__SWIG_2(long jarg1, HLibIndividu jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native boolean HLibIndividu_UnionsSortedByUser(long jarg1, HLibIndividu jarg1_);
  public final static native void HLibIndividu_Unions__SWIG_0(long jarg1, HLibIndividu jarg1_, long jarg2, HLibUnionPtrVector jarg2_, boolean jarg3, boolean jarg4);
  public final static native void HLibIndividu_Unions__SWIG_1(long jarg1, HLibIndividu jarg1_, long jarg2, HLibUnionPtrVector jarg2_, boolean jarg3);
  /**
   * These getters take no object at all and read values held on the native side, so they can be
   * called before any individual exists.
   */
  public final static native String HLibIndividu_sSeparatorsForPrenomsSansGuillemetSansParantheses_get();
  public final static native String HLibIndividu_sSeparatorsForPrenomsSansGuillemet_get();
  public final static native String HLibIndividu_sSeparatorsForPrenoms_get();
  public final static native String HLibIndividu_sSeparatorsForProfessions_get();
  public final static native String HLibIndividu_strNumerosFromPrefs(long jarg1, HLibIndividu jarg1_);
  public final static native String HLibLienIndividu_GetAge(long jarg1, HLibLienIndividu jarg1_);
  public final static native String HLibLienIndividu_GetCommentaire(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetTagType(long jarg1, HLibLienIndividu jarg1_);
  public final static native String HLibLienIndividu_GetTitre(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetTypeLienIndividu(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetXrefIndiDestination(long jarg1, HLibLienIndividu jarg1_);
  public final static native int HLibLienIndividu_GetXrefOrigine(long jarg1, HLibLienIndividu jarg1_);
  public final static native boolean HLibLienIndividu_IsLienEvenement(long jarg1, HLibLienIndividu jarg1_);
  public final static native boolean HLibLienIndividu_IsXrefIndiDestination(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native boolean HLibLienIndividu_IsXrefOrigine(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_Load(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_Reset(long jarg1, HLibLienIndividu jarg1_);
  /**
   * The upcast takes and returns only addresses. It turns an address for this type into the
   * address used for its base type, and the two longs may differ. Never pass one where the other
   * is expected.
   */
  public final static native long HLibLienIndividu_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The two Save forms differ only by the trailing boolean. The shorter one leaves that choice to
   * the native side.
   */
  public final static native void HLibLienIndividu_Save__SWIG_0(long jarg1, HLibLienIndividu jarg1_, boolean jarg2);
  public final static native void HLibLienIndividu_Save__SWIG_1(long jarg1, HLibLienIndividu jarg1_);
  public final static native void HLibLienIndividu_SetAge(long jarg1, HLibLienIndividu jarg1_, String jarg2);
  public final static native void HLibLienIndividu_SetCommentaire(long jarg1, HLibLienIndividu jarg1_, String jarg2);
  public final static native void HLibLienIndividu_SetTagType(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_SetTitre(long jarg1, HLibLienIndividu jarg1_, String jarg2);
  public final static native void HLibLienIndividu_SetTypeLienIndividu(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_SetXrefIndiDestination(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native void HLibLienIndividu_SetXrefOrigine(long jarg1, HLibLienIndividu jarg1_, int jarg2);
  public final static native String HLibLienIndividu_StrLienIndiIndiRedac(long jarg1, HLibLienIndividu jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
  /**
   * These take a session and an int rather than a link object, so they can build role text before
   * any link exists.
   */
  public final static native String HLibLienIndividu_StrMenuForRole(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibLienIndividu_StrRoleTemoinWithTypeAndSexe(long jarg1, HLibSession jarg1_, int jarg2, int jarg3);
  public final static native String HLibLienIndividu_StrTypeTemoin(long jarg1, HLibLienIndividu jarg1_);
  public final static native String HLibLienIndividu_StrTypeWithIndiLie(long jarg1, HLibLienIndividu jarg1_, long jarg2, HLibIndividu jarg2_);
  public final static native void HLibLienIndividu_SwapIndis(long jarg1, HLibLienIndividu jarg1_);
  /**
   * Clone takes two objects, each with its address and wrapper, so both stay reachable for the
   * call. Passing the same pair twice makes source and target the same native object.
   */
  public final static native void HLibLienMedia_Clone(long jarg1, HLibLienMedia jarg1_, long jarg2, HLibLienMedia jarg2_);
  public final static native boolean HLibLienMedia_GetMediaPrincipal(long jarg1, HLibLienMedia jarg1_);
  public final static native int HLibLienMedia_GetOrdre(long jarg1, HLibLienMedia jarg1_);
  public final static native int HLibLienMedia_GetXrefMedia(long jarg1, HLibLienMedia jarg1_);
  public final static native int HLibLienMedia_GetXrefProprietaire(long jarg1, HLibLienMedia jarg1_);
  public final static native void HLibLienMedia_Load(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native void HLibLienMedia_Reset(long jarg1, HLibLienMedia jarg1_);
  public final static native long HLibLienMedia_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienMedia_Save__SWIG_0(long jarg1, HLibLienMedia jarg1_, boolean jarg2);
  public final static native void HLibLienMedia_Save__SWIG_1(long jarg1, HLibLienMedia jarg1_);
  public final static native void HLibLienMedia_SetMediaPrincipal(long jarg1, HLibLienMedia jarg1_, boolean jarg2);
  public final static native void HLibLienMedia_SetOrdre(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native void HLibLienMedia_SetXrefMedia(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native void HLibLienMedia_SetXrefProprietaire(long jarg1, HLibLienMedia jarg1_, int jarg2);
  public final static native boolean HLibLienPrenom_GetUsuel(long jarg1, HLibLienPrenom jarg1_);
  public final static native int HLibLienPrenom_GetXrefIndividu(long jarg1, HLibLienPrenom jarg1_);
  public final static native int HLibLienPrenom_GetXrefPrenom(long jarg1, HLibLienPrenom jarg1_);
  public final static native void HLibLienPrenom_Load(long jarg1, HLibLienPrenom jarg1_, int jarg2);
  public final static native void HLibLienPrenom_Reset(long jarg1, HLibLienPrenom jarg1_);
  public final static native long HLibLienPrenom_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienPrenom_Save__SWIG_0(long jarg1, HLibLienPrenom jarg1_, boolean jarg2);
  public final static native void HLibLienPrenom_Save__SWIG_1(long jarg1, HLibLienPrenom jarg1_);
  public final static native void HLibLienPrenom_SetUsuel(long jarg1, HLibLienPrenom jarg1_, boolean jarg2);
  public final static native void HLibLienPrenom_SetXrefIndividu(long jarg1, HLibLienPrenom jarg1_, int jarg2);
  public final static native void HLibLienPrenom_SetXrefPrenom(long jarg1, HLibLienPrenom jarg1_, int jarg2);
  public final static native int HLibLienProfession_GetXrefIndividu(long jarg1, HLibLienProfession jarg1_);
  public final static native int HLibLienProfession_GetXrefProfession(long jarg1, HLibLienProfession jarg1_);
  public final static native void HLibLienProfession_Load(long jarg1, HLibLienProfession jarg1_, int jarg2);
  public final static native void HLibLienProfession_Reset(long jarg1, HLibLienProfession jarg1_);
  public final static native long HLibLienProfession_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienProfession_Save__SWIG_0(long jarg1, HLibLienProfession jarg1_, boolean jarg2);
  public final static native void HLibLienProfession_Save__SWIG_1(long jarg1, HLibLienProfession jarg1_);
  public final static native void HLibLienProfession_SetXrefIndividu(long jarg1, HLibLienProfession jarg1_, int jarg2);
  public final static native void HLibLienProfession_SetXrefProfession(long jarg1, HLibLienProfession jarg1_, int jarg2);
  /**
   * This matches Clone at 126 but adds a trailing boolean. __SWIG_1 omits it.
   */
  public final static native void HLibLienSource_Clone__SWIG_0(long jarg1, HLibLienSource jarg1_, long jarg2, HLibLienSource jarg2_, boolean jarg3);
  public final static native void HLibLienSource_Clone__SWIG_1(long jarg1, HLibLienSource jarg1_, long jarg2, HLibLienSource jarg2_);
  public final static native String HLibLienSource_GetCitation(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetEvidenceQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetGedcomQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetInfoQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetSourceQuality(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetTypeProprietaire(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetXrefProprietaire(long jarg1, HLibLienSource jarg1_);
  public final static native int HLibLienSource_GetXrefSource(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasNote(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasNotePrivee(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasOneNoteAtLeast(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasTranscription(long jarg1, HLibLienSource jarg1_);
  public final static native boolean HLibLienSource_HasTranscriptionPrivee(long jarg1, HLibLienSource jarg1_);
  public final static native void HLibLienSource_Load(long jarg1, HLibLienSource jarg1_, int jarg2);
  /**
   * This returns a bare address like UnionMonoParentale. Transcription at 191 works the same way.
   */
  public final static native long HLibLienSource_Note(long jarg1, HLibLienSource jarg1_);
  public final static native void HLibLienSource_Reset(long jarg1, HLibLienSource jarg1_);
  public final static native long HLibLienSource_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibLienSource_Save__SWIG_0(long jarg1, HLibLienSource jarg1_, boolean jarg2);
  public final static native void HLibLienSource_Save__SWIG_1(long jarg1, HLibLienSource jarg1_);
  public final static native void HLibLienSource_SetCitation(long jarg1, HLibLienSource jarg1_, String jarg2);
  public final static native void HLibLienSource_SetEvidenceQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetGedcomQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetInfoQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetSourceQuality(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetXrefProprietaire(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native void HLibLienSource_SetXrefSource(long jarg1, HLibLienSource jarg1_, int jarg2);
  public final static native String HLibLienSource_StrEvidenceFull(long jarg1, HLibLienSource jarg1_);
  public final static native String HLibLienSource_StrEvidenceShort(long jarg1, HLibLienSource jarg1_);
  public final static native String HLibLienSource_StrProprietaire(long jarg1, HLibLienSource jarg1_);
  public final static native long HLibLienSource_Transcription(long jarg1, HLibLienSource jarg1_);
  public final static native String HLibLieu_GetCodeLieu(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetCodeLieuUCD(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetDepartement(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetDepartementUCD(long jarg1, HLibLieu jarg1_);
  /**
   * Latitude and longitude come back as double. GetLocalized at 197 is a separate flag, so callers
   * cannot read coordinates alone as proof that a place was located.
   */
  public final static native double HLibLieu_GetLatitude(long jarg1, HLibLieu jarg1_);
  public final static native boolean HLibLieu_GetLocalized(long jarg1, HLibLieu jarg1_);
  public final static native double HLibLieu_GetLongitude(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetPays(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetPaysUCD(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetRegion(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetRegionUCD(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetVille(long jarg1, HLibLieu jarg1_);
  public final static native String HLibLieu_GetVilleUCD(long jarg1, HLibLieu jarg1_);
  public final static native boolean HLibLieu_IsUsed(long jarg1, HLibLieu jarg1_);
  public final static native void HLibLieu_Load(long jarg1, HLibLieu jarg1_, int jarg2);
  public final static native void HLibLieu_Localise(long jarg1, HLibLieu jarg1_);
  public final static native void HLibLieu_Reset(long jarg1, HLibLieu jarg1_);
}
