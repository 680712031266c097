package com.zalvelia.heredis.Native;

/**
 * Static native entry points into the native library, grouped by prefix (HLibRequeteMedia_,
 * HLibRequeteNomPrenoms_, HLibRequetePreference_, HLibRequeteProfession_, HLibRequeteRepository_,
 * HLibRequeteSource_). The class has no fields and loads nothing itself, so the library must
 * already be loaded when any method is first called. Otherwise the JVM throws UnsatisfiedLinkError
 * at that call. Each name binds by the JNI short-name rule: Java_, the package with dots as
 * underscores, the class, then the method, with every underscore in a name escaped as _1. For
 * example, HLibRequeteMedia_SaveMedia links to
 * Java_com_zalvelia_heredis_Native_libHeredisJNI_HLibRequeteMedia_1SaveMedia. Renaming a method,
 * the class or the package, including the capital N in Native, breaks that binding.
 */
public class libHeredisJNI {

	/**
	 * Takes the native address of a HLibRequeteMedia and returns the address of the same object
	 * viewed as its base type. The value can differ from the input, so a base-type wrapper must
	 * use the returned address, not the original one.
	 */
	public final static native long HLibRequeteMedia_SWIGUpcast(long jarg1);

	/**
	 * Calling convention used by every instance method here: jarg1 is the native address of the
	 * receiver and jarg1_ is its Java proxy. Each later object argument follows the same
	 * address-then-proxy pattern (jarg2/jarg2_). The proxy keeps the Java object reachable for the
	 * whole native call, so a collector cannot release the native object while its address is in
	 * use. Only the long is the pointer; passing a proxy whose address does not match the long
	 * leaves the native side working on the long.
	 */
	public final static native void HLibRequeteMedia_MediasIdForProprietaireId(long jarg1, HLibRequeteMedia jarg1_,
																																						long jarg2,
																																						VectorCodeId jarg2_, int jarg3,
																																						boolean jarg4, int jarg5);

	/**
	 * The int argument and the other int codes in this class travel as signed 32-bit Java ints. An
	 * id beyond 2147483647 cannot be passed through these signatures.
	 */
	public final static native boolean HLibRequeteMedia_ProprietaireHasMedia(long jarg1,
																																					HLibRequeteMedia jarg1_, int jarg2);

