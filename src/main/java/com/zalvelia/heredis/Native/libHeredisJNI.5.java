package com.zalvelia.heredis.Native;

/*
 * Generated JNI bridge class. It declares the native entry points for the filter,
 * gedcom parser, gedcom parameter, preparse result, tag, map and search-history wrappers.
 */
public class libHeredisJNI {

  /**
   * Every entry here is bound to native code by its JNI name. That name is built from the package,
   * this class name and the method name, and each underscore in the method name becomes "_1" in
   * the native symbol. Renaming a method, this class or the package breaks the binding, and the
   * first call then throws UnsatisfiedLinkError. The same happens if the native library was not
   * loaded before the first call. In every entry, the first long is the native address of the
   * receiver. The wrapper object passed after it is a method argument, so the JVM keeps it
   * reachable until the call returns and its cleanup cannot release the native object while native
   * code is still using it.
   */
  public final static native double HLibFiltre_GetValeurFiltreDouble(long jarg1, HLibFiltre jarg1_);
  public final static native int HLibFiltre_GetValeurFiltreInt(long jarg1, HLibFiltre jarg1_);
  public final static native String HLibFiltre_GetValeurFiltreString(long jarg1, HLibFiltre jarg1_);
  /**
   * The result is a plain address, not a wrapper. It carries no ownership, and only code that
   * knows the matching native type can interpret it.
   */
  public final static native long HLibFiltre_GetValeurFiltreVector(long jarg1, HLibFiltre jarg1_);
  public final static native boolean HLibFiltre_HasCollation(long jarg1, HLibFiltre jarg1_);
  public final static native boolean HLibFiltre_IsMain(long jarg1, HLibFiltre jarg1_);
  public final static native void HLibFiltre_SetIsTraite(long jarg1, HLibFiltre jarg1_, boolean jarg2);
  public final static native void HLibFiltre_SetMain(long jarg1, HLibFiltre jarg1_, boolean jarg2);
  /**
   * The option map is passed by address next to its wrapper, and the wrapper is reachable only for
   * the duration of the call.
   */
  public final static native void HLibFiltre_SetOption(long jarg1, HLibFiltre jarg1_, long jarg2, HLibMapOfAny jarg2_);
  public final static native void HLibFiltre_SetValeurFiltreBool(long jarg1, HLibFiltre jarg1_, boolean jarg2);
  /**
   * The date goes in by address with its wrapper, which is held only while the call runs.
   */
  public final static native void HLibFiltre_SetValeurFiltreDate(long jarg1, HLibFiltre jarg1_, long jarg2, HLibDate jarg2_);
  public final static native void HLibFiltre_SetValeurFiltreInt(long jarg1, HLibFiltre jarg1_, int jarg2);
  public final static native void HLibFiltre_SetValeurFiltreString(long jarg1, HLibFiltre jarg1_, String jarg2);
  /**
   * Unlike most setters here, this takes only a bare address with no wrapper beside it. Nothing in
   * this call keeps the object that owns that address reachable, so the caller must hold on to it
   * until the call returns.
   */
  public final static native void HLibFiltre_SetValeurFiltreVector(long jarg1, HLibFiltre jarg1_, long jarg2);
  public final static native boolean HLibFiltre_UsesRequesterEvenements(long jarg1, HLibFiltre jarg1_);
  public final static native boolean HLibFiltre_UsesRequesterRelations(long jarg1, HLibFiltre jarg1_);
  /**
   * Field accessors come in _get/_set pairs that read and write the native member directly, with
   * no Java-side copy. An address returned by a _get like this one is not tied to the parent
   * wrapper. Keep the parent reachable while the address is in use.
   */
  public final static native long HLibGedcomLieu_mHeredisLieu_get(long jarg1, HLibGedcomLieu jarg1_);
  public final static native void HLibGedcomLieu_mHeredisLieu_set(long jarg1, HLibGedcomLieu jarg1_, long jarg2);
  public final static native String HLibGedcomLieu_mLine_get(long jarg1, HLibGedcomLieu jarg1_);
  public final static native void HLibGedcomLieu_mLine_set(long jarg1, HLibGedcomLieu jarg1_, String jarg2);
  public final static native boolean HLibGedcomParamsLieux_mHeredisChoice_get(long jarg1, HLibGedcomParamsLieux jarg1_);
  public final static native void HLibGedcomParamsLieux_mHeredisChoice_set(long jarg1, HLibGedcomParamsLieux jarg1_, boolean jarg2);
  public final static native long HLibGedcomParamsLieux_mUserChoice_get(long jarg1, HLibGedcomParamsLieux jarg1_);
  public final static native void HLibGedcomParamsLieux_mUserChoice_set(long jarg1, HLibGedcomParamsLieux jarg1_, long jarg2);
  public final static native int HLibGedcomParamsLinkSource_mLinkSourceTo_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  public final static native void HLibGedcomParamsLinkSource_mLinkSourceTo_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, int jarg2);
  public final static native String HLibGedcomParamsLinkSource_mRepositoryName_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  public final static native void HLibGedcomParamsLinkSource_mRepositoryName_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, String jarg2);
  public final static native boolean HLibGedcomParamsLinkSource_mSourceLiee_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  public final static native void HLibGedcomParamsLinkSource_mSourceLiee_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, boolean jarg2);
  /**
   * Returns a native address. It stays usable only while the parameter structure it came from is
   * alive.
   */
  public final static native long HLibGedcomParamsLinkSource_mSource_get(long jarg1, HLibGedcomParamsLinkSource jarg1_);
  /**
   * The source is passed by address, and its wrapper is reachable only for this call.
   */
  public final static native void HLibGedcomParamsLinkSource_mSource_set(long jarg1, HLibGedcomParamsLinkSource jarg1_, long jarg2, HLibSource jarg2_);
  public final static native boolean HLibGedcomParamsOther_mImportMedia_get(long jarg1, HLibGedcomParamsOther jarg1_);
  public final static native void HLibGedcomParamsOther_mImportMedia_set(long jarg1, HLibGedcomParamsOther jarg1_, boolean jarg2);
  public final static native boolean HLibGedcomParamsOther_mImportSource_get(long jarg1, HLibGedcomParamsOther jarg1_);
  public final static native void HLibGedcomParamsOther_mImportSource_set(long jarg1, HLibGedcomParamsOther jarg1_, boolean jarg2);
  public final static native int HLibGedcomParamsOther_mNomUsuel_get(long jarg1, HLibGedcomParamsOther jarg1_);
  public final static native void HLibGedcomParamsOther_mNomUsuel_set(long jarg1, HLibGedcomParamsOther jarg1_, int jarg2);
  public final static native int HLibGedcomParamsTags_mDefault_get(long jarg1, HLibGedcomParamsTags jarg1_);
  public final static native void HLibGedcomParamsTags_mDefault_set(long jarg1, HLibGedcomParamsTags jarg1_, int jarg2);
  public final static native String HLibGedcomParamsTags_mDescriptif_get(long jarg1, HLibGedcomParamsTags jarg1_);
  public final static native void HLibGedcomParamsTags_mDescriptif_set(long jarg1, HLibGedcomParamsTags jarg1_, String jarg2);
  public final static native String HLibGedcomParamsTags_mTag_get(long jarg1, HLibGedcomParamsTags jarg1_);
  public final static native void HLibGedcomParamsTags_mTag_set(long jarg1, HLibGedcomParamsTags jarg1_, String jarg2);
  public final static native void HLibGedcomParser_AppendToNote(long jarg1, HLibGedcomParser jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void HLibGedcomParser_CleanUp(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_FillOptimizedSources(long jarg1, HLibGedcomParser jarg1_);
  public final static native String HLibGedcomParser_GetJournalPath(long jarg1, HLibGedcomParser jarg1_);
  public final static native long HLibGedcomParser_GetSession(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_Parse(long jarg1, HLibGedcomParser jarg1_);
  /**
   * The date argument is an address and must refer to a live native date object for the length of
   * the call.
   */
  public final static native void HLibGedcomParser_ParseDateValue(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibDate jarg2_, int jarg3);
  public final static native int HLibGedcomParser_ParseLevel(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_ParsePtr(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_ParseSex(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_ParseSign(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_ParseSpace(long jarg1, HLibGedcomParser jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes mark the two native overloads of one function. This one
   * takes the extra boolean, and __SWIG_1 below omits it.
   */
  public final static native String HLibGedcomParser_ParseStringValue__SWIG_0(long jarg1, HLibGedcomParser jarg1_, int jarg2, boolean jarg3);
  /**
   * Overload without the boolean argument. Whatever value the native side uses in its place is not
   * controlled from Java.
   */
  public final static native String HLibGedcomParser_ParseStringValue__SWIG_1(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_ParseTag(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_ParseYES(long jarg1, HLibGedcomParser jarg1_);
  public final static native long HLibGedcomParser_PopContext(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_PopState(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_Preparse(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_ReadLine(long jarg1, HLibGedcomParser jarg1_);
  public final static native String HLibGedcomParser_RepositoryToString(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibRepository jarg2_);
  public final static native void HLibGedcomParser_RewindBuffer(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_SendUpdateMessage(long jarg1, HLibGedcomParser jarg1_);
  /**
   * The callback is handed over the same way, and its wrapper is held only while this call runs.
   * Keep the callback reachable for as long as the parser may invoke it.
   */
  public final static native void HLibGedcomParser_SetCallback(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibImportExportCallback jarg2_);
  /**
   * Place parameters are passed by address, and their wrapper is guaranteed reachable only during
   * this call.
   */
  public final static native void HLibGedcomParser_SetParamsStructureLieux(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomParamsLieux jarg2_);
  public final static native void HLibGedcomParser_SetParamsStructureOthers(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomParamsOther jarg2_);
  public final static native void HLibGedcomParser_SetParamsStructureSource(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomParamsLinkSource jarg2_);
  /**
   * The tag parameters arrive as a bare address with no wrapper. The caller must keep whatever
   * owns that memory reachable for the whole call, because nothing here does it.
   */
  public final static native void HLibGedcomParser_SetParamsStructureTags(long jarg1, HLibGedcomParser jarg1_, long jarg2);
  /**
   * The results structure is passed by address together with its wrapper, which stays reachable
   * only for this call. The results object must outlive any parsing that writes into it.
   */
  public final static native void HLibGedcomParser_SetResultsStructure(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibGedcomPreparseResults jarg2_);
  public final static native String HLibGedcomParser_SourceToString(long jarg1, HLibGedcomParser jarg1_, long jarg2, HLibSource jarg2_);
  public final static native int HLibGedcomParser_StateAddress(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateCitationQuality(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateEvenementIndi(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateEventTest(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native int HLibGedcomParser_StateFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateHeader(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateIndividu(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateIndividuDateModif(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLienIndi(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLienRepository(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLienSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateLieu(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateMedia(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateMediaLink(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateNomAlternatif(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateNomPrenom(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateNote(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateOccupation(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateParseAgeHusb(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateParseAgeWife(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateRefn(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateRepository(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateSourceSoft(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTitle(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTopLevel(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTranscription(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateTypeSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_StateUnknownSection(long jarg1, HLibGedcomParser jarg1_);
  public final static native long HLibGedcomParser_TopContext(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_afterParse(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_beforeParse(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginLinkRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginLinkSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseAddress(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseAsso(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseAssoPartage(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseEvenement(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseIndividu(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseLieu(long jarg1, HLibGedcomParser jarg1_);
  /**
   * Overload that takes an int argument. The __SWIG_1 variant below takes none.
   */
  public final static native void HLibGedcomParser_beginParseMedia__SWIG_0(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseMedia__SWIG_1(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseNomAlternatif(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseNomPrenom(long jarg1, HLibGedcomParser jarg1_);
  /**
   * Overload with two int arguments. The __SWIG_1 variant takes only the first.
   */
  public final static native void HLibGedcomParser_beginParseNote__SWIG_0(long jarg1, HLibGedcomParser jarg1_, int jarg2, int jarg3);
  public final static native void HLibGedcomParser_beginParseNote__SWIG_1(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_beginParseRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseUnknownFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_beginParseUnknownIndi(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_changeReference(long jarg1, HLibGedcomParser jarg1_, int jarg2, int jarg3);
  public final static native boolean HLibGedcomParser_endLinkRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endLinkSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseAddress(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseAsso(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseEvenement(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseFamily(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseIndividu(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseLieu(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseMedia(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseMediaLink(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseNomAlternatif(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseNomPrenom(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseNote(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseRepo(long jarg1, HLibGedcomParser jarg1_);
  public final static native boolean HLibGedcomParser_endParseSource(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_getNextId(long jarg1, HLibGedcomParser jarg1_);
  public final static native int HLibGedcomParser_getReference(long jarg1, HLibGedcomParser jarg1_, String jarg2);
  public final static native boolean HLibGedcomParser_isReference(long jarg1, HLibGedcomParser jarg1_, String jarg2);
  public final static native String HLibGedcomParser_parseDate(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  public final static native void HLibGedcomParser_parseLinkMedia(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_parseLinkNote(long jarg1, HLibGedcomParser jarg1_, int jarg2);
  /**
   * skipNextRead is a member of the native parser and is read straight from it. A value set
   * through the paired setter is what the native parsing code sees next.
   */
  public final static native boolean HLibGedcomParser_skipNextRead_get(long jarg1, HLibGedcomParser jarg1_);
  public final static native void HLibGedcomParser_skipNextRead_set(long jarg1, HLibGedcomParser jarg1_, boolean jarg2);
  public final static native void HLibGedcomParser_stockReference(long jarg1, HLibGedcomParser jarg1_, String jarg2);
  public final static native String HLibGedcomPreparseResults_mCharSet_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mCharSet_set(long jarg1, HLibGedcomPreparseResults jarg1_, String jarg2);
  /**
   * The place list comes back as an address into the preparse results. The results object must
   * outlive any use of it.
   */
  public final static native long HLibGedcomPreparseResults_mListeLieux_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  /**
   * Replaces the native member from the given vector's address. The vector's wrapper is reachable
   * only during the call.
   */
  public final static native void HLibGedcomPreparseResults_mListeLieux_set(long jarg1, HLibGedcomPreparseResults jarg1_, long jarg2, VectorOfHlibGedcomLieu jarg2_);
  /**
   * The tag map comes back as an address into the preparse results. The same lifetime rule as the
   * place list applies.
   */
  public final static native long HLibGedcomPreparseResults_mListeTags_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mListeTags_set(long jarg1, HLibGedcomPreparseResults jarg1_, long jarg2, MapOfStringHLibGedComTag jarg2_);
  public final static native String HLibGedcomPreparseResults_mSourceFile_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mSourceFile_set(long jarg1, HLibGedcomPreparseResults jarg1_, String jarg2);
  public final static native String HLibGedcomPreparseResults_mSourceSoft_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_mSourceSoft_set(long jarg1, HLibGedcomPreparseResults jarg1_, String jarg2);
  public final static native int HLibGedcomPreparseResults_nbIndividusMax_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_nbIndividusMax_set(long jarg1, HLibGedcomPreparseResults jarg1_, int jarg2);
  public final static native int HLibGedcomPreparseResults_nbSourcesMax_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_nbSourcesMax_set(long jarg1, HLibGedcomPreparseResults jarg1_, int jarg2);
  public final static native int HLibGedcomPreparseResults_nbUnionsMax_get(long jarg1, HLibGedcomPreparseResults jarg1_);
  public final static native void HLibGedcomPreparseResults_nbUnionsMax_set(long jarg1, HLibGedcomPreparseResults jarg1_, int jarg2);
  public final static native String HLibGedcomTag_mData_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mData_set(long jarg1, HLibGedcomTag jarg1_, String jarg2);
  public final static native int HLibGedcomTag_mDefault_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mDefault_set(long jarg1, HLibGedcomTag jarg1_, int jarg2);
  public final static native String HLibGedcomTag_mDescriptif_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mDescriptif_set(long jarg1, HLibGedcomTag jarg1_, String jarg2);
  public final static native String HLibGedcomTag_mTag_get(long jarg1, HLibGedcomTag jarg1_);
  public final static native void HLibGedcomTag_mTag_set(long jarg1, HLibGedcomTag jarg1_, String jarg2);
  public final static native String HLibHLibMapOfAnyValue_first_get(long jarg1, HLibHLibMapOfAnyValue jarg1_);
  public final static native void HLibHLibMapOfAnyValue_first_set(long jarg1, HLibHLibMapOfAnyValue jarg1_, String jarg2);
  /**
   * The second member of the pair comes back as a bare address. The pair must stay alive while it
   * is used.
   */
  public final static native long HLibHLibMapOfAnyValue_second_get(long jarg1, HLibHLibMapOfAnyValue jarg1_);
  public final static native void HLibHLibMapOfAnyValue_second_set(long jarg1, HLibHLibMapOfAnyValue jarg1_, long jarg2, HLibMapOfAny jarg2_);
  /**
   * The element wrapper is reachable only while this call runs, and nothing here links it to the
   * vector afterwards. Whoever owns the element must keep it alive for as long as the vector
   * refers to it.
   */
  public final static native void HLibHistoriqueRecherchePtrVector_add(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, long jarg2, HLibHistoriqueRecherche jarg2_);
  /**
   * Returns a long, matching the native size type rather than Java's int indexing.
   */
  public final static native long HLibHistoriqueRecherchePtrVector_capacity(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  public final static native void HLibHistoriqueRecherchePtrVector_clear(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  /**
   * The index is an int, while size() and capacity() return long. A loop bounded by size() has to
   * narrow that value to int.
   */
  public final static native long HLibHistoriqueRecherchePtrVector_get(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, int jarg2);
  public final static native boolean HLibHistoriqueRecherchePtrVector_isEmpty(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  public final static native void HLibHistoriqueRecherchePtrVector_reserve(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, long jarg2);
  /**
   * Same rule as add: after the call, the vector and the element wrapper are not tied together on
   * the Java side.
   */
  public final static native void HLibHistoriqueRecherchePtrVector_set(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_, int jarg2, long jarg3, HLibHistoriqueRecherche jarg3_);
  public final static native long HLibHistoriqueRecherchePtrVector_size(long jarg1, HLibHistoriqueRecherchePtrVector jarg1_);
  public final static native String HLibHistoriqueRecherche_GetTitre(long jarg1, HLibHistoriqueRecherche jarg1_);
  public final static native String HLibHistoriqueRecherche_GetUrl(long jarg1, HLibHistoriqueRecherche jarg1_);
  public final static native int HLibHistoriqueRecherche_GetXrefProprietaire(long jarg1, HLibHistoriqueRecherche jarg1_);
  public final static native void HLibHistoriqueRecherche_Load(long jarg1, HLibHistoriqueRecherche jarg1_, int jarg2);
  public final static native void HLibHistoriqueRecherche_Reset(long jarg1, HLibHistoriqueRecherche jarg1_);

}
