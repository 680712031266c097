package com.zalvelia.heredis.Native;

/*
 * JNI bindings to the native Heredis library: vector container operations,
 * native object destructors, constructors and constant accessors.
 */
public class libHeredisJNI {
  /**
   * Every method here is bound by JNI to a native symbol built from the package, class and method
   * name. Renaming any method, the class or the package breaks that link, and the first call then
   * fails with UnsatisfiedLinkError. The native library must also be loaded before the first call.
   */
  public final static native void VectorString_clear(long jarg1, VectorString jarg1_);
  public final static native void VectorString_add(long jarg1, VectorString jarg1_, String jarg2);
  /**
   * Sizes and capacities come back as long because the native count may exceed the int range. Yet
   * get and set take an int index, so only the first Integer.MAX_VALUE elements can be reached
   * from Java. A loop with an int counter should compare against this long value rather than cast
   * it down.
   */
  public final static native long VectorString_size(long jarg1, VectorString jarg1_);
  public final static native long VectorString_capacity(long jarg1, VectorString jarg1_);
  public final static native void VectorString_reserve(long jarg1, VectorString jarg1_, long jarg2);
  public final static native boolean VectorString_isEmpty(long jarg1, VectorString jarg1_);
  /**
   * No bounds check happens on this side; the int index goes straight to native code, including
   * negative values.
   */
  public final static native void VectorString_set(long jarg1, VectorString jarg1_, int jarg2, String jarg3);
  public final static native String VectorString_get(long jarg1, VectorString jarg1_, int jarg2);
  /**
   * Destructors take only the address, with no wrapper, so nothing here stops the same address
   * from being passed twice. The owning wrapper has to clear its own pointer after calling one.
   */
  public final static native void delete_VectorString(long jarg1);
  /**
   * Unlike the delete_ methods, this call also takes the wrapper, which keeps it reachable while
   * native code works on its contents.
   */
  public final static native void freePreparseResults(long jarg1, HLibGedcomPreparseResults jarg1_);
  /**
   * This count and the address from individualEventTags_get belong together. That long is a bare
   * native address with no length attached, so this value is the only bound for reading it.
   */
  public final static native int individualEventTags_len_get();
  public final static native long individualEventTags_get();

  /**
   * Same pairing as above: allGedcomTags_get gives an address and this gives its length.
   */
  public final static native int allGedcomTags_len_get();
  public final static native long allGedcomTags_get();
  /**
   * The argument and the result cross JNI as Java Strings, so each call converts both between Java
   * and native text.
   */
  public final static native String iconvUCD(String jarg1);
  public final static native void delete_VectorAnyObject(long jarg1);

  public static final native void delete_HLibAdresse(long jarg1);

  /**
   * The numbered suffixes are distinct Java names, so the caller picks the native overload
   * explicitly. Nothing here chooses one by argument type, and a wrong pick is not caught by the
   * Java compiler if the argument lists match.
   */
  public static final native long new_HLibAdresse__SWIG_0();

