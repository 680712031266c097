package com.zalvelia.heredis.Native;

/**
 * Each method here binds by name to an exported native function through the JNI naming rule, which
 * joins the package, this class name and the method name. Renaming the package, the class or any
 * method, or changing a parameter type, breaks that binding and raises UnsatisfiedLinkError at the
 * first call. The same error comes from calling any method before the native library is loaded.
 */
public class libHeredisJNI {
  /**
   * A long parameter followed by a wrapper object is the native address of that object plus the
   * Java wrapper that owns it. The wrapper is passed so it stays reachable for the whole call,
   * which keeps its native memory from being released mid-call. Callers must pass the matching
   * pair.
   */
  public final static native String HLibSource_Description(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetArchivage(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetArchivageUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetAuteur(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetAuteurUCD(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_GetCertitude(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetCote(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetCoteUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetDateGED(long jarg1, HLibSource jarg1_);
  public final static native double HLibSource_GetDateTri(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetDocument(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetDocumentUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetEmail(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetFSID(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_GetNatureActe(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetNumero(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetNumeroUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetRepository(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetRepositoryUCD(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetTitre(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetTitreUCD(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_GetTypeSource(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetUrl(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_GetValue(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native int HLibSource_GetXrefRepository(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasNote(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasNotePrivee(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasOneNoteAtLeast(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasTranscription(long jarg1, HLibSource jarg1_);
  public final static native boolean HLibSource_HasTranscriptionPrivee(long jarg1, HLibSource jarg1_);
  /**
   * Two objects take part here, so each one needs its own address and wrapper pair, in the same
   * order as the native parameters.
   */
  public final static native boolean HLibSource_IsEqualChampsPropres(long jarg1, HLibSource jarg1_, long jarg2, HLibSource jarg2_);
  public final static native boolean HLibSource_IsUsed(long jarg1, HLibSource jarg1_);
  /**
   * Load fills the object already behind the address from the int argument. It returns nothing, so
   * results are only visible on that same object afterwards.
   */
  public final static native void HLibSource_Load(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_MajChampsUCD(long jarg1, HLibSource jarg1_);
  /**
   * The returned long is a native address, not a value. The caller must wrap it in the matching
   * proxy type before using it.
   */
  public final static native long HLibSource_MenuCertitude(long jarg1, HLibSession jarg1_);
  /**
   * These menu mapping functions take only an int and no object, so they can be called without a
   * loaded record. NatureByMenuIndex and MenuIndexByNature are used as a pair of lookups in
   * opposite directions.
   */
  public final static native int HLibSource_MenuIndexByNature(int jarg1);
  public final static native int HLibSource_MenuIndexByType(int jarg1);
  public final static native long HLibSource_MenuNature(long jarg1, HLibSession jarg1_);
  public final static native int HLibSource_NatureByMenuIndex(int jarg1);
  public final static native long HLibSource_Note(long jarg1, HLibSource jarg1_);
  public final static native void HLibSource_PermuteChamps(long jarg1, HLibSource jarg1_, int jarg2, int jarg3);
  public final static native void HLibSource_PermuteNoteTranscription(long jarg1, HLibSource jarg1_);
  public final static native void HLibSource_Reset(long jarg1, HLibSource jarg1_);
  /**
   * Only an address goes in here, with no wrapper, so nothing keeps the source object alive during
   * the call. The caller must hold its wrapper until the returned address has been wrapped.
   */
  public final static native long HLibSource_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native function by their
   * parameter lists. Here one form takes a boolean and the other does not. The suffix is part of
   * the bound symbol, so it must not be dropped or renumbered.
   */
  public final static native void HLibSource_Save__SWIG_0(long jarg1, HLibSource jarg1_, boolean jarg2);
  public final static native void HLibSource_Save__SWIG_1(long jarg1, HLibSource jarg1_);
  public final static native void HLibSource_SetArchivage(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetArchivageUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetAuteur(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetAuteurUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetCertitude(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_SetCote(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetCoteUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetDateGED(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetDateTri(long jarg1, HLibSource jarg1_, double jarg2);
  public final static native void HLibSource_SetDocument(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetDocumentUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetEmail(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetFSID(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetNatureActe(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_SetNumero(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetNumeroUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetRepository(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetRepositoryUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetTitre(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetTitreUCD(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetTypeSource(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native void HLibSource_SetUrl(long jarg1, HLibSource jarg1_, String jarg2);
  public final static native void HLibSource_SetValue(long jarg1, HLibSource jarg1_, int jarg2, String jarg3);
  public final static native void HLibSource_SetXrefRepository(long jarg1, HLibSource jarg1_, int jarg2);
  public final static native String HLibSource_StrCertitude__SWIG_0(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrCertitude__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibSource_StrDateParams(long jarg1, HLibSource jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5, boolean jarg6);
  public final static native String HLibSource_StrNatureActeGedcom(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrNatureActe__SWIG_0(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibSource_StrNatureActe__SWIG_1(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrRepository(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrSourceDynamique(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrTypeSource(long jarg1, HLibSource jarg1_);
  public final static native String HLibSource_StrTypeSourceGedcom(long jarg1, HLibSource jarg1_);
  /**
   * Like Note, this returns a native address that has to be wrapped before use.
   */
  public final static native long HLibSource_Transcription(long jarg1, HLibSource jarg1_);
  public final static native int HLibSource_TypeByMenuIndex(int jarg1);
  /**
   * Constant getters read the native value on every call. Cache the result if it is needed in a
   * loop.
   */
  public final static native String HLibSource_kStrNaAutre_get();
  public final static native String HLibSource_kStrNaCopie_get();
  public final static native String HLibSource_kStrNaFichierNum_get();
  public final static native String HLibSource_kStrNaInternet_get();
  public final static native String HLibSource_kStrNaMicrofilm_get();
  public final static native String HLibSource_kStrNaOriginal_get();
  public final static native String HLibSource_kStrTsActe_get();
  public final static native String HLibSource_kStrTsAutre_get();
  public final static native String HLibSource_kStrTsCD_get();
  public final static native String HLibSource_kStrTsCorrespondance_get();
  public final static native String HLibSource_kStrTsDocAdmin_get();
  public final static native String HLibSource_kStrTsDocInternet_get();
  public final static native String HLibSource_kStrTsDocumentFamilial_get();
  public final static native String HLibSource_kStrTsGedcom_get();
  public final static native String HLibSource_kStrTsInscription_get();
  public final static native String HLibSource_kStrTsListeNominative_get();
  public final static native String HLibSource_kStrTsMedia_get();
  public final static native String HLibSource_kStrTsParution_get();
  public final static native void HLibStringConvertToUTF8(String jarg1, String jarg2, String jarg3);
  /**
   * Pair every Lock with an UnLock on the same object, in a finally block, so an exception thrown
   * between them cannot leave it held.
   */
  public final static native void HLibSynchronize_Lock(long jarg1, HLibSynchronize jarg1_);
  public final static native void HLibSynchronize_UnLock(long jarg1, HLibSynchronize jarg1_);
  /**
   * The element is passed as an address and wrapper pair, and the wrapper is only guaranteed
   * reachable for the length of this call.
   */
  public final static native void HLibUnionPtrVector_add(long jarg1, HLibUnionPtrVector jarg1_, long jarg2, HLibUnion jarg2_);
  public final static native long HLibUnionPtrVector_capacity(long jarg1, HLibUnionPtrVector jarg1_);
  public final static native void HLibUnionPtrVector_clear(long jarg1, HLibUnionPtrVector jarg1_);
  /**
   * Indexes are int while size and capacity come back as long. A loop bound taken from size must
   * be narrowed to int before it is compared with an index.
   */
  public final static native long HLibUnionPtrVector_get(long jarg1, HLibUnionPtrVector jarg1_, int jarg2);
  public final static native boolean HLibUnionPtrVector_isEmpty(long jarg1, HLibUnionPtrVector jarg1_);
  /**
   * The requested capacity is a long, matching capacity, not the int used for indexes.
   */
  public final static native void HLibUnionPtrVector_reserve(long jarg1, HLibUnionPtrVector jarg1_, long jarg2);
  public final static native void HLibUnionPtrVector_set(long jarg1, HLibUnionPtrVector jarg1_, int jarg2, long jarg3, HLibUnion jarg3_);
  public final static native long HLibUnionPtrVector_size(long jarg1, HLibUnionPtrVector jarg1_);
  public final static native long HLibUnion_CommonAncestor(long jarg1, HLibUnion jarg1_, int jarg2, int[] jarg3, long jarg4);
  public final static native long HLibUnion_ConjointForIndiId(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native int HLibUnion_ConjointIdForIndiId(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_DeleteEvenement(long jarg1, HLibUnion jarg1_, int jarg2, boolean jarg3);
  public final static native void HLibUnion_DidChangeMainEvent(long jarg1, HLibUnion jarg1_);
  /**
   * The results are written into the vector passed in, and nothing is returned. Pass an allocated
   * vector and read it after the call. The boolean selects the variant of the query.
   */
  public final static native void HLibUnion_Enfants(long jarg1, HLibUnion jarg1_, long jarg2, HLibIndividuPtrVector jarg2_, boolean jarg3);
  public final static native void HLibUnion_EnfantsId(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_, boolean jarg3);
  public final static native long HLibUnion_Epouse(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_Epoux(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_EvenementFinUnion(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetChildrenCount(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_GetMainEventMariage(long jarg1, HLibUnion jarg1_);
  public final static native double HLibUnion_GetMainEventMariageTri(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetTypeUnion(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetXrefEpouse(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetXrefEpoux(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_GetXrefMainEventMariage(long jarg1, HLibUnion jarg1_);
  public final static native boolean HLibUnion_HasEnfants(long jarg1, HLibUnion jarg1_);
  public final static native int HLibUnion_IndexInMenuByTypeUnion(int jarg1);
  public final static native void HLibUnion_Init(long jarg1, HLibUnion jarg1_);
  public final static native boolean HLibUnion_IsMonoParentale(long jarg1, HLibUnion jarg1_);
  public final static native boolean HLibUnion_IsUnionComplete(long jarg1, HLibUnion jarg1_);
  public final static native void HLibUnion_LiensAPourTemoinPourProprio(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_);
  public final static native long HLibUnion_ListeMenuTypesUnion(long jarg1, HLibSession jarg1_);
  public final static native void HLibUnion_Load(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_MediasForType(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  /**
   * The output vector is filled in place here too. The int argument is forwarded to the native
   * call unchanged.
   */
  public final static native void HLibUnion_OrderedEvents(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenementPtrVector jarg2_, int jarg3);
  public final static native void HLibUnion_OrderedEventsId(long jarg1, HLibUnion jarg1_, long jarg2, VectorCodeId jarg2_, int jarg3);
  public final static native void HLibUnion_OrderedMajorEvents(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibUnion_OrderedMinorEvents(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenementPtrVector jarg2_);
  public final static native void HLibUnion_Reset(long jarg1, HLibUnion jarg1_);
  public final static native long HLibUnion_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HLibUnion_Save(long jarg1, HLibUnion jarg1_, boolean jarg2);
  public final static native void HLibUnion_SetMainEventMariageTri(long jarg1, HLibUnion jarg1_, double jarg2);
  public final static native void HLibUnion_SetTypeUnion(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_SetXrefEpouse(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_SetXrefEpoux(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native void HLibUnion_SetXrefMainEventMariage(long jarg1, HLibUnion jarg1_, int jarg2);
  public final static native String HLibUnion_StrAdjectifForTypeUnion__SWIG_0(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrAdjectifForTypeUnion__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibUnion_StrAgesActeAtEvent(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenement jarg2_);
  public final static native String HLibUnion_StrAgesAtEvent(long jarg1, HLibUnion jarg1_, long jarg2, HLibEvenement jarg2_, int jarg3, boolean jarg4);
  public final static native String HLibUnion_StrAnneeDebutUnion(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrDateMariageWithFormat(long jarg1, HLibUnion jarg1_, int jarg2, boolean jarg3, boolean jarg4, int jarg5);
  public final static native String HLibUnion_StrDureeUnion(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrEventCroise(long jarg1, HLibUnion jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, int jarg6, boolean jarg7);
  public final static native String HLibUnion_StrLieuMariageWithFormat(long jarg1, HLibUnion jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native String HLibUnion_StrNomsPrenomsDatesCourtesForTitleResume(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrNomsPrenoms__SWIG_0(long jarg1, HLibUnion jarg1_, boolean jarg2);
  public final static native String HLibUnion_StrNomsPrenoms__SWIG_1(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrNumeroUnionAbrege(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String HLibUnion_StrTypeUnion__SWIG_0(long jarg1, HLibUnion jarg1_);
  public final static native String HLibUnion_StrTypeUnion__SWIG_1(long jarg1, HLibSession jarg1_, int jarg2);
  /**
   * The database version limits are read from native code on each call rather than fixed at Java
   * compile time.
   */
  public final static native int HNDATABASE_VERSION_2019_get();
  public final static native int HNDATABASE_VERSION_LIMIT_get();
  public final static native int HNDATABASE_VERSION_MINI_CONVERTIBLE_AVEC_LIB_get();
  public final static native int HNDATABASE_VERSION_MINI_SANS_CONVERSION_get();
  public final static native boolean HasExtension(String jarg1, String jarg2);
  public final static native boolean HasPrefix(String jarg1, String jarg2);
  public final static native boolean HasSuffix(String jarg1, String jarg2);
  public final static native boolean IsCharURLValid(char jarg1);
  public final static native boolean IsDelimiter(char jarg1);
  public final static native boolean IsDouble(String jarg1, long jarg2);
  public final static native boolean IsMajuscule(String jarg1);
  public final static native boolean IsNumber(String jarg1);
  /**
   * The vector is passed as an address and wrapper pair. The String is the separator placed
   * between the joined elements.
   */
  public final static native String JoinStringsFromVector(long jarg1, VectorString jarg1_, String jarg2);
  public final static native String LetterAtIndex(int jarg1, boolean jarg2);
  /**
   * The directory listing is written into the given vector, so the vector must be created before
   * the call.
   */
  public final static native void ListDirectory(String jarg1, long jarg2, VectorString jarg2_);
  public final static native String LocalizedStrOrdinalNumber(long jarg1, HLibSession jarg1_, int jarg2);
  public final static native String LowerCaseDiacritic(String jarg1);
  public final static native String MD5(String jarg1);
  public final static native String MD5ofFileAtPath(String jarg1);
  public final static native void MapOfStringHLibGedComTag_clear(long jarg1, MapOfStringHLibGedComTag jarg1_);
  public final static native void MapOfStringHLibGedComTag_del(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2);
  public final static native boolean MapOfStringHLibGedComTag_empty(long jarg1, MapOfStringHLibGedComTag jarg1_);
  public final static native long MapOfStringHLibGedComTag_get(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2);
  public final static native boolean MapOfStringHLibGedComTag_has_key(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2);
  /**
   * The tag object goes in as an address and wrapper pair, keyed by the String.
   */
  public final static native void MapOfStringHLibGedComTag_set(long jarg1, MapOfStringHLibGedComTag jarg1_, String jarg2, long jarg3, HLibGedcomTag jarg3_);
  public final static native long MapOfStringHLibGedComTag_size(long jarg1, MapOfStringHLibGedComTag jarg1_);
  public final static native void MapStringString_clear(long jarg1, MapStringString jarg1_);
  public final static native void MapStringString_del(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native boolean MapStringString_empty(long jarg1, MapStringString jarg1_);
  public final static native String MapStringString_get(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native boolean MapStringString_has_key(long jarg1, MapStringString jarg1_, String jarg2);
  public final static native void MapStringString_set(long jarg1, MapStringString jarg1_, String jarg2, String jarg3);
  public final static native long MapStringString_size(long jarg1, MapStringString jarg1_);
  public final static native int MorhTypesEventsToFacts(int jarg1);
  public final static native int NatureSourceGedcomToHLib(String jarg1);
  public final static native String OptimizedLikeBeginsWithQuery(String jarg1, String jarg2);
  public final static native boolean PairBoolInt64_first_get(long jarg1, PairBoolInt64 jarg1_);
  public final static native void PairBoolInt64_first_set(long jarg1, PairBoolInt64 jarg1_, boolean jarg2);
  public final static native long PairBoolInt64_second_get(long jarg1, PairBoolInt64 jarg1_);
  public final static native void PairBoolInt64_second_set(long jarg1, PairBoolInt64 jarg1_, long jarg2);
  public final static native boolean PairBoolString_first_get(long jarg1, PairBoolString jarg1_);
  public final static native void PairBoolString_first_set(long jarg1, PairBoolString jarg1_, boolean jarg2);
  public final static native String PairBoolString_second_get(long jarg1, PairBoolString jarg1_);
  public final static native void PairBoolString_second_set(long jarg1, PairBoolString jarg1_, String jarg2);
  public final static native int PairIntEventItem_first_get(long jarg1, PairIntEventItem jarg1_);
  public final static native void PairIntEventItem_first_set(long jarg1, PairIntEventItem jarg1_, int jarg2);
  public final static native long PairIntEventItem_second_get(long jarg1, PairIntEventItem jarg1_);
  /**
   * The second member is set from another vector's address and wrapper, not from a Java
   * collection.
   */
  public final static native void PairIntEventItem_second_set(long jarg1, PairIntEventItem jarg1_, long jarg2, VectorMenuEventItem jarg2_);
  public final static native String PairStringString_first_get(long jarg1, PairStringString jarg1_);
  public final static native void PairStringString_first_set(long jarg1, PairStringString jarg1_, String jarg2);
  public final static native String PairStringString_second_get(long jarg1, PairStringString jarg1_);
  public final static native void PairStringString_second_set(long jarg1, PairStringString jarg1_, String jarg2);
  public final static native String PathByAppendingExtension(String jarg1, String jarg2);
  public final static native String PathByAppendingPathComponent(String jarg1, String jarg2);
  public final static native String PathByDeletingExtension(String jarg1);
  public final static native String PathByDeletingLastPathComponent(String jarg1);
  public final static native String PathEncode(String jarg1);
  public final static native String PathWithNativeSeparator(String jarg1);
  public final static native String PathWithNewExtension(String jarg1, String jarg2);
  public final static native long RangeOfExactWord(String jarg1, String jarg2, long jarg3, String jarg4);
  /**
   * The string to edit arrives only as a native address and the call returns nothing, so the
   * change happens in place in native memory. The wrapper owning that address must stay reachable
   * across the call.
   */
  public final static native void RemoveDoubleSpaces(long jarg1);
  public final static native String RemoveEndDelimiter(String jarg1);
  public final static native String RemoveEndLineBreak(String jarg1);
  /**
   * The target is again a bare native address that is changed in place. Only the search and
   * replacement texts are Java Strings.
   */
  public final static native void ReplaceAllOccurencesCaseInsensitive(long jarg1, String jarg2, String jarg3);
  public final static native String ReplaceAllOccurencesInRtfString(String jarg1, String jarg2, String jarg3);
  /**
   * The _0 form swaps single chars and the _1 form swaps Strings. Both edit the native string at
   * the given address in place.
   */
  public final static native void ReplaceAllOccurences__SWIG_0(long jarg1, char jarg2, char jarg3);
  public final static native void ReplaceAllOccurences__SWIG_1(long jarg1, String jarg2, String jarg3);
  /**
   * The first long is the native string edited in place. The int result comes back from the native
   * side.
   */
  public final static native int ReplaceOccurencesOfExactWord(long jarg1, String jarg2, String jarg3, long jarg4, String jarg5);
  public final static native int ReplaceOccurencesOfExactWordRTF(long jarg1, String jarg2, String jarg3, long jarg4, String jarg5);
  public final static native String SHA(String jarg1);
  /**
   * These database calls declare the checked SQLiteException, so every caller has to catch it or
   * declare it too.
   */
  public final static native void SQLiteDatabase_ActivateProfiling(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_ActivateTracing(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_ClearSqlCache_BSD(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native void SQLiteDatabase_Close(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetAutoCommit(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetDatabaseChanges(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * The database handle is a native address carried as a long. It is only meaningful while the
   * database is still open, that is, before Close.
   */
  public final static native long SQLiteDatabase_GetDatabaseHandle(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native long SQLiteDatabase_GetLastInsertRowId(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  public final static native int SQLiteDatabase_GetLibVersionNumber(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
  /**
   * The _0 suffix marks this as one overload of the native function, and this form takes a boolean
   * argument.
   */
  public final static native long SQLiteDatabase_GetMemoryHighwaterMark__SWIG_0(long jarg1, SQLiteDatabase jarg1_, boolean jarg2) throws SQLiteException;
}
