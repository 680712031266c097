package com.zalvelia.heredis.Native;

/**
 * Static native entry points with no instance state. Each method binds to a native symbol by its
 * exact name and parameter types, and the JVM resolves it only on first call. Renaming a method,
 * reordering it into another class or changing a parameter type still compiles, but the first call
 * then fails with UnsatisfiedLinkError.
 */
public class libHeredisJNI {
	/**
	 * A long followed by an object of a wrapper type is one argument passed twice. The long is the
	 * native address the callee uses, and the object is passed alongside it so the Java wrapper
	 * stays reachable, and is not collected, while the native call runs. Both must refer to the
	 * same instance. Passing another object's address with this object, or 0 with a live object,
	 * compiles but hands native code a mismatched pointer.
	 */
	public final static native long new_HLibSession(long jarg1, HLibLocalisation jarg1_, long jarg2, HLibPrefsApp jarg2_);
	public final static native long new_HLibPrefsApp(long jarg1, HLibLocalisation jarg1_);
	public final static native long new_HLibLocalisation();
	public final static native double pointsToSystemUnits(long jarg1, HLibSession jarg1_, double jarg2);
	public final static native double systemUnitsToPoints(long jarg1, HLibSession jarg1_, double jarg2);
	/**
	 * The strings and the int are plain values, so no wrapper object accompanies them.
	 */
	public final static native long new_HLibLocalisationRessource(String jarg1, String jarg2, int jarg3);
	/**
	 * A numbered suffix marks one overload of the same native constructor. The number only tells
	 * overloads apart and says nothing about the argument count: HLibIndividu__SWIG_0 takes a
	 * session, __SWIG_1 takes a filer, and __SWIG_2 takes an int and a filer.
	 */
	public final static native long new_HLibIndividu__SWIG_0(long jarg1, HLibSession jarg1_);
	/**
	 * Takes an existing instance of the same type to build a new native object from. The same
	 * shape recurs below for the map, pair and vector types.
	 */
	public final static native long new_HLibEventMenuItemObject__SWIG_1(long jarg1, HLibEventMenuItemObject jarg1_);
	public final static native long new_HLibImportExportCallback();
	public final static native long new_HLibExportFile(long jarg1, HLibFactoryImportExportCallback jarg1_, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibGedcomParser(String jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibSosaMaker(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
	/**
	 * Needs the handle of an open SQLiteDatabase, not a filer, unlike most record constructors
	 * here.
	 */
	public final static native long new_HLibSynchronizeObject(long jarg1, SQLiteDatabase jarg1_);
	public final static native long new_HLibRepository__SWIG_0();
	public final static native long new_HLibRepository__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibGedcomParamsTags();
	public final static native long new_HLibGedcomParamsLinkSource();
	public final static native long new_HLibGedcomParamsOther();
	public final static native long new_HLibMedia__SWIG_0();
	public final static native long new_HLibMedia__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibFactoryAppCallbackAndroid(long jarg1, HLibApplicationCallback jarg1_);
	public final static native long new_HLibFactoryDbNotificationCallback(long jarg1, HLibDbNotificationCallback jarg1_);
	public final static native long new_HLibFactoryRequeteUndoCallback(long jarg1, HLibRequeteUndoCallback jarg1_);
	public final static native long new_HLibFactoryProgressCallback(long jarg1, HLibProgressCallback jarg1_);
	public final static native long new_HLibFactoryDocumentCallback(long jarg1, HLibDocumentCallback jarg1_);
	public final static native long new_HLibFactoryImportExportCallback(long jarg1, HLibImportExportCallback jarg1_);
	/**
	 * HLibFiltre has fifteen overloads that differ only in their later arguments. Pick the suffix
	 * whose Java parameter types match the value being filtered on: String here, int in __SWIG_4,
	 * double in __SWIG_10 and boolean in __SWIG_8.
	 */
	public final static native long new_HLibFiltre__SWIG_6(int jarg1, int jarg2, String jarg3);
	public final static native long new_HLibHLibMapOfAnyValue__SWIG_0();
	/**
	 * The long here is a plain value, because no wrapper object follows it. In __SWIG_14 a long is
	 * paired with an HLibDate and is therefore an address. Calling one in place of the other
	 * compiles, but sends an integer where a pointer is expected or the reverse.
	 */
	public final static native long new_HLibFiltre__SWIG_12(int jarg1, int jarg2, long jarg3);
	/**
	 * The trailing long and HLibMapOfAny pair is the optional map variant of an overload. Each
	 * such overload has a twin without it, for example __SWIG_8 without and __SWIG_7 with.
	 */
	public final static native long new_HLibFiltre__SWIG_7(int jarg1, int jarg2, boolean jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibFiltre__SWIG_14(int jarg1, int jarg2, long jarg3, HLibDate jarg3_);
	public final static native long new_HLibFavori();
	public final static native long new_HLibEvenement__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterEvenement__SWIG_0();
	public final static native long new_HLibLienPrenom__SWIG_0();
	public final static native long new_HLibLienProfession__SWIG_0();
	public final static native long new_HLibLieu__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterLieu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienIndividu__SWIG_0();
	public final static native long new_HLibRequesterIndividu__SWIG_0();
	public final static native long new_HLibLienIndividu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterIndividu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienSource__SWIG_0(long jarg1, HLibSession jarg1_);
	public final static native long new_HLibSource__SWIG_0();
	public final static native long new_HLibSource__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterSource__SWIG_0();
	public final static native long new_HLibRequesterUnion__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibUnion__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterSource__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequesterUnion__SWIG_0();
	public final static native long new_HLibLienIndividu__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteLiensIndis__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibIndividu__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequesterLieu__SWIG_0();
	public final static native long new_HLibGedcomTag();
	public final static native long new_HLibRequesterSource__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibInvalidColorException();
	public final static native long new_HLibRequeteSource__SWIG_0();
	public final static native long new_HLibProfession__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteSource__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequeteUnion__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibGedcomParamsLieux();
	public final static native long new_HLibPrenom__SWIG_0();
	public final static native long new_HLibRequeteNomPrenoms__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequete__SWIG_1();
	public final static native long new_HLibLieu__SWIG_0(long jarg1, HLibSession jarg1_);
	public final static native long new_HLibRequete__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteLieu__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibSynchronize();
	public final static native long new_HLibLieu__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibMedia__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteIndividu__SWIG_0(boolean jarg1);
	public final static native long new_HLibImportGedcom(String jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequesterMedia(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienMedia__SWIG_0();
	public final static native long new_HLibRequeteNomPrenoms__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibMediaCadre__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibExportPrefs(long jarg1, HLibSession jarg1_);
	public final static native long new_HLibLienMedia__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibExportGedcom(long jarg1, HLibFactoryImportExportCallback jarg1_, long jarg2, HLibDatabaseFiler jarg2_, String jarg3);
	public final static native long new_HLibEvenement__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibHLibMapOfAnyValue__SWIG_2(long jarg1, HLibHLibMapOfAnyValue jarg1_);
	public final static native long new_HLibIndividu__SWIG_3(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, boolean jarg3);
	public final static native long new_HLibGedcomPreparseResults();
	public final static native long new_HLibFiltre__SWIG_0();
	public final static native long new_HLibFiltre__SWIG_4(int jarg1, int jarg2, int jarg3);
	public final static native long new_HLibFiltre__SWIG_9(int jarg1, int jarg2, double jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibFiltre__SWIG_1(int jarg1, int jarg2, long jarg3, HLibMapOfAny jarg3_);
	public final static native long new_HLibRequeteLiensIndis__SWIG_1();
	public final static native long new_HLibRequeteLiensIndis__SWIG_0(boolean jarg1);
	public final static native long new_HLibFiltre__SWIG_5(int jarg1, int jarg2, String jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibRequesterEvenement__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibFiltre__SWIG_2(int jarg1, int jarg2);
	public final static native long new_HLibFiltre__SWIG_3(int jarg1, int jarg2, int jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibNom__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteLiensIndis__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibPrenom__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteUnion__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequete__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibLienPrenom__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibNom__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteUnion__SWIG_1();
	public final static native long new_HLibFiltre__SWIG_10(int jarg1, int jarg2, double jarg3);
	public final static native long new_HLibLienProfession__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibUnion__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteMedia__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibProfession__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteUnion__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteNomPrenoms__SWIG_1();
	public final static native long new_HLibEventMenuItemObjectPtr();
	public final static native long new_HLibUnion__SWIG_0();
	public final static native long new_HLibRequeteLieu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibEventMenuItemObject__SWIG_0();
	public final static native long new_HLibRequeteEvenement__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibProfession__SWIG_0();
	public final static native long new_HLibRequete__SWIG_0(boolean jarg1);
	public final static native long new_HLibIndividu__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibNom__SWIG_0();
	public final static native long new_HLibRepository__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibLocaliseLieuGedcom(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibLienSource__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteMedia__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteMedia__SWIG_1();
	public final static native long new_HLibFiltre__SWIG_11(int jarg1, int jarg2, long jarg3, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibNote__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_, int jarg3);
	public final static native long new_HLibRequeteMedia__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequeteUndoCallback();
	public final static native long new_HLibLienSource__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibSharedData();
	public final static native long new_HLibSource__SWIG_1(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteProfession__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibMediaCadre__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibRequeteProfession__SWIG_1();
	public final static native long new_HLibRequeteRepository__SWIG_0();
	/**
	 * Returns a count and not a handle. Read it together with unionEventTags_get below.
	 */
	public final static native int unionEventTags_len_get();
	public final static native long new_HLibRequeteRepository__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteRepository__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibNote__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, int jarg2);
	public final static native long new_HLibLienProfession__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteProfession__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	/**
	 * Returns a native address with no wrapper object attached. Use unionEventTags_len_get for the
	 * number of entries it covers.
	 */
	public final static native long unionEventTags_get();
	public final static native long new_HLibNote__SWIG_0();
	public final static native long new_HLibFactoryAppCallback(long jarg1, HLibApplicationCallback jarg1_);
	public final static native long new_HLibFavoriPtr();
	public final static native long new_HLibFavoriPtrVector__SWIG_0();
	/**
	 * No wrapper object accompanies this long, so it is passed as a value and not as the address
	 * of another vector. The other single-long vector overloads below follow the same rule.
	 */
	public final static native long new_HLibFavoriPtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibFiltrePtr();
	public final static native long new_HLibFiltrePtrVector__SWIG_0();
	public final static native long new_HLibFiltrePtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibFiltre__SWIG_13(int jarg1, int jarg2, long jarg3, HLibDate jarg3_, long jarg4, HLibMapOfAny jarg4_);
	public final static native long new_HLibFiltre__SWIG_8(int jarg1, int jarg2, boolean jarg3);
	public final static native long new_HLibGedcomLieu();
	/**
	 * The String is a key given by value, and the map is passed by handle with its wrapper kept
	 * alive as above.
	 */
	public final static native long new_HLibHLibMapOfAnyValue__SWIG_1(String jarg1, long jarg2, HLibMapOfAny jarg2_);
	public final static native long new_HLibHistoriqueRecherchePtr();
	public final static native long new_HLibHistoriqueRecherchePtrVector__SWIG_0();
	public final static native long new_HLibHistoriqueRecherchePtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibHistoriqueRecherche__SWIG_0();
	public final static native long new_HLibHistoriqueRecherche__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibIndividuPtr();
	public final static native long new_HLibIndividuPtrVector__SWIG_0();
	public final static native long new_HLibIndividuPtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibLienIndividuPtr();
	public final static native long new_HLibLienMediaPtr();
	public final static native long new_HLibLienMedia__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibLienPrenomPtr();
	public final static native long new_HLibLienPrenom__SWIG_2(int jarg1, long jarg2, HLibDatabaseFiler jarg2_);
	public final static native long new_HLibLienProfessionPtr();
	public final static native long new_HLibLienSourcePtr();
	public final static native long new_HLibLieuPtr();
	public final static native long new_HLibMapOfAnyPtr();
	public final static native long new_HLibMapOfAny__SWIG_0();
	public final static native long new_HLibMapOfAny__SWIG_1(long jarg1, HLibMapOfAny jarg1_);
	public final static native long new_HLibMapOfInt32Int32__SWIG_0();
	public final static native long new_HLibMapOfInt32Int32__SWIG_1(long jarg1, HLibMapOfInt32Int32 jarg1_);
	public final static native long new_HLibMediaCadre__SWIG_0();
	public final static native long new_HLibMediaPtr();
	public final static native long new_HLibNomPtr();
	public final static native long new_HLibNotePtr();
	public final static native long new_HLibPrenomPtr();
	public final static native long new_HLibPrenomPtrVector__SWIG_0();
	public final static native long new_HLibPrenomPtrVector__SWIG_1(long jarg1);
	public final static native long new_HLibPrenom__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibProfessionPtr();
	public final static native long new_HLibProgressCallback();
	public final static native long new_HLibRepositoryPtr();
	public final static native long new_HLibRequester__SWIG_0();
	public final static native long new_HLibRequester__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequester__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequeteEvenement__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequeteEvenement__SWIG_1();
	public final static native long new_HLibRequeteEvenement__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteIndividu__SWIG_1();
	public final static native long new_HLibRequeteIndividu__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequeteIndividu__SWIG_3(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteNomPrenoms__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequetePreference__SWIG_0(long jarg1, HLibDatabaseFiler jarg1_, boolean jarg2);
	public final static native long new_HLibRequetePreference__SWIG_1(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibRequeteProfession__SWIG_0(boolean jarg1);
	public final static native long new_HLibRequeteSource__SWIG_2(long jarg1, HLibDatabaseFiler jarg1_);
	public final static native long new_HLibSourcePtr();
	public final static native long new_HLibUnionPtr();
	public final static native long new_HLibUnionPtrVector__SWIG_0();
	public final static native long new_HLibUnionPtrVector__SWIG_1(long jarg1);
	public final static native long new_MapOfStringHLibGedComTag__SWIG_0();
	public final static native long new_MapOfStringHLibGedComTag__SWIG_1(long jarg1, MapOfStringHLibGedComTag jarg1_);
	public final static native long new_MapStringString__SWIG_0();
	public final static native long new_MapStringString__SWIG_1(long jarg1, MapStringString jarg1_);
	public final static native long new_PairBoolInt64__SWIG_0();
	/**
	 * The long is a 64-bit value carried by the pair, not an address, since no wrapper object
	 * follows it.
	 */
	public final static native long new_PairBoolInt64__SWIG_1(boolean jarg1, long jarg2);
	public final static native long new_PairBoolInt64__SWIG_2(long jarg1, PairBoolInt64 jarg1_);
	public final static native long new_PairBoolString__SWIG_0();
	public final static native long new_PairBoolString__SWIG_1(boolean jarg1, String jarg2);
	public final static native long new_PairBoolString__SWIG_2(long jarg1, PairBoolString jarg1_);
	public final static native long new_PairIntEventItem__SWIG_0();
	/**
	 * The int is stored by value, while the vector is passed by handle together with its wrapper.
	 */
	public final static native long new_PairIntEventItem__SWIG_1(int jarg1, long jarg2, VectorMenuEventItem jarg2_);
	public final static native long new_PairIntEventItem__SWIG_2(long jarg1, PairIntEventItem jarg1_);
	public final static native long new_PairStringString__SWIG_0();
	public final static native long new_PairStringString__SWIG_1(String jarg1, String jarg2);
	public final static native long new_PairStringString__SWIG_2(long jarg1, PairStringString jarg1_);
	/**
	 * Declared to throw SQLiteException, so native failures reach Java as that checked exception.
	 * Callers must catch it or declare it.
	 */
	public final static native long new_SQLiteDatabase__SWIG_0() throws SQLiteException;
	/**
	 * Same as the no-argument overload, but takes a String passed by value. Failure surfaces as
	 * SQLiteException.
	 */
	public final static native long new_SQLiteDatabase__SWIG_1(String jarg1) throws SQLiteException;
	public final static native long new_SQLiteException__SWIG_0(String jarg1);
	public final static native long new_SQLiteException__SWIG_1();
	/**
	 * The SQLiteException overloads mix Strings with a bare long, which is passed by value because
	 * no wrapper follows it. Choose the overload by the argument types you hold.
	 */
	public final static native long new_SQLiteException__SWIG_2(String jarg1, long jarg2, String jarg3, String jarg4);
	public final static native long new_SQLiteException__SWIG_3(String jarg1, long jarg2, String jarg3);
	public final static native long new_SQLiteException__SWIG_4(String jarg1, long jarg2);
	/**
	 * Requires the handle of an existing SQLiteDatabase and can throw SQLiteException like the
	 * database constructors.
	 */
	public final static native long new_SQLiteStatement(long jarg1, SQLiteDatabase jarg1_) throws SQLiteException;
	public final static native long new_TypeLienIndiSurchargePair__SWIG_0();
	public final static native long new_TypeLienIndiSurchargePair__SWIG_1(int jarg1, String jarg2);
	public final static native long new_TypeLienIndiSurchargePair__SWIG_2(long jarg1, TypeLienIndiSurchargePair jarg1_);
	public final static native long new_VectorAnyObjectPtr();
	public final static native long new_VectorAnyObject__SWIG_0();
	public final static native long new_VectorAnyObject__SWIG_1(long jarg1);
	public final static native long new_VectorCodeId__SWIG_0();
	public final static native long new_VectorCodeId__SWIG_1(long jarg1);
	public final static native long new_VectorColonneTri__SWIG_0();
	public final static native long new_VectorColonneTri__SWIG_1(long jarg1);
	public final static native long new_VectorColonne__SWIG_0();
	public final static native long new_VectorColonne__SWIG_1(long jarg1);
	public final static native long new_VectorMenuEventItem__SWIG_0();
	public final static native long new_VectorMenuEventItem__SWIG_1(long jarg1);
	public final static native long new_VectorOfHlibGedcomLieu__SWIG_0();
	public final static native long new_VectorOfHlibGedcomLieu__SWIG_1(long jarg1);
	public final static native long new_VectorPairIntEventItem__SWIG_0();
	public final static native long new_VectorPairIntEventItem__SWIG_1(long jarg1);
	public final static native long new_VectorPairStringString__SWIG_0();
	public final static native long new_VectorPairStringString__SWIG_1(long jarg1);
	public final static native long new_VectorString__SWIG_0();
	public final static native long new_VectorString__SWIG_1(long jarg1);
	public final static native long new_VectorTypeEvenement__SWIG_0();
	public final static native long new_VectorTypeEvenement__SWIG_1(long jarg1);
	public final static native long new_VectorTypeLienIndiSurcharge__SWIG_0();
	public final static native long new_VectorTypeLienIndiSurcharge__SWIG_1(long jarg1);
	/**
	 * Takes three raw values with no wrapper objects. Nothing on the Java side keeps alive
	 * anything the longs point to, so the caller must keep those owners reachable until the call
	 * returns.
	 */
	public final static native void sqlite_event_type_major_group_priority_BSD(long jarg1, int jarg2, long jarg3);
	public final static native void sqlite_event_type_priority_BSD(long jarg1, int jarg2, long jarg3);
	/**
	 * Private, so it can only be invoked from inside this class. It takes and returns nothing.
	 */
	private final static native void swig_module_init();

}
