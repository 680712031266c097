/*
 * Wraps one native event record so Java callers can work with it. Each instance holds a native
 * address, and every instance method passes that address and the wrapper itself to a matching call
 * in libHeredisJNI. Constructors get the address from a native factory and also give an upcast
 * address to HLibObjetDb, so the base and derived wrappers each hold their own view of the same
 * object. Static methods need no instance: they cover class-wide event-type vectors, conversions
 * between event types and menu indexes, and ordering or searching over vectors of events. delete
 * releases the native object when this wrapper owns it, and finalize falls back to the same path.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

/**
 * Implements Serializable, but the native address is transient, so a deserialized instance starts
 * with swigCPtr at 0.
 */
public class HLibEvenement extends HLibObjetDb implements Serializable {
	/**
	 * Native address of the derived object; 0 means none is held, either because delete already
	 * ran or because the instance came from deserialization.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper must free the native object. It is kept apart from the base class's
	 * state, because the base constructor is always given true whatever the caller asked for.
	 */
	private boolean swigCMemOwnDerived;

	/**
	 * Takes a raw native address and an ownership flag. The base receives the address converted by
	 * HLibEvenement_SWIGSmartPtrUpcast, while this class stores the address exactly as given.
	 */
	protected HLibEvenement(long cPtr, boolean cMemoryOwn) {
		super(libHeredisJNI.HLibEvenement_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers hand an event to native calls; a null event yields 0 instead of
	 * throwing, so getCPtr(null) gives 0.
	 */
	protected static long getCPtr(HLibEvenement obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Called when the garbage collector finalizes the wrapper. Because delete zeroes the address,
	 * a prior explicit delete means this call frees nothing at this level.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both see a nonzero address and
	 * free the same object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// A wrapper made with cMemoryOwn false only drops its address here and leaves the
			// native object alive for its real owner.
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete, so a repeated call can never reach
				// delete_HLibEvenement again. Trace: with owned address p, the first call frees p
				// and sets swigCPtr to 0; a second call skips the whole block.
				swigCMemOwnDerived = false;
				libHeredisJNI.delete_HLibEvenement(swigCPtr);
			}
			// Zeroed even when the object was not owned, so later instance calls pass 0 rather
			// than a stale address.
			swigCPtr = 0;
		}
		// Runs whether or not anything was freed here, so the base class always gets its own
		// chance to release its view.
		super.delete();
	}

	/**
	 * Replaces a class-wide vector on the native side, shared by every instance. The Java wrapper
	 * is passed along with its address so it stays reachable for the duration of the call.
	 */
	public static void setTypesEvenementsMajeurs(VectorTypeEvenement value) {
		libHeredisJNI.HLibEvenement_TypesEvenementsMajeurs_set(VectorTypeEvenement.getCPtr(value), value);
	}

	public static VectorTypeEvenement getTypesEvenementsMajeurs() {
		// Builds a new wrapper on each call around the same class-wide native vector; two calls
		// give two Java objects for one native vector.
		long cPtr = libHeredisJNI.HLibEvenement_TypesEvenementsMajeurs_get();
		// Returns null when the native side reports address 0. false sits in the position this
		// class's own constructor uses for ownership, so the returned wrapper is not set up to
		// free the class-wide vector.
		return (cPtr == 0) ? null : new VectorTypeEvenement(cPtr, false);
	}

	public static void setTypesEvenementsMajeursIndi(VectorTypeEvenement value) {
		libHeredisJNI.HLibEvenement_TypesEvenementsMajeursIndi_set(VectorTypeEvenement.getCPtr(value), value);
	}

	/**
	 * Each list accessor pair below follows the same pattern as the pair above: its own native
	 * state, and null on address 0.
	 */
	public static VectorTypeEvenement getTypesEvenementsMajeursIndi() {
		long cPtr = libHeredisJNI.HLibEvenement_TypesEvenementsMajeursIndi_get();
		return (cPtr == 0) ? null : new VectorTypeEvenement(cPtr, false);
	}

	public static void setTypesEvenementsMajeursUnion(VectorTypeEvenement value) {
		libHeredisJNI.HLibEvenement_TypesEvenementsMajeursUnion_set(VectorTypeEvenement.getCPtr(value), value);
	}