  /**
   * The int and the filer address are separate arguments. The filer wrapper is passed so that it
   * stays reachable while the native object is built.
   */
  public static final native long new_HLibAdresse__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);

  public static final native long new_HLibAdresse__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);

  public final static native long new_HLibAdressePtr();
  public final static native void delete_HLibAdressePtr(long jarg1);

  public final static native long VectorOfHlibGedcomLieu_size(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native long VectorOfHlibGedcomLieu_capacity(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native void VectorOfHlibGedcomLieu_reserve(long jarg1, VectorOfHlibGedcomLieu jarg1_, long jarg2);
  public final static native boolean VectorOfHlibGedcomLieu_isEmpty(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native void delete_VectorOfHlibGedcomLieu(long jarg1);
  public final static native void VectorOfHlibGedcomLieu_clear(long jarg1, VectorOfHlibGedcomLieu jarg1_);
  public final static native void VectorOfHlibGedcomLieu_add(long jarg1, VectorOfHlibGedcomLieu jarg1_, long jarg2, HLibGedcomLieu jarg2_);
  /**
   * For vectors of native objects, get returns a bare address, while add and set take an address
   * plus its wrapper. Only int-valued vectors such as VectorTypeEvenement pass the element value
   * itself.
   */
  public final static native long VectorOfHlibGedcomLieu_get(long jarg1, VectorOfHlibGedcomLieu jarg1_, int jarg2);
  public final static native void VectorOfHlibGedcomLieu_set(long jarg1, VectorOfHlibGedcomLieu jarg1_, int jarg2, long jarg3, HLibGedcomLieu jarg3_);

  public final static native long new_CompareStr_UCD();
  public final static native void delete_CompareStr_UCD(long jarg1);
  public final static native long new_HLibApplicationCallback();
  public final static native void delete_HLibApplicationCallback(long jarg1);
  public final static native long new_HLibApplicationCallbackAndroid();
  public final static native void delete_HLibApplicationCallbackAndroid(long jarg1);
  public final static native void VectorPairStringString_clear(long jarg1, VectorPairStringString jarg1_);
  public final static native void VectorPairStringString_add(long jarg1, VectorPairStringString jarg1_, long jarg2, PairStringString jarg2_);
  public final static native long VectorPairStringString_size(long jarg1, VectorPairStringString jarg1_);
  public final static native long VectorPairStringString_capacity(long jarg1, VectorPairStringString jarg1_);
  public final static native void VectorPairStringString_reserve(long jarg1, VectorPairStringString jarg1_, long jarg2);
  public final static native boolean VectorPairStringString_isEmpty(long jarg1, VectorPairStringString jarg1_);
  public final static native void VectorPairStringString_set(long jarg1, VectorPairStringString jarg1_, int jarg2, long jarg3, PairStringString jarg3_);
  public final static native long VectorPairStringString_get(long jarg1, VectorPairStringString jarg1_, int jarg2);
  public final static native void delete_VectorPairStringString(long jarg1);
  public final static native void delete_PairBoolString(long jarg1);

  public final static native void delete_PairStringString(long jarg1);
  public final static native void delete_HLibMediaCadre(long jarg1);

  public final static native long VectorTypeEvenement_size(long jarg1, VectorTypeEvenement jarg1_);
  public final static native long VectorTypeEvenement_capacity(long jarg1, VectorTypeEvenement jarg1_);
  public final static native void VectorTypeEvenement_reserve(long jarg1, VectorTypeEvenement jarg1_, long jarg2);
  public final static native boolean VectorTypeEvenement_isEmpty(long jarg1, VectorTypeEvenement jarg1_);
  public final static native void delete_VectorTypeEvenement(long jarg1);
  public final static native void VectorTypeEvenement_clear(long jarg1, VectorTypeEvenement jarg1_);
  /**
   * Event types cross as plain int values, so these calls carry no element wrapper.
   */
  public final static native void VectorTypeEvenement_add(long jarg1, VectorTypeEvenement jarg1_, int jarg2);
  public final static native int VectorTypeEvenement_get(long jarg1, VectorTypeEvenement jarg1_, int jarg2);
  public final static native void VectorTypeEvenement_set(long jarg1, VectorTypeEvenement jarg1_, int jarg2, int jarg3);
  public final static native void delete_PairIntEventItem(long jarg1);
  public final static native void VectorPairIntEventItem_clear(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native void VectorPairIntEventItem_add(long jarg1, VectorPairIntEventItem jarg1_, long jarg2, PairIntEventItem jarg2_);
  public final static native long VectorPairIntEventItem_size(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native long VectorPairIntEventItem_capacity(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native void VectorPairIntEventItem_reserve(long jarg1, VectorPairIntEventItem jarg1_, long jarg2);
  public final static native boolean VectorPairIntEventItem_isEmpty(long jarg1, VectorPairIntEventItem jarg1_);
  public final static native void VectorPairIntEventItem_set(long jarg1, VectorPairIntEventItem jarg1_, int jarg2, long jarg3, PairIntEventItem jarg3_);
  public final static native long VectorPairIntEventItem_get(long jarg1, VectorPairIntEventItem jarg1_, int jarg2);
  public final static native void delete_VectorPairIntEventItem(long jarg1);
  public final static native void VectorMenuEventItem_clear(long jarg1, VectorMenuEventItem jarg1_);
  public final static native long VectorMenuEventItem_size(long jarg1, VectorMenuEventItem jarg1_);
  public final static native void VectorMenuEventItem_reserve(long jarg1, VectorMenuEventItem jarg1_, long jarg2);
  public final static native boolean VectorMenuEventItem_isEmpty(long jarg1, VectorMenuEventItem jarg1_);
  public final static native void VectorMenuEventItem_set(long jarg1, VectorMenuEventItem jarg1_, int jarg2, long jarg3, HLibEventMenuItemObject jarg3_);
  public final static native long VectorMenuEventItem_get(long jarg1, VectorMenuEventItem jarg1_, int jarg2);
  public final static native void delete_VectorMenuEventItem(long jarg1);

  /**
   * Session-bound constructors take the session address and its wrapper. The session must not have
   * been passed to delete_HLibSession before this call.
   */
  public final static native long new_HLibEvenement__SWIG_0(long session, HLibSession _session);
  public final static native void delete_HLibEvenement(long jarg1);
  public final static native long new_HLibEvenementPtr();
  public final static native void delete_HLibEvenementPtr(long jarg1);
  public final static native long new_HLibEvenementPtrVector__SWIG_0();
  public final static native long new_HLibEvenementPtrVector__SWIG_1(long jarg1);
  public final static native void delete_HLibEvenementPtrVector(long jarg1);

  public static final native long individualAttributTags_get();

  public final static native void delete_HLibDatabaseFiler(long jarg1);
  public final static native long new_HLibDatabaseFilerPtr();
  public final static native void delete_HLibDatabaseFilerPtr(long jarg1);

  public static final native long new_HLibDate__SWIG_0(long session, HLibSession _session);

  public final static native long new_CV5Date(long session, HLibSession _session);
  public final static native void delete_CV5Date(long jarg1);

  public final static native long new_HLibDate__SWIG_1(long session, HLibSession _session, String st, String format);

  public final static native long new_HLibDate__SWIG_3(long session, HLibSession _session, String st);

  public final static native void delete_HLibDate(long jarg1);

  public final static native void initDateOrder(short order);

  public final static native void delete_HLibEventMenuItemObject(long jarg1);

  public final static native long new_HLibDatabaseFiler(long session, HLibSession _session);

  public final static native long new_HLibColor__SWIG_0();
  /**
   * Color components are passed as short, so values such as 200 or 255 fit without turning
   * negative, which a Java byte (maximum 127) would not allow.
   */
  public final static native long new_HLibColor__SWIG_1(short red, short green, short blue, short alpha);
  public final static native long new_HLibColor__SWIG_2(short r, short g, short b);
  public final static native long new_HLibColor__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native long new_HLibColor__SWIG_4(long jarg1, HLibColor jarg1_);
  public final static native long new_HLibColor__SWIG_5(String jarg1);
  public final static native void delete_HLibColor(long jarg1);

  public final static native long new_HLibColonne__SWIG_0();
  /**
   * Options travel as the address of a native map plus its wrapper; that map must still be alive
   * when this constructor runs.
   */
  public final static native long new_HLibColonne__SWIG_1(int id, boolean visible, long options, HLibMapOfAny _options);

  public final static native long new_HLibColonne__SWIG_2(int id, boolean visible);
  public final static native void delete_HLibColonne(long jarg1);
  public final static native long new_HLibColonnePtr();
  public final static native void delete_HLibColonnePtr(long jarg1);

  /**
   * The parameter name differs from the other destructors, but the contract is the same: a bare
   * address with no wrapper.
   */
  public static final native void delete_VectorCodeId(long vectorIntPtr);

  public final static native long new_HLibDate__SWIG_2(long session, HLibSession _session, double dVal);
  public final static native void delete_HLibDatePtr(long ptrHlibObj);
  public static final native long new_HLibDatePtr();

  /**
   * This overload starts from a CV5Date address and its wrapper instead of a session.
   */
  public final static native long new_HLibDate__SWIG_4(long cv5Date, CV5Date cv5);

  public final static native void delete_HLibEventMenuItemObjectPtr(long jarg1);

  /**
   * These flags are read from native code on every call. A paired name such as kNotEnGregorien is
   * its own native value, not the negation of kEnGregorien computed here.
   */
  public static final native boolean kEnGregorien_get();
  public static final native boolean kNotEnGregorien_get();

  public static final native boolean kWithCalendar_get();
  public static final native boolean kWithoutCalendar_get();

  /**
   * Each of these returns a String built from native data on every call. Compare the results with
   * equals, never with ==, since two calls need not give the same Java object.
   */
  public final static native String kFiltreKeyOptionAltNames_get();
  public final static native String kFiltreKeyOptionCollateNocase_get();
  public final static native String kFiltreKeyOptionCollateWithCase_get();
  public final static native String kFiltreKeyOptionEventsAutreRequesterSurcharge_get();
  public final static native String kFiltreKeyOptionEventsAutreRequesterTypeEventReq_get();
  public final static native String kFiltreKeyOptionEventsAutreRequesterTypeEvent_get();
  public final static native String kFiltreKeyOptionEventsAutreRequester_get();
  public final static native String kFiltreKeyOptionIncludeAltNames_get();
  public final static native String kFiltreKeyOptionRelations_get();
  public final static native String kFiltreKeyOptionVariantes_get();
  public final static native String kREQUETE_OPTION_LIMIT_get();
  public final static native String kREQUETE_OPTION_ORDERBY_get();
  public final static native String kSqlCollateNoCaseCommence_get();
  public final static native String kSqlCollateNoCaseContient_get();
  public final static native String kSqlCollateNoCaseEgal_get();
  public final static native String kSqlCollateNoCaseFinit_get();
  public final static native String kSqlCollateSosaTri_get();
  public final static native String kSqlCollateUcdCommence_get();
  public final static native String kSqlCollateUcdContientPas_get();
  public final static native String kSqlCollateUcdContient_get();
  public final static native String kSqlCollateUcdEgal_get();
  public final static native String kSqlCollateUcdFinit_get();
  public final static native String kSqlCollateUcdTri_get();
  public final static native String kSqlCollateWithCaseCommence_get();
  public final static native String kSqlCollateWithCaseContient_get();
  public final static native String kSqlCollateWithCaseFinit_get();
  public final static native String kSqlEventTypeMajorGroupPriority_get();
  public final static native String kSqlEventTypePriority_get();
  public final static native String kSqlMinNoZero_get();

  /**
   * The parameters here are named vect and data, but the layout is the same address-plus-wrapper
   * pair as the other vector methods.
   */
  public final static native void VectorTypeLienIndiSurcharge_add(long jarg1,
      VectorTypeLienIndiSurcharge vect, long jarg2, TypeLienIndiSurchargePair data);
  public final static native long VectorTypeLienIndiSurcharge_capacity(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native void VectorTypeLienIndiSurcharge_clear(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native long VectorTypeLienIndiSurcharge_get(long jarg1, VectorTypeLienIndiSurcharge jarg1_, int jarg2);
  public final static native boolean VectorTypeLienIndiSurcharge_isEmpty(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native void VectorTypeLienIndiSurcharge_reserve(long jarg1, VectorTypeLienIndiSurcharge jarg1_, long jarg2);
  public final static native void VectorTypeLienIndiSurcharge_set(long jarg1, VectorTypeLienIndiSurcharge jarg1_, int jarg2, long jarg3, TypeLienIndiSurchargePair jarg3_);
  public final static native long VectorTypeLienIndiSurcharge_size(long jarg1, VectorTypeLienIndiSurcharge jarg1_);
  public final static native void delete_VectorTypeLienIndiSurcharge(long jarg1);
  public final static native void delete_TypeLienIndiSurchargePair(long jarg1);

  public final static native void delete_HLibMapOfAny(long jarg1);
  public final static native long new_HLibColonneTri__SWIG_0();
  public final static native long new_HLibColonneTri__SWIG_1(int jarg1, boolean jarg2);
  public final static native void delete_HLibColonneTri(long jarg1);
  public static final native long new_HLibColonneTriPtr();

  public static final native void delete_HLibColonneTriPtr(long ptrHLibObj);

  public static final native long new_HLibChampUtilisateur__SWIG_0();
  public final static native long new_HLibChampUtilisateur__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native void delete_HLibChampUtilisateur(long jarg1);
  public final static native long new_HLibChampUtilisateurPtr();
  public final static native void delete_HLibChampUtilisateurPtr(long jarg1);
  public final static native long new_HLibChampUtilisateurPtrVector__SWIG_0();
  public final static native long new_HLibChampUtilisateurPtrVector__SWIG_1(long jarg1);
  public final static native void delete_HLibChampUtilisateurPtrVector(long jarg1);

  public final static native long new_HLibAnyObjectPtr();
  public final static native long new_HLibAnyObject__SWIG_0();
  public final static native long new_HLibAnyObject__SWIG_1(long jarg1);
  public final static native long new_HLibAnyObject__SWIG_2(int jarg1);
  public final static native long new_HLibAnyObject__SWIG_3(String jarg1);
  public final static native long new_HLibAnyObject__SWIG_4(double jarg1);
  /**
   * A Java char is one 16-bit UTF-16 unit, so a character outside the Basic Multilingual Plane
   * cannot be passed through this overload.
   */
  public final static native long new_HLibAnyObject__SWIG_5(char jarg1);
  public final static native long new_HLibAnyObject__SWIG_6(boolean jarg1);
  public final static native long new_HLibAnyObject__SWIG_7(long jarg1, HLibColor jarg1_);
  public final static native long new_HLibAnyObject__SWIG_8(long jarg1, HLibAnyObject jarg1_);
  public final static native void delete_HLibAnyObject(long jarg1);
  public final static native void delete_HLibAnyObjectPtr(long jarg1);

  public final static native long new_HLibArrayOfDictionary__SWIG_0();
  public final static native long new_HLibArrayOfDictionary__SWIG_1(long jarg1);
  public final static native void delete_HLibArrayOfDictionary(long jarg1);

  public final static native long new_HLibBranchePtr();
  public final static native long new_HLibBranche__SWIG_0();
  public final static native long new_HLibBranche__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
  public final static native long new_HLibBranche__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
  public final static native void delete_HLibBranche(long jarg1);
  public final static native void delete_HLibBranchePtr(long jarg1);

  public final static native long new_HLibControleurCoherence__SWIG_0();
  public final static native long new_HLibControleurCoherence__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, boolean jarg3);
  public final static native void delete_HLibControleurCoherence(long jarg1);

  public final static native long new_HLibDbNotificationCallback();
  public final static native void delete_HLibDbNotificationCallback(long jarg1);
  public final static native long new_HLibDocumentCallback();
  public final static native void delete_HLibDocumentCallback(long jarg1);

  public final static native void delete_HLibRequeteUnion(long jarg1);

  public final static native void delete_HLibObjetDb(long jarg1);

  public final static native void delete_HLibLienIndividuPtr(long jarg1);

  public final static native void delete_HLibGedcomTag(long jarg1);

  public final static native void delete_HLibComApplication(long jarg1);
  public final static native void delete_HLibExportFile(long jarg1);
  public final static native void delete_HLibExportGedcom(long jarg1);
  public final static native void delete_HLibExportPrefs(long jarg1);
  public final static native void delete_HLibFactoryAppCallback(long jarg1);
  public final static native void delete_HLibFactoryAppCallbackAndroid(long jarg1);
  public final static native void delete_HLibFactoryDbNotificationCallback(long jarg1);
  public final static native void delete_HLibFactoryDocumentCallback(long jarg1);
  public final static native void delete_HLibFactoryImportExportCallback(long jarg1);
  public final static native void delete_HLibFactoryProgressCallback(long jarg1);
  public final static native void delete_HLibFactoryRequeteUndoCallback(long jarg1);
  public final static native void delete_HLibFavori(long jarg1);
  public final static native void delete_HLibFavoriPtr(long jarg1);
  public final static native void delete_HLibFavoriPtrVector(long jarg1);
  public final static native void delete_HLibFiltre(long jarg1);
  public final static native void delete_HLibFiltrePtr(long jarg1);
  public final static native void delete_HLibFiltrePtrVector(long jarg1);
  public final static native void delete_HLibGedcomLieu(long jarg1);
  public final static native void delete_HLibGedcomParamsLieux(long jarg1);
  public final static native void delete_HLibGedcomParamsLinkSource(long jarg1);
  public final static native void delete_HLibGedcomParamsOther(long jarg1);
  public final static native void delete_HLibGedcomParamsTags(long jarg1);
  public final static native void delete_HLibGedcomParser(long jarg1);
  public final static native void delete_HLibGedcomPreparseResults(long jarg1);
  public final static native void delete_HLibHLibMapOfAnyValue(long jarg1);
  public final static native void delete_HLibHistoriqueRecherche(long jarg1);
  public final static native void delete_HLibHistoriqueRecherchePtr(long jarg1);
  public final static native void delete_HLibHistoriqueRecherchePtrVector(long jarg1);
  public final static native void delete_HLibImportExportCallback(long jarg1);
  public final static native void delete_HLibImportGedcom(long jarg1);
  public final static native void delete_HLibIndividu(long jarg1);
  public final static native void delete_HLibIndividuPtr(long jarg1);
  public final static native void delete_HLibIndividuPtrVector(long jarg1);
  public final static native void delete_HLibInvalidColorException(long jarg1);
  public final static native void delete_HLibLienIndividu(long jarg1);
  public final static native void delete_HLibLienMedia(long jarg1);
  public final static native void delete_HLibLienMediaPtr(long jarg1);
  public final static native void delete_HLibLienPrenom(long jarg1);
  public final static native void delete_HLibLienPrenomPtr(long jarg1);
  public final static native void delete_HLibLienProfession(long jarg1);
  public final static native void delete_HLibLienProfessionPtr(long jarg1);
  public final static native void delete_HLibLienSource(long jarg1);
  public final static native void delete_HLibLienSourcePtr(long jarg1);
  public final static native void delete_HLibLieu(long jarg1);
  public final static native void delete_HLibLieuPtr(long jarg1);
  public final static native void delete_HLibLocalisation(long jarg1);
  public final static native void delete_HLibLocalisationRessource(long jarg1);
  public final static native void delete_HLibLocaliseLieuGedcom(long jarg1);
  public final static native void delete_HLibMapOfAnyPtr(long jarg1);
  public final static native void delete_HLibMapOfInt32Int32(long jarg1);
  public final static native void delete_HLibMedia(long jarg1);
  public final static native void delete_HLibMediaPtr(long jarg1);
  public final static native void delete_HLibNom(long jarg1);
  public final static native void delete_HLibNomPtr(long jarg1);
  public final static native void delete_HLibNote(long jarg1);
  public final static native void delete_HLibNotePtr(long jarg1);
  public final static native void delete_HLibPrefsApp(long jarg1);
  public final static native void delete_HLibPrenom(long jarg1);
  public final static native void delete_HLibPrenomPtr(long jarg1);
  public final static native void delete_HLibPrenomPtrVector(long jarg1);
  public final static native void delete_HLibProfession(long jarg1);
  public final static native void delete_HLibProfessionPtr(long jarg1);
  public final static native void delete_HLibProgressCallback(long jarg1);
  public final static native void delete_HLibRepository(long jarg1);
  public final static native void delete_HLibRepositoryPtr(long jarg1);
  public final static native void delete_HLibRequester(long jarg1);
  public final static native void delete_HLibRequesterEvenement(long jarg1);
  public final static native void delete_HLibRequesterIndividu(long jarg1);
  public final static native void delete_HLibRequesterLieu(long jarg1);
  public final static native void delete_HLibRequesterMedia(long jarg1);
  public final static native void delete_HLibRequesterSource(long jarg1);
  public final static native void delete_HLibRequesterUnion(long jarg1);
  public final static native void delete_HLibRequete(long jarg1);
  public final static native void delete_HLibRequeteEvenement(long jarg1);
  public final static native void delete_HLibRequeteIndividu(long jarg1);
  public final static native void delete_HLibRequeteLiensIndis(long jarg1);
  public final static native void delete_HLibRequeteLieu(long jarg1);
  public final static native void delete_HLibRequeteMedia(long jarg1);
  public final static native void delete_HLibRequeteNomPrenoms(long jarg1);
  public final static native void delete_HLibRequetePreference(long jarg1);
  public final static native void delete_HLibRequeteProfession(long jarg1);
  public final static native void delete_HLibRequeteRepository(long jarg1);
  public final static native void delete_HLibRequeteSource(long jarg1);
  public final static native void delete_HLibRequeteUndoCallback(long jarg1);
  /**
   * Constructors above take this session as an argument, so deleting it must not happen while any
   * such constructor may still run.
   */
  public final static native void delete_HLibSession(long jarg1);
  public final static native void delete_HLibSharedData(long jarg1);
  public final static native void delete_HLibSosaMaker(long jarg1);
  public final static native void delete_HLibSource(long jarg1);
  public final static native void delete_HLibSourcePtr(long jarg1);
  public final static native void delete_HLibSynchronize(long jarg1);
  public final static native void delete_HLibSynchronizeObject(long jarg1);
  public final static native void delete_HLibUnion(long jarg1);
  public final static native void delete_HLibUnionPtr(long jarg1);
  public final static native void delete_HLibUnionPtrVector(long jarg1);
  public final static native void delete_MapOfStringHLibGedComTag(long jarg1);
  public final static native void delete_MapStringString(long jarg1);
  public final static native void delete_PairBoolInt64(long jarg1);
  public final static native void delete_SQLiteDatabase(long jarg1);
  public final static native void delete_SQLiteException(long jarg1);
  public final static native void delete_SQLiteStatement(long jarg1);
  public final static native void delete_VectorAnyObjectPtr(long jarg1);
  public final static native void delete_VectorColonne(long jarg1);
  public final static native void delete_VectorColonneTri(long jarg1);

}