	public final static native void HLibRequeteMedia_SaveMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2,
																														 HLibMedia jarg2_, boolean jarg3);

	public final static native void HLibRequeteMedia_SaveMediaCadre(long jarg1, HLibRequeteMedia jarg1_,
																																	long jarg2, HLibMediaCadre jarg2_);

	public final static native void HLibRequeteMedia_SaveLienMedia(long jarg1, HLibRequeteMedia jarg1_, long jarg2,
																																 HLibLienMedia jarg2_, boolean jarg3);

	/**
	 * Two methods share this base name; the __SWIG_0 and __SWIG_1 suffixes keep the Java names,
	 * and so the native symbols, distinct. This one takes an extra trailing boolean that __SWIG_1
	 * lacks. The suffix's underscores are escaped too: __SWIG_0 becomes _1_1SWIG_10 in the symbol.
	 */
	public final static native void HLibRequeteMedia_MediasCadresIdForIndiId__SWIG_0(long jarg1,
																																									 HLibRequeteMedia jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3,
																																									 boolean jarg4);

	/**
	 * Same call as __SWIG_0 without the trailing boolean. Whatever the native side does for that
	 * argument here is decided there, not in Java.
	 */
	public final static native void HLibRequeteMedia_MediasCadresIdForIndiId__SWIG_1(long jarg1,
																																									 HLibRequeteMedia jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3);

	/**
	 * Like most methods here this returns void. The only channels for a result are the
	 * VectorCodeId passed by address and native state. The vector must therefore stay a live
	 * native object for the whole call.
	 */
	public final static native void HLibRequeteMedia_MediasWithNoHash(long jarg1, HLibRequeteMedia jarg1_,
																																		long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteMedia_ProprietaireIdsForMedia(long jarg1, HLibRequeteMedia jarg1_,
																																					 long jarg2,
																																					 VectorCodeId jarg2_, int jarg3);

	/**
	 * Takes two VectorCodeId arguments, each as its own address/proxy pair (jarg2/jarg2_ and
	 * jarg3/jarg3_). Swapping only the longs, or only the proxies, would leave the native side
	 * reading the other vector.
	 */
	public final static native void HLibRequeteMedia_MediasIdForProprietairesId(long jarg1,
																																						 HLibRequeteMedia jarg1_,
																																						 long jarg2,
																																						 VectorCodeId jarg2_,
																																						 long jarg3,
																																						 VectorCodeId jarg3_,
																																						 boolean jarg4, int jarg5);

	public final static native int HLibRequeteMedia_NextValueOrderLienMediaForProprioID(long jarg1,
																																										 HLibRequeteMedia jarg1_,
																																										 int jarg2);

	public final static native void HLibRequeteMedia_MediasCadresIdForImageId(long jarg1, HLibRequeteMedia jarg1_,
																																						long jarg2,
																																						VectorCodeId jarg2_, int jarg3);

	public final static native void HLibRequeteMedia_ReplaceMedia(long jarg1, HLibRequeteMedia jarg1_, int jarg2,
																																int jarg3);

	public final static native void HLibRequeteMedia_ResetOrderForLiensMedias(long jarg1,
																																						HLibRequeteMedia jarg1_,
																																						long jarg2,
																																						VectorCodeId jarg2_);

	public final static native void HLibRequeteMedia_SaveLiensMediaOrders(long jarg1, HLibRequeteMedia jarg1_,
																																				long jarg2,
																																				VectorCodeId jarg2_);

	public final static native void HLibRequeteMedia_SetOrdreForLienMediaId(long jarg1, HLibRequeteMedia jarg1_,
																																					int jarg2, int jarg3);

	/**
	 * Returns a bare native value as a Java long. Nothing in this class wraps it, so the caller
	 * decides what object it belongs to and whether it must be freed.
	 */
	public final static native long HLibRequeteMedia_VignetteDataForMediaId(long jarg1,
																																					HLibRequeteMedia jarg1_, int jarg2);

	public final static native void HLibRequeteNomPrenoms_LoadNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																long jarg2, HLibNom jarg2_);

	public final static native void HLibRequeteNomPrenoms_NameHasChanged(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 long jarg2, HLibNom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SaveNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																long jarg2, HLibNom jarg2_);

	public final static native void HLibRequeteNomPrenoms_LoadPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	 long jarg2, HLibPrenom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SavePrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	 long jarg2, HLibPrenom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SaveListeParticules(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_,
																																						long jarg2,
																																						VectorString jarg2_);

	/**
	 * Unlike most list methods here it takes no output vector and returns a long, so the list
	 * comes back as a native value rather than by filling an argument.
	 */
	public final static native long HLibRequeteNomPrenoms_ListeParticules(long jarg1,
																																				 HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_ReplacePrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			long jarg2,
																																			HLibPrenom jarg2_, long jarg3,
																																			HLibPrenom jarg3_);

	public final static native void HLibRequeteNomPrenoms_ListePrenomIDsMaitre(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 long jarg2,
																																						 VectorCodeId jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		long jarg2, HLibPrenom jarg2_);

	/**
	 * Two variants look up the same kind of code, one from an HLibPrenom object and one from a
	 * plain String (__SWIG_1). JNI converts the String to native characters for the call.
	 */
	public final static native int HLibRequeteNomPrenoms_CodeIDPrenomWithoutCreation__SWIG_0(long jarg1,
																																													 HLibRequeteNomPrenoms jarg1_,
																																													 long jarg2,
																																													 HLibPrenom jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDPrenomWithoutCreation__SWIG_1(long jarg1,
																																													 HLibRequeteNomPrenoms jarg1_,
																																													 String jarg2);

	public final static native void HLibRequeteNomPrenoms_ListePrenomIDsVariantesDispo(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										long jarg2,
																																										VectorCodeId jarg2_,
																																										int jarg3,
																																										String jarg4);

	public final static native int HLibRequeteNomPrenoms_SexeOfPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		String jarg2);

	public final static native void HLibRequeteNomPrenoms_ListeNomIDsVariantesDispo(long jarg1,
																																									HLibRequeteNomPrenoms jarg1_,
																																									long jarg2,
																																									VectorCodeId jarg2_,
																																									int jarg3,
																																									String jarg4);

	public final static native void HLibRequeteNomPrenoms_ModifiePrenomIndividus(long jarg1,
																																							 HLibRequeteNomPrenoms jarg1_,
																																							 int jarg2, String jarg3,
																																							 String jarg4);

	public final static native void HLibRequeteNomPrenoms_DeletePrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		 int jarg2);

	public final static native void HLibRequeteNomPrenoms_DeleteNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	int jarg2);

	public final static native void HLibRequeteNomPrenoms_UnRattachementPrenom(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 int jarg2);

	public final static native void HLibRequeteNomPrenoms_UnRattachementNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																					int jarg2);

	/**
	 * First of three variants that drop trailing arguments one at a time. __SWIG_0 takes int, int
	 * and boolean, __SWIG_1 takes int and int, and __SWIG_2 takes a single int. The suffixes are
	 * numbered from the longest list.
	 */
	public final static native void HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_0(long jarg1,
																																											 HLibRequeteNomPrenoms jarg1_,
																																											 long jarg2,
																																											 VectorCodeId jarg2_,
																																											 int jarg3,
																																											 int jarg4,
																																											 boolean jarg5);

	public final static native void HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_1(long jarg1,
																																											 HLibRequeteNomPrenoms jarg1_,
																																											 long jarg2,
																																											 VectorCodeId jarg2_,
																																											 int jarg3,
																																											 int jarg4);

	public final static native void HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_2(long jarg1,
																																											 HLibRequeteNomPrenoms jarg1_,
																																											 long jarg2,
																																											 VectorCodeId jarg2_,
																																											 int jarg3);

	public final static native void HLibRequeteNomPrenoms_DeleteVariantePrenom(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_,
																																						int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_LoadLienPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 long jarg2, HLibLienPrenom jarg2_);

	public final static native void HLibRequeteNomPrenoms_SaveLienPrenom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 long jarg2, HLibLienPrenom jarg2_);

	public final static native boolean HLibRequeteNomPrenoms_IsPrenomUsed(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																				int jarg2);

	public final static native void HLibRequeteNomPrenoms_SetPrenomUsuel(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			int jarg2, int jarg3);

	public final static native int HLibRequeteNomPrenoms_GetPrenomUsuelForIndividu(long jarg1,
																																							 HLibRequeteNomPrenoms jarg1_,
																																							 int jarg2);

	public final static native int HLibRequeteNomPrenoms_GetCodeIdLienPrenom(long jarg1,
																																					 HLibRequeteNomPrenoms jarg1_,
																																					 int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_PrenomsIdForIndividu(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 long jarg2,
																																						 VectorCodeId jarg2_,
																																						 int jarg3);

	public final static native void HLibRequeteNomPrenoms_UnusedPrenomsId(long jarg1,
																																				HLibRequeteNomPrenoms jarg1_,
																																				long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteNomPrenoms_UnusedNomsId(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																		 long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteNomPrenoms_LiensPrenomsIdForIndividu(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2,
																																								VectorCodeId jarg2_,
																																								int jarg3);

	public final static native void HLibRequeteNomPrenoms_DeleteLiensPrenomsForIndividu(long jarg1,
																																										 HLibRequeteNomPrenoms jarg1_,
																																										 int jarg2);

	public final static native void HLibRequeteNomPrenoms_DeleteLiensPrenomsForPrenom(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										int jarg2);

	public final static native void HLibRequeteNomPrenoms_DeleteVarianteNom(long jarg1,
																																				 HLibRequeteNomPrenoms jarg1_,
																																				 int jarg2, int jarg3);

	/**
	 * __SWIG_1 is this call without the final int. Here the id comes before the output vector, the
	 * reverse of the IndividusIdFromPrenomId order.
	 */
	public final static native void HLibRequeteNomPrenoms_GetIndividusWithNom__SWIG_0(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										int jarg2,
																																										long jarg3,
																																										VectorCodeId jarg3_,
																																										int jarg4);

	public final static native void HLibRequeteNomPrenoms_GetIndividusWithNom__SWIG_1(long jarg1,
																																										HLibRequeteNomPrenoms jarg1_,
																																										int jarg2,
																																										long jarg3,
																																										VectorCodeId jarg3_);

	public final static native void HLibRequeteNomPrenoms_GetIndisWithNomsBetween(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2,
																																								VectorCodeId jarg2_,
																																								String jarg3, String jarg4);

	public final static native void HLibRequeteNomPrenoms_InvalidateCacheParticules(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_RecalculerNomsTri(long jarg1,
																																					HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_AddVarianteNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																			 int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_ListeNomIDsMaitre(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																					long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteNomPrenoms_ListeNomIDsVariantes(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_,
																																						long jarg2, VectorCodeId jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																 long jarg2, HLibNom jarg2_);

	public final static native int HLibRequeteNomPrenoms_CodeIDNomWithoutCreation(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2, HLibNom jarg2_);

	public final static native boolean HLibRequeteNomPrenoms_IsDeuxNomsVariantes(long jarg1,
																																							HLibRequeteNomPrenoms jarg1_,
																																							int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_DeleteUnusedNoms(long jarg1, HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_DeleteUnusedPrenoms(long jarg1,
																																						HLibRequeteNomPrenoms jarg1_);

	public final static native int HLibRequeteNomPrenoms_CountIndividusWithNom(long jarg1,
																																						 HLibRequeteNomPrenoms jarg1_,
																																						 int jarg2);

	public final static native void HLibRequeteNomPrenoms_ReplaceNom(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																	 long jarg2, HLibNom jarg2_, long jarg3,
																																	 HLibNom jarg3_);

	public final static native void HLibRequeteNomPrenoms_AddVariantePrenom(long jarg1,
																																					HLibRequeteNomPrenoms jarg1_,
																																					int jarg2, int jarg3);

	public final static native void HLibRequeteNomPrenoms_ListePrenomIDsVariantes(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								long jarg2,
																																								VectorCodeId jarg2_);

	/**
	 * Returns a Java long, whereas NombreUtilisationsProfession further down returns int. A caller
	 * treating both alike must not narrow this one without a range check.
	 */
	public final static native long HLibRequeteNomPrenoms_NombreUtilisationsPrenom(long jarg1,
																																								HLibRequeteNomPrenoms jarg1_,
																																								int jarg2);

	public final static native void HLibRequeteNomPrenoms_GetNomVariantes(long jarg1, HLibRequeteNomPrenoms jarg1_,
																																				long jarg2, VectorCodeId jarg2_,
																																				int jarg3);

	public final static native void HLibRequeteNomPrenoms_GetPrenomVariantes(long jarg1,
																																					 HLibRequeteNomPrenoms jarg1_,
																																					 long jarg2, VectorCodeId jarg2_,
																																					 int jarg3);

	public final static native void HLibRequeteNomPrenoms_RemoveAllVariantesNoms(long jarg1,
																																							 HLibRequeteNomPrenoms jarg1_);

	public final static native void HLibRequeteNomPrenoms_RemoveAllVariantesPrenoms(long jarg1,
																																									HLibRequeteNomPrenoms jarg1_);

	/**
	 * Takes a vector and returns a long, so the result is a separate native value and not the
	 * vector passed in.
	 */
	public final static native long HLibRequeteNomPrenoms_GetIndividusFromCodeNames(long jarg1,
																																									HLibRequeteNomPrenoms jarg1_,
																																									long jarg2,
																																									VectorCodeId jarg2_);

	public final static native long HLibRequeteNomPrenoms_GetRattachedNamesFromIndividu(long jarg1,
																																										 HLibRequeteNomPrenoms jarg1_,
																																										 int jarg2);

	/**
	 * Upcast for HLibRequeteNomPrenoms; as with the media one, base-type wrappers must use the
	 * returned address.
	 */
	public final static native long HLibRequeteNomPrenoms_SWIGUpcast(long jarg1);

	/**
	 * Getter and setter take no receiver address, so mCacheParticules is a single native value
	 * shared by all HLibRequeteNomPrenoms objects. The getter returns it as a raw long, and the
	 * setter stores whatever address it is given.
	 */
	public final static native long HLibRequeteNomPrenoms_mCacheParticules_get();

	public final static native void HLibRequeteNomPrenoms_mCacheParticules_set(long jarg1);

	/**
	 * Also receiver-free and shared by all instances. The setter takes the new VectorString as an
	 * address/proxy pair. The proxy keeps the Java wrapper reachable only during the call, not
	 * after the native side keeps the address.
	 */
	public final static native long HLibRequeteNomPrenoms_sListeParticules_get();

	public final static native void HLibRequeteNomPrenoms_sListeParticules_set(long jarg1, VectorString jarg1_);

	/**
	 * Set and Get each come in two variants keyed by the type of the third argument, String
	 * (__SWIG_0) or int (__SWIG_1). The Get variants return that same type. Which variant runs is
	 * fixed by the Java method called, not by what the native side holds for the key.
	 */
	public final static native void HLibRequetePreference_Set__SWIG_0(long jarg1, HLibRequetePreference jarg1_,
																																		String jarg2, String jarg3);

	public final static native void HLibRequetePreference_Set__SWIG_1(long jarg1, HLibRequetePreference jarg1_,
																																		String jarg2, int jarg3);

	public final static native String HLibRequetePreference_Get__SWIG_0(long jarg1, HLibRequetePreference jarg1_,
																																			String jarg2, String jarg3);

	public final static native int HLibRequetePreference_Get__SWIG_1(long jarg1, HLibRequetePreference jarg1_,
																																	 String jarg2, int jarg3);

	/**
	 * Takes two Strings and a boolean and returns a String. The String result is converted back
	 * from native characters on return.
	 */
	public final static native String HLibRequetePreference_GetTimeStampDate(long jarg1,
																																					 HLibRequetePreference jarg1_,
																																					 String jarg2, String jarg3,
																																					 boolean jarg4);

	/**
	 * Upcast for HLibRequetePreference; the same rule holds that base-type wrappers use the
	 * returned address.
	 */
	public final static native long HLibRequetePreference_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteProfession_ListeProfessionIDsMaitre(long jarg1,
																																								 HLibRequeteProfession jarg1_,
																																								 long jarg2,
																																								 VectorCodeId jarg2_);

	public final static native void HLibRequeteProfession_ListeProfessionIDsVariantes(long jarg1,
																																										HLibRequeteProfession jarg1_,
																																										long jarg2,
																																										VectorCodeId jarg2_);

	public final static native void HLibRequeteProfession_ListeProfessionIDsVariantesDispo(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3,
																																												 String jarg4);

	public final static native void HLibRequeteProfession_DeleteVarianteProfession(long jarg1,
																																								HLibRequeteProfession jarg1_,
																																								int jarg2, int jarg3);

	public final static native void HLibRequeteProfession_ListeProfessionIDsVariantesDe(long jarg1,
																																										 HLibRequeteProfession jarg1_,
																																										 int jarg2,
																																										 long jarg3,
																																										 VectorCodeId jarg3_);

	public final static native void HLibRequeteProfession_DeleteUnusedProfessions(long jarg1,
																																								HLibRequeteProfession jarg1_);

	/**
	 * Same three-step pattern as IndividusIdFromPrenomId: __SWIG_0 has int, int and boolean after
	 * the vector, __SWIG_1 drops the boolean, and __SWIG_2 keeps one int.
	 */
	public final static native void HLibRequeteProfession_IndividusIdForProfession__SWIG_0(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3,
																																												 int jarg4,
																																												 boolean jarg5);

	public final static native void HLibRequeteProfession_IndividusIdForProfession__SWIG_1(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3,
																																												 int jarg4);

	public final static native void HLibRequeteProfession_IndividusIdForProfession__SWIG_2(long jarg1,
																																												 HLibRequeteProfession jarg1_,
																																												 long jarg2,
																																												 VectorCodeId jarg2_,
																																												 int jarg3);

	public final static native void HLibRequeteProfession_LiensProfessionsIdForIndividu(long jarg1,
																																										 HLibRequeteProfession jarg1_,
																																										 long jarg2,
																																										 VectorCodeId jarg2_,
																																										 int jarg3);

	public final static native void HLibRequeteProfession_DeleteLiensProfessionForIndiId(long jarg1,
																																											 HLibRequeteProfession jarg1_,
																																											 int jarg2);

	public final static native void HLibRequeteProfession_DeleteLiensProfessionForProfessionId(long jarg1,
																																															HLibRequeteProfession jarg1_,
																																															int jarg2);

	public final static native void HLibRequeteProfession_LoadProfession(long jarg1,
																																			 HLibRequeteProfession jarg1_, long jarg2,
																																			 HLibProfession jarg2_);

	public final static native void HLibRequeteProfession_SaveProfession(long jarg1,
																																			 HLibRequeteProfession jarg1_, long jarg2,
																																			 HLibProfession jarg2_);

	public final static native void HLibRequeteProfession_LoadLienProfession(long jarg1,
																																					HLibRequeteProfession jarg1_,
																																					long jarg2,
																																					HLibLienProfession jarg2_);

	public final static native void HLibRequeteProfession_SaveLienProfession(long jarg1,
																																					HLibRequeteProfession jarg1_,
																																					long jarg2,
																																					HLibLienProfession jarg2_);

	/**
	 * The second argument is a bare long with no proxy beside it. Nothing on the Java side keeps
	 * whatever it points to alive during the call, so the caller must.
	 */
	public final static native void HLibRequeteProfession_ProfessionsUCD(long jarg1, HLibRequeteProfession jarg1_,
																																			 long jarg2);

	public final static native String HLibRequeteProfession_ProfessionForIndiId(long jarg1,
																																							HLibRequeteProfession jarg1_,
																																							int jarg2);

	/**
	 * Variants take either an HLibProfession object (__SWIG_0) or a String (__SWIG_1).
	 */
	public final static native int HLibRequeteProfession_CodeIDProfessionWithoutCreation__SWIG_0(long jarg1,
																																															 HLibRequeteProfession jarg1_,
																																															 long jarg2,
																																															 HLibProfession jarg2_);

	public final static native int HLibRequeteProfession_CodeIDProfessionWithoutCreation__SWIG_1(long jarg1,
																																															 HLibRequeteProfession jarg1_,
																																															 String jarg2);

	/**
	 * Mixes an object pair with a trailing String. The String is converted separately from the
	 * HLibProfession, so the two are not tied together on the Java side.
	 */
	public final static native void HLibRequeteProfession_RecalculeProfessionsIndi(long jarg1,
																																								 HLibRequeteProfession jarg1_,
																																								 long jarg2,
																																								 HLibProfession jarg2_,
																																								 String jarg3);

	public final static native void HLibRequeteProfession_DeleteProfession(long jarg1,
																																				 HLibRequeteProfession jarg1_, int jarg2);

	public final static native int HLibRequeteProfession_NombreUtilisationsProfession(long jarg1,
																																									HLibRequeteProfession jarg1_,
																																									int jarg2);

	public final static native void HLibRequeteProfession_ProfessionsIdForIndividu(long jarg1,
																																									 HLibRequeteProfession jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3);

	public final static native void HLibRequeteProfession_UnusedProfessionsId(long jarg1,
																																						HLibRequeteProfession jarg1_,
																																						long jarg2, VectorCodeId jarg2_);

	public final static native void HLibRequeteProfession_RemoveAllVariantesProfessions(long jarg1,
																																										 HLibRequeteProfession jarg1_);

	public final static native void HLibRequeteProfession_UnRattachementProfession(long jarg1,
																																								HLibRequeteProfession jarg1_,
																																								int jarg2);

	public final static native void HLibRequeteProfession_AddVarianteProfession(long jarg1,
																																							HLibRequeteProfession jarg1_,
																																							int jarg2, int jarg3);

	/**
	 * Upcast for HLibRequeteProfession; base-type wrappers must use the returned address.
	 */
	public final static native long HLibRequeteProfession_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteRepository_SaveRepository(long jarg1,
																																			 HLibRequeteRepository jarg1_, long jarg2,
																																			 HLibRepository jarg2_);

	public final static native void HLibRequeteRepository_LoadRepository(long jarg1,
																																			 HLibRequeteRepository jarg1_, long jarg2,
																																			 HLibRepository jarg2_);

	/**
	 * Returns an int code rather than a boolean, so callers read the number and do not test it as
	 * true or false.
	 */
	public final static native int HLibRequeteRepository_CheckRepositoryUnique(long jarg1,
																																						HLibRequeteRepository jarg1_,
																																						long jarg2,
																																						HLibRepository jarg2_);

	/**
	 * The trailing boolean is the only difference in shape from CodeIDRepositoryWithTitle besides
	 * taking an HLibRepository instead of a String title.
	 */
	public final static native int HLibRequeteRepository_CodeIDRepository(long jarg1,
																																				HLibRequeteRepository jarg1_,
																																				long jarg2, HLibRepository jarg2_,
																																				boolean jarg3);

	public final static native int HLibRequeteRepository_CodeIDRepositoryWithTitle(long jarg1,
																																								 HLibRequeteRepository jarg1_,
																																								 String jarg2,
																																								 boolean jarg3);

	public final static native int HLibRequeteRepository_GetSourceIdForRepository(long jarg1,
																																							 HLibRequeteRepository jarg1_,
																																							 int jarg2);

	public final static native void HLibRequeteRepository_UnusedRepositoriesId(long jarg1,
																																						HLibRequeteRepository jarg1_,
																																						long jarg2, VectorCodeId jarg2_);

	/**
	 * Like ProfessionsUCD, the target is passed as a bare long with no proxy, so its lifetime
	 * across the call is the caller's concern.
	 */
	public final static native void HLibRequeteRepository_GetMapStringFromRepositories(long jarg1,
																																										 HLibRequeteRepository jarg1_,
																																										 long jarg2);

	public final static native void HLibRequeteRepository_DeleteRepository(long jarg1,
																																				HLibRequeteRepository jarg1_,
																																				int jarg2);

	public final static native void HLibRequeteRepository_DeleteUnusedRepositories(long jarg1,
																																							HLibRequeteRepository jarg1_);

	public final static native void HLibRequeteRepository_ReplaceRepository(long jarg1,
																																					HLibRequeteRepository jarg1_,
																																					int jarg2, int jarg3);

	/**
	 * Upcast for HLibRequeteRepository; base-type wrappers must use the returned address.
	 */
	public final static native long HLibRequeteRepository_SWIGUpcast(long jarg1);

	public final static native void HLibRequeteSource_ChangeSourcesReferences(long jarg1,
																																						HLibRequeteSource jarg1_,
																																						int jarg2, int jarg3);

	public final static native int HLibRequeteSource_CheckSourceUnique(long jarg1, HLibRequeteSource jarg1_,
																																		 long jarg2, HLibSource jarg2_);

	public final static native int HLibRequeteSource_LienSourcesId(long jarg1, HLibRequeteSource jarg1_, int jarg2,
																																int jarg3);

	public final static native void HLibRequeteSource_LiensSourcesIdForPropAndSource(long jarg1,
																																									 HLibRequeteSource jarg1_,
																																									 long jarg2,
																																									 VectorCodeId jarg2_,
																																									 int jarg3, int jarg4);

	public final static native void HLibRequeteSource_DeleteLiensSourcesForProprietaire(long jarg1,
																																											HLibRequeteSource jarg1_,
																																											int jarg2);

	public final static native void HLibRequeteSource_LiensSourceCodeIds(long jarg1, HLibRequeteSource jarg1_,
																																				long jarg2, VectorCodeId jarg2_);

	/**
	 * The boolean travels as a JNI jboolean, which holds only the two Java values.
	 */
	public final static native void HLibRequeteSource_DeleteLienSource(long jarg1, HLibRequeteSource jarg1_,
																																		int jarg2, boolean jarg3);

	public final static native boolean HLibRequeteSource_IsSourceUsed(long jarg1, HLibRequeteSource jarg1_,
																																		int jarg2);

	public final static native void HLibRequeteSource_DeleteSource(long jarg1, HLibRequeteSource jarg1_,
																																 int jarg2);

	public final static native void HLibRequeteSource_DeleteLiensSourcesForSource(long jarg1,
																																							HLibRequeteSource jarg1_,
																																							int jarg2);

	/**
	 * Returns an int, the only result channel this method has, since it takes no output vector.
	 */
	public final static native int HLibRequeteSource_DuplicateSource(long jarg1, HLibRequeteSource jarg1_,
																																	 int jarg2);

	public final static native void HLibRequeteSource_EchangeNoteTranscription(long jarg1,
																																						HLibRequeteSource jarg1_,
																																						int jarg2);

	public final static native void HLibRequeteSource_DeleteUnusedSources(long jarg1, HLibRequeteSource jarg1_);

	/**
	 * Same bare-long target convention as GetMapStringFromRepositories.
	 */
	public final static native void HLibRequeteSource_GetMapStringFromSources(long jarg1, HLibRequeteSource jarg1_,
																																						long jarg2);

}