	public static VectorTypeEvenement getTypesEvenementsMajeursUnion() {
		long cPtr = libHeredisJNI.HLibEvenement_TypesEvenementsMajeursUnion_get();
		return (cPtr == 0) ? null : new VectorTypeEvenement(cPtr, false);
	}

	public static void setTypesEvenementsLDS(VectorTypeEvenement value) {
		libHeredisJNI.HLibEvenement_TypesEvenementsLDS_set(VectorTypeEvenement.getCPtr(value), value);
	}

	public static VectorTypeEvenement getTypesEvenementsLDS() {
		long cPtr = libHeredisJNI.HLibEvenement_TypesEvenementsLDS_get();
		return (cPtr == 0) ? null : new VectorTypeEvenement(cPtr, false);
	}

	public static void setTypesEvenementsUnionPourOrdre(VectorTypeEvenement value) {
		libHeredisJNI.HLibEvenement_TypesEvenementsUnionPourOrdre_set(VectorTypeEvenement.getCPtr(value), value);
	}

	public static VectorTypeEvenement getTypesEvenementsUnionPourOrdre() {
		long cPtr = libHeredisJNI.HLibEvenement_TypesEvenementsUnionPourOrdre_get();
		return (cPtr == 0) ? null : new VectorTypeEvenement(cPtr, false);
	}

	public static void setTypesEvenementsMajeursPourDatesApproximatives(VectorTypeEvenement value) {
		libHeredisJNI.HLibEvenement_TypesEvenementsMajeursPourDatesApproximatives_set(VectorTypeEvenement.getCPtr(value), value);
	}

	public static VectorTypeEvenement getTypesEvenementsMajeursPourDatesApproximatives() {
		long cPtr = libHeredisJNI.HLibEvenement_TypesEvenementsMajeursPourDatesApproximatives_get();
		return (cPtr == 0) ? null : new VectorTypeEvenement(cPtr, false);
	}

	/**
	 * Creates a new native event bound to a session; the wrapper owns it because true is passed as
	 * the ownership flag.
	 */
	public HLibEvenement(HLibSession pSession) {
		this(libHeredisJNI.new_HLibEvenement__SWIG_0(HLibSession.getCPtr(pSession), pSession), true);
	}

	/**
	 * Takes the type as a plain int rather than EHLibTypeEvenements, so no enum conversion or null
	 * check happens on this path.
	 */
	public HLibEvenement(int type, HLibDatabaseFiler filer) {
		this(libHeredisJNI.new_HLibEvenement__SWIG_1(type, HLibDatabaseFiler.getCPtr(filer), filer), true);
	}

	/**
	 * All three public constructors pass true, so instances built from Java always own their
	 * native object and must be released through delete or finalize.
	 */
	public HLibEvenement(HLibDatabaseFiler filer) {
		this(libHeredisJNI.new_HLibEvenement__SWIG_2(HLibDatabaseFiler.getCPtr(filer), filer), true);
	}

	/**
	 * Instance accessors read swigCPtr at call time, so after delete they pass 0 to the native
	 * side. Passing this as well keeps the wrapper reachable until the call returns, so finalize
	 * cannot release the object in the middle of a call.
	 */
	public int GetXrefProprietaire() {
		return libHeredisJNI.HLibEvenement_GetXrefProprietaire(swigCPtr, this);
	}

	public void SetXrefProprietaire(int _xref) {
		libHeredisJNI.HLibEvenement_SetXrefProprietaire(swigCPtr, this, _xref);
	}

	public int GetCodeRepository() {
		return libHeredisJNI.HLibEvenement_GetCodeRepository(swigCPtr, this);
	}

	public void SetCodeRepository(int code) {
		libHeredisJNI.HLibEvenement_SetCodeRepository(swigCPtr, this, code);
	}

	/**
	 * The native integer is turned back into an enum by EHLibTypeEvenements.swigToEnum; which
	 * integers are accepted is decided by that enum.
	 */
	public EHLibTypeEvenements GetEventType() {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_GetEventType(swigCPtr, this));
	}

	/**
	 * swigValue() is called on the argument before the native call, so a null type throws
	 * NullPointerException in Java and nothing is changed natively.
	 */
	public void SetEventType(EHLibTypeEvenements _typeEve) {
		libHeredisJNI.HLibEvenement_SetEventType(swigCPtr, this, _typeEve.swigValue());
	}

	public int GetXrefLieu() {
		return libHeredisJNI.HLibEvenement_GetXrefLieu(swigCPtr, this);
	}

	public void SetXrefLieu(int _xref) {
		libHeredisJNI.HLibEvenement_SetXrefLieu(swigCPtr, this, _xref);
	}

	/**
	 * Dates and times travel as strings; this layer neither parses nor checks them.
	 */
	public String GetDateGed() {
		return libHeredisJNI.HLibEvenement_GetDateGed(swigCPtr, this);
	}

	public void SetDateGed(String _strDate) {
		libHeredisJNI.HLibEvenement_SetDateGed(swigCPtr, this, _strDate);
	}

	public String GetTimeGed() {
		return libHeredisJNI.HLibEvenement_GetTimeGed(swigCPtr, this);
	}

	public void SetTimeGed(String value) {
		libHeredisJNI.HLibEvenement_SetTimeGed(swigCPtr, this, value);
	}

	/**
	 * Day of year is a plain int with no range check in Java. The static CalculeJourDansLAnnee
	 * further down takes a day and month separately.
	 */
	public int GetJourDeLAnnee() {
		return libHeredisJNI.HLibEvenement_GetJourDeLAnnee(swigCPtr, this);
	}

	public void SetJourDeLAnnee(int _jourDansAnnee) {
		libHeredisJNI.HLibEvenement_SetJourDeLAnnee(swigCPtr, this, _jourDansAnnee);
	}

	/**
	 * Stored and returned as a double, passed through unchanged.
	 */
	public double GetDateTri() {
		return libHeredisJNI.HLibEvenement_GetDateTri(swigCPtr, this);
	}

	public void SetDateTri(double _dateTri) {
		libHeredisJNI.HLibEvenement_SetDateTri(swigCPtr, this, _dateTri);
	}

	public String GetSubdivision() {
		return libHeredisJNI.HLibEvenement_GetSubdivision(swigCPtr, this);
	}

	public void SetSubdivision(String value) {
		libHeredisJNI.HLibEvenement_SetSubdivision(swigCPtr, this, value);
	}

	/**
	 * Each UCD accessor has its own native entry point next to its plain counterpart; nothing is
	 * copied between the two in Java.
	 */
	public String GetSubdivisionUCD() {
		return libHeredisJNI.HLibEvenement_GetSubdivisionUCD(swigCPtr, this);
	}

	public void SetSubdivisionUCD(String value) {
		libHeredisJNI.HLibEvenement_SetSubdivisionUCD(swigCPtr, this, value);
	}

	public String GetTitre() {
		return libHeredisJNI.HLibEvenement_GetTitre(swigCPtr, this);
	}

	public void SetTitre(String value) {
		libHeredisJNI.HLibEvenement_SetTitre(swigCPtr, this, value);
	}

	public String GetTitreUCD() {
		return libHeredisJNI.HLibEvenement_GetTitreUCD(swigCPtr, this);
	}

	public void SetTitreUCD(String value) {
		libHeredisJNI.HLibEvenement_SetTitreUCD(swigCPtr, this, value);
	}

	public boolean GetShowInTypesList() {
		return libHeredisJNI.HLibEvenement_GetShowInTypesList(swigCPtr, this);
	}

	public void SetShowInTypesList(boolean _bShow) {
		libHeredisJNI.HLibEvenement_SetShowInTypesList(swigCPtr, this, _bShow);
	}

	public String GetAgeSurActe() {
		return libHeredisJNI.HLibEvenement_GetAgeSurActe(swigCPtr, this);
	}

	public void SetAgeSurActe(String value) {
		libHeredisJNI.HLibEvenement_SetAgeSurActe(swigCPtr, this, value);
	}

	public String GetAgeLui() {
		return libHeredisJNI.HLibEvenement_GetAgeLui(swigCPtr, this);
	}

	public void SetAgeLui(String value) {
		libHeredisJNI.HLibEvenement_SetAgeLui(swigCPtr, this, value);
	}

	public String GetAgeElle() {
		return libHeredisJNI.HLibEvenement_GetAgeElle(swigCPtr, this);
	}

	public void SetAgeElle(String value) {
		libHeredisJNI.HLibEvenement_SetAgeElle(swigCPtr, this, value);
	}

	public String GetCause() {
		return libHeredisJNI.HLibEvenement_GetCause(swigCPtr, this);
	}

	public void SetCause(String value) {
		libHeredisJNI.HLibEvenement_SetCause(swigCPtr, this, value);
	}

	public String GetCauseUCD() {
		return libHeredisJNI.HLibEvenement_GetCauseUCD(swigCPtr, this);
	}

	public void SetCauseUCD(String value) {
		libHeredisJNI.HLibEvenement_SetCauseUCD(swigCPtr, this, value);
	}

	/**
	 * Same conversion as GetEventType, but through EHLibEventRechercheActe.swigToEnum.
	 */
	public EHLibEventRechercheActe GetRechercheActe() {
		return EHLibEventRechercheActe.swigToEnum(libHeredisJNI.HLibEvenement_GetRechercheActe(swigCPtr, this));
	}

	/**
	 * A null value throws NullPointerException from swigValue() before any native call.
	 */
	public void SetRechercheActe(EHLibEventRechercheActe value) {
		libHeredisJNI.HLibEvenement_SetRechercheActe(swigCPtr, this, value.swigValue());
	}

	public boolean GetPrivate() {
		return libHeredisJNI.HLibEvenement_GetPrivate(swigCPtr, this);
	}

	public void SetPrivate(boolean value) {
		libHeredisJNI.HLibEvenement_SetPrivate(swigCPtr, this, value);
	}

	/**
	 * The shared state can be set field by field here and in SetShared, or all at once through
	 * PartageEvenement, which takes the flag and the individual in one call.
	 */
	public int GetXrefIndiEvtPartage() {
		return libHeredisJNI.HLibEvenement_GetXrefIndiEvtPartage(swigCPtr, this);
	}

	public void SetXrefIndiEvtPartage(int _xrefIndi) {
		libHeredisJNI.HLibEvenement_SetXrefIndiEvtPartage(swigCPtr, this, _xrefIndi);
	}

	public boolean GetShared() {
		return libHeredisJNI.HLibEvenement_GetShared(swigCPtr, this);
	}

	public void SetShared(boolean _bShared) {
		libHeredisJNI.HLibEvenement_SetShared(swigCPtr, this, _bShared);
	}

	/**
	 * Load, save and reset calls reach separate native entry points. This layer imposes no
	 * ordering between them, so loading before saving is up to the caller.
	 */
	public void Reset() {
		libHeredisJNI.HLibEvenement_Reset(swigCPtr, this);
	}

	public void LoadEvenement(int pCodeId) {
		libHeredisJNI.HLibEvenement_LoadEvenement(swigCPtr, this, pCodeId);
	}

	public void SaveEvenement(boolean bModifyCount) {
		libHeredisJNI.HLibEvenement_SaveEvenement(swigCPtr, this, bModifyCount);
	}

	public void SaveEvenementGedcom(boolean bExport) {
		libHeredisJNI.HLibEvenement_SaveEvenementGedcom(swigCPtr, this, bExport);
	}

	public void Load(int objectId) {
		libHeredisJNI.HLibEvenement_Load(swigCPtr, this, objectId);
	}

	public void Save(boolean bModifyCount) {
		libHeredisJNI.HLibEvenement_Save__SWIG_0(swigCPtr, this, bModifyCount);
	}

	/**
	 * The no-argument form reaches its own native entry point instead of calling Save(boolean)
	 * with a Java default.
	 */
	public void Save() {
		libHeredisJNI.HLibEvenement_Save__SWIG_1(swigCPtr, this);
	}

	public void SetIndiEvtPartage(int xref) {
		libHeredisJNI.HLibEvenement_SetIndiEvtPartage(swigCPtr, this, xref);
	}

	public void PartageEvenement(boolean bShared, int xrefIndi) {
		libHeredisJNI.HLibEvenement_PartageEvenement(swigCPtr, this, bShared, xrefIndi);
	}

	/**
	 * Returns the native result unchanged; typeEvent must be non-null because swigValue() is
	 * called on it first.
	 */
	public boolean UpdateEventTypeAndSurcharge(EHLibTypeEvenements typeEvent, String strSurcharge, boolean bAskDialog) {
		return libHeredisJNI.HLibEvenement_UpdateEventTypeAndSurcharge(swigCPtr, this, typeEvent.swigValue(), strSurcharge, bAskDialog);
	}

	/**
	 * These three helpers need no event instance, only the session's address and the session
	 * wrapper.
	 */
	public static EHLibTypeEvenements DefaultMainEventNaissanceType(HLibSession session) {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_DefaultMainEventNaissanceType(HLibSession.getCPtr(session), session));
	}

	public static EHLibTypeEvenements DefaultMainEventDecesType(HLibSession session) {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_DefaultMainEventDecesType(HLibSession.getCPtr(session), session));
	}

	public static EHLibTypeEvenements DefaultMainEventUnionType(HLibSession session) {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_DefaultMainEventUnionType(HLibSession.getCPtr(session), session));
	}

	/**
	 * Maps a menu index to a type; IndexMenuEvenementsMajeursNaissanceByType goes the other way.
	 * Neither method checks its argument in Java.
	 */
	public static EHLibTypeEvenements TypeEvenementMajeurNaissanceByMenuIndex(int _indexEve) {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_TypeEvenementMajeurNaissanceByMenuIndex(_indexEve));
	}

	public static int IndexMenuEvenementsMajeursNaissanceByType(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IndexMenuEvenementsMajeursNaissanceByType(_typeEve.swigValue());
	}

	public static EHLibTypeEvenements TypeEvenementMajeurDecesByMenuIndex(int _indexEve) {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_TypeEvenementMajeurDecesByMenuIndex(_indexEve));
	}

	public static int IndexMenuEvenementsMajeursDecesByType(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IndexMenuEvenementsMajeursDecesByType(_typeEve.swigValue());
	}

	public static EHLibTypeEvenements TypeEvenementMajeurUnionByMenuIndex(int _indexEve) {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_TypeEvenementMajeurUnionByMenuIndex(_indexEve));
	}

	public static int IndexMenuEvenementsMajeursUnionByType(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IndexMenuEvenementsMajeursUnionByType(_typeEve.swigValue());
	}

	/**
	 * Same index-to-type and type-to-index pairing as above, but for EHLibTypeSymboleGen.
	 */
	public static EHLibTypeSymboleGen TypeSymboleGenealogiqueByMenuIndex(int indexMenu) {
		return EHLibTypeSymboleGen.swigToEnum(libHeredisJNI.HLibEvenement_TypeSymboleGenealogiqueByMenuIndex(indexMenu));
	}

	public static int IndexMenuSymbolesGenealogiquesByType(EHLibTypeSymboleGen typeSymbole) {
		return libHeredisJNI.HLibEvenement_IndexMenuSymbolesGenealogiquesByType(typeSymbole.swigValue());
	}

	/**
	 * The tag string is passed as given, with no trimming or case change in Java.
	 */
	public static EHLibTypeEvenements TypeRubriquePersoByTagGedcom(String strTagGedcom) {
		return EHLibTypeEvenements.swigToEnum(libHeredisJNI.HLibEvenement_TypeRubriquePersoByTagGedcom(strTagGedcom));
	}

	/**
	 * Asks about this event through swigCPtr; the static overload below asks about a bare type and
	 * does not read swigCPtr at all.
	 */
	public boolean IsIndividualEvent() {
		return libHeredisJNI.HLibEvenement_IsIndividualEvent__SWIG_0(swigCPtr, this);
	}

	public static boolean IsIndividualEvent(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IsIndividualEvent__SWIG_1(_typeEve.swigValue());
	}

	public boolean IsUnionEvent() {
		return libHeredisJNI.HLibEvenement_IsUnionEvent__SWIG_0(swigCPtr, this);
	}

	public static boolean IsUnionEvent(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IsUnionEvent__SWIG_1(_typeEve.swigValue());
	}

	/**
	 * Has no static overload, unlike the neighbouring type tests, so it always needs a live
	 * instance.
	 */
	public boolean IsSharedEvent() {
		return libHeredisJNI.HLibEvenement_IsSharedEvent(swigCPtr, this);
	}

	public boolean IsMinorEvent() {
		return libHeredisJNI.HLibEvenement_IsMinorEvent__SWIG_0(swigCPtr, this);
	}

	public static boolean IsMinorEvent(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IsMinorEvent__SWIG_1(_typeEve.swigValue());
	}

	public boolean IsPartageable() {
		return libHeredisJNI.HLibEvenement_IsPartageable__SWIG_0(swigCPtr, this);
	}

	public static boolean IsPartageable(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IsPartageable__SWIG_1(_typeEve.swigValue());
	}

	/**
	 * Static only: there is no instance form for this test.
	 */
	public static boolean IsPostMortem(EHLibTypeEvenements typeEve) {
		return libHeredisJNI.HLibEvenement_IsPostMortem(typeEve.swigValue());
	}

	public static boolean IsFact(EHLibTypeEvenements _typeEve) {
		return libHeredisJNI.HLibEvenement_IsFact__SWIG_0(_typeEve.swigValue());
	}

	public boolean IsFact() {
		return libHeredisJNI.HLibEvenement_IsFact__SWIG_1(swigCPtr, this);
	}

	/**
	 * Takes and returns nothing in Java; its effect is wholly native.
	 */
	public void CheckCodeIndiEvtPartage() {
		libHeredisJNI.HLibEvenement_CheckCodeIndiEvtPartage(swigCPtr, this);
	}

	public boolean HasSource() {
		return libHeredisJNI.HLibEvenement_HasSource(swigCPtr, this);
	}

	/**
	 * Returns nothing; the caller's vector goes in by address, so any result can only come back
	 * through it. Whether a vector that already holds items is cleared first is decided natively.
	 */
	public void LiensSourcesId(VectorCodeId vCodes) {
		libHeredisJNI.HLibEvenement_LiensSourcesId(swigCPtr, this, VectorCodeId.getCPtr(vCodes), vCodes);
	}

	/**
	 * Gives a single int instead of filling a vector like the neighbouring id methods.
	 */
	public int BestLiensSourcesId() {
		return libHeredisJNI.HLibEvenement_BestLiensSourcesId(swigCPtr, this);
	}

	public void SourcesId(VectorCodeId vCodes) {
		libHeredisJNI.HLibEvenement_SourcesId(swigCPtr, this, VectorCodeId.getCPtr(vCodes), vCodes);
	}

	public void TemoinsId(VectorCodeId vCodes) {
		libHeredisJNI.HLibEvenement_TemoinsId(swigCPtr, this, VectorCodeId.getCPtr(vCodes), vCodes);
	}

	public boolean HasTemoin() {
		return libHeredisJNI.HLibEvenement_HasTemoin(swigCPtr, this);
	}

	public void MediasId(VectorCodeId vCodes) {
		libHeredisJNI.HLibEvenement_MediasId(swigCPtr, this, VectorCodeId.getCPtr(vCodes), vCodes);
	}

	/**
	 * Static date helpers with no instance state; the arguments go through unchecked.
	 */
	public static int CalculeJourDansLAnnee(int jour, int mois) {
		return libHeredisJNI.HLibEvenement_CalculeJourDansLAnnee(jour, mois);
	}

	public static int NombreDeJourDansLeMois(int _codeMois) {
		return libHeredisJNI.HLibEvenement_NombreDeJourDansLeMois(_codeMois);
	}

	/**
	 * Same out-parameter style as the id lists: curDate is handed over by address, and no new
	 * HLibDate is returned.
	 */
	public void GetDate(HLibDate curDate) {
		libHeredisJNI.HLibEvenement_GetDate(swigCPtr, this, HLibDate.getCPtr(curDate), curDate);
	}

	public int GregorianYear() {
		return libHeredisJNI.HLibEvenement_GregorianYear(swigCPtr, this);
	}

	public boolean IsEvenementComplet() {
		return libHeredisJNI.HLibEvenement_IsEvenementComplet(swigCPtr, this);
	}

	public EHLibCompletudeEvenement NiveauCompletude() {
		return EHLibCompletudeEvenement.swigToEnum(libHeredisJNI.HLibEvenement_NiveauCompletude(swigCPtr, this));
	}

	/**
	 * Reads vEvtIndiId and writes into vRes through their addresses. The session is passed too, so
	 * ordering may depend on session settings.
	 */
	public static void OrderEventsId(HLibSession session, VectorCodeId vEvtIndiId, HLibEvenementPtrVector vRes) {
		libHeredisJNI.HLibEvenement_OrderEventsId(HLibSession.getCPtr(session), session, VectorCodeId.getCPtr(vEvtIndiId), vEvtIndiId,
				HLibEvenementPtrVector.getCPtr(vRes), vRes);
	}

	/**
	 * Same shape as OrderEventsId, but the input is a vector of event wrappers rather than ids.
	 */
	public static void OrderEvents(HLibSession session, HLibEvenementPtrVector vEvenements, HLibEvenementPtrVector vRes) {
		libHeredisJNI.HLibEvenement_OrderEvents(HLibSession.getCPtr(session), session, HLibEvenementPtrVector.getCPtr(vEvenements), vEvenements,
				HLibEvenementPtrVector.getCPtr(vRes), vRes);
	}

	/**
	 * The returned index is not checked against the size of vEvenements in Java.
	 */
	public static int IndexOfUndatedMajorIndiEvent(EHLibTypeEvenements typeEvOrdered, HLibEvenementPtrVector vEvenements) {
		return libHeredisJNI.HLibEvenement_IndexOfUndatedMajorIndiEvent(typeEvOrdered.swigValue(), HLibEvenementPtrVector.getCPtr(vEvenements),
				vEvenements);
	}

	public static int IndexOfUndatedMinorIndiEvent(HLibEvenementPtrVector vEvenements) {
		return libHeredisJNI.HLibEvenement_IndexOfUndatedMinorIndiEvent(HLibEvenementPtrVector.getCPtr(vEvenements), vEvenements);
	}

	/**
	 * indexFirstEvtMinor is passed straight through without a bounds check.
	 */
	public static int IndexOfUndatedUnionEvent(EHLibTypeEvenements typeEvOrdered, HLibEvenementPtrVector vEvenements, int indexFirstEvtMinor) {
		return libHeredisJNI.HLibEvenement_IndexOfUndatedUnionEvent(typeEvOrdered.swigValue(), HLibEvenementPtrVector.getCPtr(vEvenements),
				vEvenements, indexFirstEvtMinor);
	}

	public static int IndexOfUndatedMinorUnionEvent(HLibEvenementPtrVector vEvenements) {
		return libHeredisJNI.HLibEvenement_IndexOfUndatedMinorUnionEvent(HLibEvenementPtrVector.getCPtr(vEvenements), vEvenements);
	}

	/**
	 * Has no result vector and no return value, so any reordering can only show up in vEvenements
	 * itself.
	 */
	public static void TriDatesApproximatives(HLibSession session, HLibEvenementPtrVector vEvenements) {
		libHeredisJNI.HLibEvenement_TriDatesApproximatives(HLibSession.getCPtr(session), session, HLibEvenementPtrVector.getCPtr(vEvenements),
				vEvenements);
	}

	/**
	 * Both conversions are static and depend only on the type's swigValue().
	 */
	public static int ConvertTypeEvenementToPriorityIndex(EHLibTypeEvenements typeEve) {
		return libHeredisJNI.HLibEvenement_ConvertTypeEvenementToPriorityIndex(typeEve.swigValue());
	}

	public static int ConvertTypeEvenementToMajorGroupIndex(EHLibTypeEvenements typeEve) {
		return libHeredisJNI.HLibEvenement_ConvertTypeEvenementToMajorGroupIndex(typeEve.swigValue());
	}

	/**
	 * Static text for a bare type; StrType below is the instance counterpart, which uses this
	 * event's own state.
	 */
	public static String StrTypeEvenement(HLibSession session, EHLibTypeEvenements typeEvent, boolean _bFullSurcharge) {
		return libHeredisJNI.HLibEvenement_StrTypeEvenement(HLibSession.getCPtr(session), session, typeEvent.swigValue(), _bFullSurcharge);
	}

	public String StrType(boolean _bFullSurcharge) {
		return libHeredisJNI.HLibEvenement_StrType(swigCPtr, this, _bFullSurcharge);
	}

	/**
	 * The two overloads reach separate native entry points; the shorter one does not call the
	 * longer one in Java.
	 */
	public String StrTypeAndSurcharge(boolean _bFullSurcharge) {
		return libHeredisJNI.HLibEvenement_StrTypeAndSurcharge__SWIG_0(swigCPtr, this, _bFullSurcharge);
	}

	public String StrTypeAndSurcharge() {
		return libHeredisJNI.HLibEvenement_StrTypeAndSurcharge__SWIG_1(swigCPtr, this);
	}

	public String StrMainEventTypeAbregeWithPuce(boolean _bAddPointLine) {
		return libHeredisJNI.HLibEvenement_StrMainEventTypeAbregeWithPuce(swigCPtr, this, _bAddPointLine);
	}

	public String StrSymbolForEventType(EHLibTypeSymboleGen typeSymbol) {
		return libHeredisJNI.HLibEvenement_StrSymbolForEventType(swigCPtr, this, typeSymbol.swigValue());
	}

	public String StrRechercheActe() {
		return libHeredisJNI.HLibEvenement_StrRechercheActe(swigCPtr, this);
	}

	public String StrResumeFact() {
		return libHeredisJNI.HLibEvenement_StrResumeFact(swigCPtr, this);
	}

	public String StrDateWithoutComment() {
		return libHeredisJNI.HLibEvenement_StrDateWithoutComment(swigCPtr, this);
	}

	/**
	 * Each enum argument has swigValue() called on it, so none of them may be null.
	 */
	public String StrDateParams(EHLibFormatDateText _formatDate, boolean _bAppelInde, boolean _bAppelParent, EHLibTypeSymboleGen _typeSymbolDateJul, boolean _bComment) {
		return libHeredisJNI.HLibEvenement_StrDateParams(swigCPtr, this, _formatDate.swigValue(), _bAppelInde, _bAppelParent, _typeSymbolDateJul.swigValue(), _bComment);
	}

	/**
	 * Place formatting follows the same rule: both enums must be non-null.
	 */
	public String StrLieuParams(EHLibFormatLieu _formatLieu, EHLibIntituleLieu _intituleLieu, boolean _bOnlyAbregeComplet) {
		return libHeredisJNI.HLibEvenement_StrLieuParams(swigCPtr, this, _formatLieu.swigValue(), _intituleLieu.swigValue(), _bOnlyAbregeComplet);
	}

	/**
	 * Combines the date and place arguments of the two methods above in one native call.
	 */
	public String StrDateLieuParams(EHLibFormatDateText _formatDate, boolean _bAppelInde, boolean _bAppelParent, EHLibFormatLieu _formatLieu, EHLibIntituleLieu _intituleLieu, boolean _bOnlyAbregeComplet, boolean _bWithNoTypeEve) {
		return libHeredisJNI.HLibEvenement_StrDateLieuParams(swigCPtr, this, _formatDate.swigValue(), _bAppelInde, _bAppelParent, _formatLieu.swigValue(), _intituleLieu.swigValue(), _bOnlyAbregeComplet, _bWithNoTypeEve);
	}

	public String StrToolTip(int indexMenu) {
		return libHeredisJNI.HLibEvenement_StrToolTip(swigCPtr, this, indexMenu);
	}

	public String DateRedigee(EHLibFormatDateText _formatDate, boolean _bAppelInde) {
		return libHeredisJNI.HLibEvenement_DateRedigee(swigCPtr, this, _formatDate.swigValue(), _bAppelInde);
	}

	/**
	 * The two overloads are separate native entry points; no Java default is applied.
	 */
	public String StrProprietaireWithDatesCourtes(boolean _bTrimmed) {
		return libHeredisJNI.HLibEvenement_StrProprietaireWithDatesCourtes__SWIG_0(swigCPtr, this, _bTrimmed);
	}

	public String StrProprietaireWithDatesCourtes() {
		return libHeredisJNI.HLibEvenement_StrProprietaireWithDatesCourtes__SWIG_1(swigCPtr, this);
	}

	public String StrDateSlashUnChiffre(boolean _bObla) {
		return libHeredisJNI.HLibEvenement_StrDateSlashUnChiffre(swigCPtr, this, _bObla);
	}

	/**
	 * Three overloads, each with its own native entry point; the shorter forms do not delegate to
	 * the longer ones in Java.
	 */
	public String StrDayOfWeek(boolean _bObla, boolean _bComplet) {
		return libHeredisJNI.HLibEvenement_StrDayOfWeek__SWIG_0(swigCPtr, this, _bObla, _bComplet);
	}

	public String StrDayOfWeek(boolean _bObla) {
		return libHeredisJNI.HLibEvenement_StrDayOfWeek__SWIG_1(swigCPtr, this, _bObla);
	}

	public String StrDayOfWeek() {
		return libHeredisJNI.HLibEvenement_StrDayOfWeek__SWIG_2(swigCPtr, this);
	}

	/**
	 * Both text helpers take no arguments and read only this event through swigCPtr.
	 */
	public String StrHeure() {
		return libHeredisJNI.HLibEvenement_StrHeure(swigCPtr, this);
	}

	public String StrAnnee() {
		return libHeredisJNI.HLibEvenement_StrAnnee(swigCPtr, this);
	}

}
