/*
 * Wraps one native individual record in a Java proxy that forwards nearly every call through
 * libHeredisJNI, passing the native address held in swigCPtr together with the proxy itself.
 * Public constructors allocate a new native object and take ownership of it, while the protected
 * constructor adopts an address that native code hands back, with ownership chosen by the caller.
 * Release happens at two levels: delete frees this class's object when it owns it, then always
 * continues into the superclass, which holds its own upcast address. Enums cross the boundary as
 * ints through swigValue and swigToEnum, and returned native objects come back as fresh owning
 * proxies, or as null when the native address is zero.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

/**
 * Base-class operations from HLibObjetDb run against the upcast address handed to super, not
 * against swigCPtr directly.
 */
public class HLibIndividu extends HLibObjetDb implements Serializable {
  /**
   * Native address of the wrapped individual, or 0 once delete has run; being transient, it is
   * left out of Java serialization, so a deserialized instance starts with 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this proxy is responsible for freeing the native object at this class's level;
   * it is independent of the ownership the superclass was given.
   */
  private boolean swigCMemOwnDerived;

  /**
   * Shared by the public constructors, and used wherever a native call returns an individual's
   * address, as in ImportGedcomX; cMemoryOwn decides whether delete frees that address.
   */
  protected HLibIndividu(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the fields are assigned afterwards. The superclass
    // gets the address converted to the base type and is passed true for ownership whatever
    // cMemoryOwn is, so its level is released by its own delete even when this level is not.
    super(libHeredisJNI.HLibIndividu_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a proxy for native calls; a null proxy maps to address 0 instead of raising a Java
   * exception, so native code receives a null pointer.
   */
  protected static long getCPtr(HLibIndividu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release native memory for instances the caller never deleted;
   * because delete zeroes swigCPtr, a prior explicit delete leaves nothing to free here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with finalize cannot both observe a nonzero address
   * with ownership still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning proxy, for example one built by the protected constructor with cMemoryOwn
      // false, skips the native free but still drops its address below.
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so even if that call fails it is not
        // attempted a second time by a later delete or finalize.
        swigCMemOwnDerived = false;
        libHeredisJNI.delete_HLibIndividu(swigCPtr);
      }
      // Zeroing the address makes repeated delete calls skip this block; later instance calls pass
      // 0 to native code.
      swigCPtr = 0;
    }
    // Reached on every call, including repeats after this level is already released, so the upcast
    // address owned by the superclass is handled there.
    super.delete();
  }

  /**
   * Static read of a native string constant; it needs no instance and no address, so it can be
   * called before any individual exists.
   */
  public static String getSSeparatorsForPrenoms() {
    return libHeredisJNI.HLibIndividu_sSeparatorsForPrenoms_get();
  }

  public static String getSSeparatorsForPrenomsSansGuillemet() {
    return libHeredisJNI.HLibIndividu_sSeparatorsForPrenomsSansGuillemet_get();
  }

  /**
   * Same kind of read as the two getters above, for a third separator set.
   */
  public static String getSSeparatorsForPrenomsSansGuillemetSansParantheses() {
    return libHeredisJNI.HLibIndividu_sSeparatorsForPrenomsSansGuillemetSansParantheses_get();
  }

  /**
   * Separator set for professions rather than given names, read the same way.
   */
  public static String getSSeparatorsForProfessions() {
    return libHeredisJNI.HLibIndividu_sSeparatorsForProfessions_get();
  }

  /**
   * Each public constructor allocates a new native individual and passes true for ownership, so
   * this proxy frees that object on delete or finalization.
   */
  public HLibIndividu(HLibSession session) {
    // The session proxy is sent beside its address, which keeps it referenced from Java for the
    // length of the native call.
    this(libHeredisJNI.new_HLibIndividu__SWIG_0(HLibSession.getCPtr(session), session), true);
  }

  /**
   * Builds the individual against a database filer rather than a session; a null Base reaches
   * native code as address 0 only if HLibDatabaseFiler.getCPtr maps null that way.
   */
  public HLibIndividu(HLibDatabaseFiler Base) {
    this(libHeredisJNI.new_HLibIndividu__SWIG_1(HLibDatabaseFiler.getCPtr(Base), Base), true);
  }

  /**
   * XrefIndividu is forwarded unchanged with the filer, so choosing which stored record it refers
   * to happens entirely on the native side.
   */
  public HLibIndividu(int XrefIndividu, HLibDatabaseFiler Base) {
    this(libHeredisJNI.new_HLibIndividu__SWIG_2(XrefIndividu, HLibDatabaseFiler.getCPtr(Base), Base), true);
  }

  /**
   * Differs from the previous constructor only by the Selection flag, which goes to a separate
   * native entry point.
   */
  public HLibIndividu(int XrefIndividu, HLibDatabaseFiler Base, boolean Selection) {
    this(libHeredisJNI.new_HLibIndividu__SWIG_3(XrefIndividu, HLibDatabaseFiler.getCPtr(Base), Base, Selection), true);
  }

  /**
   * Forwards to the native Init of the object at swigCPtr; nothing on the Java side is reset.
   */
  public void Init() {
    libHeredisJNI.HLibIndividu_Init(swigCPtr, this);
  }

  /**
   * Accessor pairs like this one read or write a field of the native record through swigCPtr;
   * nothing is cached in Java, so each get reflects the latest native state, including changes
   * made by Load or Reset.
   */
  public int GetXrefNom() {
    return libHeredisJNI.HLibIndividu_GetXrefNom(swigCPtr, this);
  }

  public void SetXrefNom(int value) {
    libHeredisJNI.HLibIndividu_SetXrefNom(swigCPtr, this, value);
  }

  public String GetNomTri() {
    return libHeredisJNI.HLibIndividu_GetNomTri(swigCPtr, this);
  }

  public void SetNomTri(String value) {
    libHeredisJNI.HLibIndividu_SetNomTri(swigCPtr, this, value);
  }

  public String GetPrenoms() {
    return libHeredisJNI.HLibIndividu_GetPrenoms(swigCPtr, this);
  }

  public void SetPrenoms(String value) {
    libHeredisJNI.HLibIndividu_SetPrenoms(swigCPtr, this, value);
  }

  /**
   * The UCD variants are separate native fields with their own accessors; setting the plain form
   * here does not call the UCD setter from Java.
   */
  public String GetPrenomsUCD() {
    return libHeredisJNI.HLibIndividu_GetPrenomsUCD(swigCPtr, this);
  }

  public void SetPrenomsUCD(String value) {
    libHeredisJNI.HLibIndividu_SetPrenomsUCD(swigCPtr, this, value);
  }

  public String GetPrenomsUCDWithoutComment() {
    return libHeredisJNI.HLibIndividu_GetPrenomsUCDWithoutComment(swigCPtr, this);
  }

  public void SetPrenomsUCDWithoutComment(String value) {
    libHeredisJNI.HLibIndividu_SetPrenomsUCDWithoutComment(swigCPtr, this, value);
  }

  public int GetPrenomUsuelID() {
    return libHeredisJNI.HLibIndividu_GetPrenomUsuelID(swigCPtr, this);
  }

  public void SetPrenomUsuelID(int value) {
    libHeredisJNI.HLibIndividu_SetPrenomUsuelID(swigCPtr, this, value);
  }

  public String GetPrefixe() {
    return libHeredisJNI.HLibIndividu_GetPrefixe(swigCPtr, this);
  }

  public void SetPrefixe(String value) {
    libHeredisJNI.HLibIndividu_SetPrefixe(swigCPtr, this, value);
  }

  public String GetPrefixeUCD() {
    return libHeredisJNI.HLibIndividu_GetPrefixeUCD(swigCPtr, this);
  }

  public void SetPrefixeUCD(String value) {
    libHeredisJNI.HLibIndividu_SetPrefixeUCD(swigCPtr, this, value);
  }

  public String GetSuffixe() {
    return libHeredisJNI.HLibIndividu_GetSuffixe(swigCPtr, this);
  }

  public void SetSuffixe(String value) {
    libHeredisJNI.HLibIndividu_SetSuffixe(swigCPtr, this, value);
  }

  public String GetSuffixeUCD() {
    return libHeredisJNI.HLibIndividu_GetSuffixeUCD(swigCPtr, this);
  }

  public void SetSuffixeUCD(String value) {
    libHeredisJNI.HLibIndividu_SetSuffixeUCD(swigCPtr, this, value);
  }

  public String GetSurnom() {
    return libHeredisJNI.HLibIndividu_GetSurnom(swigCPtr, this);
  }

  public void SetSurnom(String value) {
    libHeredisJNI.HLibIndividu_SetSurnom(swigCPtr, this, value);
  }

  public String GetSurnomUCD() {
    return libHeredisJNI.HLibIndividu_GetSurnomUCD(swigCPtr, this);
  }

  public void SetSurnomUCD(String value) {
    libHeredisJNI.HLibIndividu_SetSurnomUCD(swigCPtr, this, value);
  }

  /**
   * The native int is turned back into an enum constant by EHLibSexe.swigToEnum, so the mapping
   * rules live in that enum.
   */
  public EHLibSexe GetSexe() {
    return EHLibSexe.swigToEnum(libHeredisJNI.HLibIndividu_GetSexe(swigCPtr, this));
  }

  public void SetSexe(EHLibSexe value) {
    // swigValue is called on the argument first, so passing null throws NullPointerException in
    // Java before any native call is made.
    libHeredisJNI.HLibIndividu_SetSexe(swigCPtr, this, value.swigValue());
  }

  public String GetProfession() {
    return libHeredisJNI.HLibIndividu_GetProfession(swigCPtr, this);
  }

  public void SetProfession(String value) {
    libHeredisJNI.HLibIndividu_SetProfession(swigCPtr, this, value);
  }

  public String GetProfessionUCD() {
    return libHeredisJNI.HLibIndividu_GetProfessionUCD(swigCPtr, this);
  }

  public void SetProfessionUCD(String value) {
    libHeredisJNI.HLibIndividu_SetProfessionUCD(swigCPtr, this, value);
  }

  public String GetTitre() {
    return libHeredisJNI.HLibIndividu_GetTitre(swigCPtr, this);
  }

  public void SetTitre(String value) {
    libHeredisJNI.HLibIndividu_SetTitre(swigCPtr, this, value);
  }

  public String GetTitreUCD() {
    return libHeredisJNI.HLibIndividu_GetTitreUCD(swigCPtr, this);
  }

  public void SetTitreUCD(String value) {
    libHeredisJNI.HLibIndividu_SetTitreUCD(swigCPtr, this, value);
  }

  public String GetNumero() {
    return libHeredisJNI.HLibIndividu_GetNumero(swigCPtr, this);
  }

  public void SetNumero(String value) {
    libHeredisJNI.HLibIndividu_SetNumero(swigCPtr, this, value);
  }

  public EHLibFiliation GetFiliation() {
    // Converted the same way as GetSexe, through EHLibFiliation.swigToEnum.
    return EHLibFiliation.swigToEnum(libHeredisJNI.HLibIndividu_GetFiliation(swigCPtr, this));
  }

  public void SetFiliation(EHLibFiliation value) {
    // A null value fails in Java on swigValue, as in SetSexe.
    libHeredisJNI.HLibIndividu_SetFiliation(swigCPtr, this, value.swigValue());
  }

  public EHLibSignature GetSignature() {
    // Converted the same way through EHLibSignature.swigToEnum.
    return EHLibSignature.swigToEnum(libHeredisJNI.HLibIndividu_GetSignature(swigCPtr, this));
  }

  public void SetSignature(EHLibSignature value) {
    libHeredisJNI.HLibIndividu_SetSignature(swigCPtr, this, value.swigValue());
  }

  /**
   * Boolean flags like this one map straight to native booleans with no conversion.
   */
  public boolean GetSansAlliance() {
    return libHeredisJNI.HLibIndividu_GetSansAlliance(swigCPtr, this);
  }

  public void SetSansAlliance(boolean value) {
    libHeredisJNI.HLibIndividu_SetSansAlliance(swigCPtr, this, value);
  }

  public boolean GetSansPosterite() {
    return libHeredisJNI.HLibIndividu_GetSansPosterite(swigCPtr, this);
  }

  public void SetSansPosterite(boolean value) {
    libHeredisJNI.HLibIndividu_SetSansPosterite(swigCPtr, this, value);
  }

  public boolean GetSecondaire() {
    return libHeredisJNI.HLibIndividu_GetSecondaire(swigCPtr, this);
  }

  public void SetSecondaire(boolean value) {
    libHeredisJNI.HLibIndividu_SetSecondaire(swigCPtr, this, value);
  }

  public boolean GetMarque() {
    return libHeredisJNI.HLibIndividu_GetMarque(swigCPtr, this);
  }

  public void SetMarque(boolean value) {
    libHeredisJNI.HLibIndividu_SetMarque(swigCPtr, this, value);
  }

  public boolean GetConfidentiel() {
    return libHeredisJNI.HLibIndividu_GetConfidentiel(swigCPtr, this);
  }

  public void SetConfidentiel(boolean value) {
    libHeredisJNI.HLibIndividu_SetConfidentiel(swigCPtr, this, value);
  }

  public boolean GetFicheComplete() {
    return libHeredisJNI.HLibIndividu_GetFicheComplete(swigCPtr, this);
  }

  public void SetFicheComplete(boolean value) {
    libHeredisJNI.HLibIndividu_SetFicheComplete(swigCPtr, this, value);
  }

  public boolean GetFicheCoherente() {
    return libHeredisJNI.HLibIndividu_GetFicheCoherente(swigCPtr, this);
  }

  public void SetFicheCoherente(boolean value) {
    libHeredisJNI.HLibIndividu_SetFicheCoherente(swigCPtr, this, value);
  }

  /**
   * Each call wraps the native vector in a new VectorString that owns it, so repeated calls give
   * independent objects, each freed by its own delete.
   */
  public VectorString GetChamps() {
    return new VectorString(libHeredisJNI.HLibIndividu_GetChamps(swigCPtr, this), true);
  }

  /**
   * Idx is forwarded unchanged; bounds are not checked in Java.
   */
  public String GetChamp(int Idx) {
    return libHeredisJNI.HLibIndividu_GetChamp(swigCPtr, this, Idx);
  }

  /**
   * Writes one entry by index; as with GetChamp, any range check is done natively.
   */
  public void SetChamp(int Idx, String value) {
    libHeredisJNI.HLibIndividu_SetChamp(swigCPtr, this, Idx, value);
  }

  /**
   * Parent links are held as integer references; resolving them to records is left to the caller
   * or to methods such as ParentsId.
   */
  public int GetXrefPere() {
    return libHeredisJNI.HLibIndividu_GetXrefPere(swigCPtr, this);
  }

  public void SetXrefPere(int value) {
    libHeredisJNI.HLibIndividu_SetXrefPere(swigCPtr, this, value);
  }

  public int GetXrefMere() {
    return libHeredisJNI.HLibIndividu_GetXrefMere(swigCPtr, this);
  }

  public void SetXrefMere(int value) {
    libHeredisJNI.HLibIndividu_SetXrefMere(swigCPtr, this, value);
  }

  public int GetXrefUnionParents() {
    return libHeredisJNI.HLibIndividu_GetXrefUnionParents(swigCPtr, this);
  }

  public void SetXrefUnionParents(int value) {
    libHeredisJNI.HLibIndividu_SetXrefUnionParents(swigCPtr, this, value);
  }

  /**
   * The Sosa number is carried as a String, so its value is not limited to the int range.
   */
  public String GetNumSosa() {
    return libHeredisJNI.HLibIndividu_GetNumSosa(swigCPtr, this);
  }

  public void SetNumSosa(String value) {
    libHeredisJNI.HLibIndividu_SetNumSosa(swigCPtr, this, value);
  }

  public int GetXrefMainEventNaissanceID() {
    return libHeredisJNI.HLibIndividu_GetXrefMainEventNaissanceID(swigCPtr, this);
  }

  public void SetXrefMainEventNaissanceID(int value) {
    libHeredisJNI.HLibIndividu_SetXrefMainEventNaissanceID(swigCPtr, this, value);
  }

  /**
   * A zero address becomes null, so callers must check; a nonzero one is wrapped in a new owning
   * HLibEvenement, so two calls give two distinct proxies over two returned addresses.
   */
  public HLibEvenement GetMainEventNaissance() {
    long cPtr = libHeredisJNI.HLibIndividu_GetMainEventNaissance(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibEvenement(cPtr, true);
  }

  public void SetMainEventNaissance(HLibEvenement value) {
    // The event proxy is unwrapped with HLibEvenement.getCPtr and also passed itself, keeping it
    // referenced during the native call.
    libHeredisJNI.HLibIndividu_SetMainEventNaissance(swigCPtr, this, HLibEvenement.getCPtr(value), value);
  }

  /**
   * The sort key is a double read from the native record; CalculeMainEventNaissanceTri further
   * down computes one instead of reading the stored value.
   */
  public double GetMainEventNaissanceTri() {
    return libHeredisJNI.HLibIndividu_GetMainEventNaissanceTri(swigCPtr, this);
  }

  public void SetMainEventNaissanceTri(double value) {
    libHeredisJNI.HLibIndividu_SetMainEventNaissanceTri(swigCPtr, this, value);
  }

  public int GetXrefMainEventDecesID() {
    return libHeredisJNI.HLibIndividu_GetXrefMainEventDecesID(swigCPtr, this);
  }

  public void SetXrefMainEventDecesID(int value) {
    libHeredisJNI.HLibIndividu_SetXrefMainEventDecesID(swigCPtr, this, value);
  }

  /**
   * Same null and ownership handling as GetMainEventNaissance.
   */
  public HLibEvenement GetMainEventDeces() {
    long cPtr = libHeredisJNI.HLibIndividu_GetMainEventDeces(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibEvenement(cPtr, true);
  }

  public double GetMainEventDecesTri() {
    return libHeredisJNI.HLibIndividu_GetMainEventDecesTri(swigCPtr, this);
  }

  public void SetMainEventDecesTri(double value) {
    libHeredisJNI.HLibIndividu_SetMainEventDecesTri(swigCPtr, this, value);
  }

  /**
   * Forwards to the native Reset; no Java-side field changes, so swigCPtr and ownership stay as
   * they are.
   */
  public void Reset() {
    libHeredisJNI.HLibIndividu_Reset(swigCPtr, this);
  }

  /**
   * Index is forwarded as given; Load, LoadIndividuLight and LoadIndividuRepartitionGeo each use
   * their own native entry point.
   */
  public void LoadIndividu(int Index) {
    libHeredisJNI.HLibIndividu_LoadIndividu(swigCPtr, this, Index);
  }

  public void LoadIndividuLight(int Index) {
    libHeredisJNI.HLibIndividu_LoadIndividuLight(swigCPtr, this, Index);
  }

  public void LoadIndividuRepartitionGeo(int Index) {
    libHeredisJNI.HLibIndividu_LoadIndividuRepartitionGeo(swigCPtr, this, Index);
  }

  /**
   * FromGroupTools is passed through as a flag; every Save variant writes from the native object
   * at swigCPtr.
   */
  public void SaveIndividu(boolean FromGroupTools) {
    libHeredisJNI.HLibIndividu_SaveIndividu(swigCPtr, this, FromGroupTools);
  }

  public void SaveLiensProfession() {
    libHeredisJNI.HLibIndividu_SaveLiensProfession(swigCPtr, this);
  }

  public void SaveProfessionIndividu() {
    libHeredisJNI.HLibIndividu_SaveProfessionIndividu(swigCPtr, this);
  }

  public void SaveIndividuGedcom() {
    libHeredisJNI.HLibIndividu_SaveIndividuGedcom(swigCPtr, this);
  }

  /**
   * The two Save overloads call separate native entry points rather than one delegating to the
   * other, so the meaning of omitting ReplaceFlags is fixed natively.
   */
  public void Save(boolean ReplaceFlags) {
    libHeredisJNI.HLibIndividu_Save__SWIG_0(swigCPtr, this, ReplaceFlags);
  }

  public void Save() {
    libHeredisJNI.HLibIndividu_Save__SWIG_1(swigCPtr, this);
  }

  public void Load(int Index) {
    libHeredisJNI.HLibIndividu_Load(swigCPtr, this, Index);
  }

  public String Description() {
    return libHeredisJNI.HLibIndividu_Description(swigCPtr, this);
  }

  /**
   * HasFlags, like the other Has and Is queries here, returns a native boolean computed from the
   * current native record.
   */
  public boolean HasFlags() {
    return libHeredisJNI.HLibIndividu_HasFlags(swigCPtr, this);
  }

  public boolean IndiSupposeEnVie() {
    return libHeredisJNI.HLibIndividu_IndiSupposeEnVie(swigCPtr, this);
  }

  /**
   * FirstDateTri and LastDateTri return double sort keys of the same kind as the stored Tri
   * fields.
   */
  public double FirstDateTri() {
    return libHeredisJNI.HLibIndividu_FirstDateTri(swigCPtr, this);
  }

  public double LastDateTri() {
    return libHeredisJNI.HLibIndividu_LastDateTri(swigCPtr, this);
  }

  public boolean IndiAgeInferieurAgeAuMariage() {
    return libHeredisJNI.HLibIndividu_IndiAgeInferieurAgeAuMariage(swigCPtr, this);
  }

  public boolean HasChampUtilisateur() {
    return libHeredisJNI.HLibIndividu_HasChampUtilisateur(swigCPtr, this);
  }

  /**
   * The given-name vector is unwrapped and also passed as a proxy; IntegralOnly is forwarded as a
   * flag.
   */
  public void DecodePrenomsAndSave(HLibPrenomPtrVector Prenoms, boolean IntegralOnly) {
    libHeredisJNI.HLibIndividu_DecodePrenomsAndSave(swigCPtr, this, HLibPrenomPtrVector.getCPtr(Prenoms), Prenoms, IntegralOnly);
  }

  public void ChangePrenomUsuel(int PrenomID) {
    libHeredisJNI.HLibIndividu_ChangePrenomUsuel(swigCPtr, this, PrenomID);
  }

  public void ChangePrenomsAndUppercaseByUser(String Prenoms) {
    libHeredisJNI.HLibIndividu_ChangePrenomsAndUppercaseByUser(swigCPtr, this, Prenoms);
  }

  /**
   * Static helper: it uses the session passed in rather than any individual, and the native int
   * result is mapped back with EHLibSexe.swigToEnum.
   */
  public static EHLibSexe SexeByString(HLibSession session, String Sexe) {
    return EHLibSexe.swigToEnum(libHeredisJNI.HLibIndividu_SexeByString(HLibSession.getCPtr(session), session, Sexe));
  }

  /**
   * Reverse of SexeByString; Sexe must not be null, since swigValue is called on it in Java.
   */
  public static String StringBySexe(HLibSession session, EHLibSexe Sexe) {
    return libHeredisJNI.HLibIndividu_StringBySexe(HLibSession.getCPtr(session), session, Sexe.swigValue());
  }

  public void ChangeSexeWithPrenom() {
    libHeredisJNI.HLibIndividu_ChangeSexeWithPrenom(swigCPtr, this);
  }

  /**
   * Results are written into the caller-supplied Result vector instead of being returned, and the
   * caller keeps that vector; TypeMedia is sent as its swigValue int.
   */
  public void MediasForType(VectorCodeId Result, EHLibTypeMediaIndividu TypeMedia) {
    libHeredisJNI.HLibIndividu_MediasForType(swigCPtr, this, VectorCodeId.getCPtr(Result), Result, TypeMedia.swigValue());
  }

  /**
   * Static conversion over a whole filer; both the filer and the progress callback go as address
   * plus proxy, and the boolean result comes straight from native code.
   */
  public static boolean ConvertRubriquesPersoToFacts(HLibDatabaseFiler Filer, HLibProgressCallback Callback) {
    return libHeredisJNI.HLibIndividu_ConvertRubriquesPersoToFacts(HLibDatabaseFiler.getCPtr(Filer), Filer, HLibProgressCallback.getCPtr(Callback), Callback);
  }

  /**
   * Computes a sort key natively and returns it; whether the stored value is updated is decided
   * there.
   */
  public double CalculeMainEventNaissanceTri() {
    return libHeredisJNI.HLibIndividu_CalculeMainEventNaissanceTri(swigCPtr, this);
  }

  public double CalculeMainEventDecesTri() {
    return libHeredisJNI.HLibIndividu_CalculeMainEventDecesTri(swigCPtr, this);
  }

  /**
   * Fills Result with event identifiers for the given category; Categorie must be non-null because
   * swigValue is read from it.
   */
  public void OrderedEventsId(VectorCodeId Result, EHLibCategorieEvenements Categorie) {
    libHeredisJNI.HLibIndividu_OrderedEventsId(swigCPtr, this, VectorCodeId.getCPtr(Result), Result, Categorie.swigValue());
  }

  public void OrderedFactsId(VectorCodeId Result) {
    libHeredisJNI.HLibIndividu_OrderedFactsId(swigCPtr, this, VectorCodeId.getCPtr(Result), Result);
  }

  public void OrderedEventsIndiUnionsId(VectorCodeId Result) {
    libHeredisJNI.HLibIndividu_OrderedEventsIndiUnionsId(swigCPtr, this, VectorCodeId.getCPtr(Result), Result);
  }

  /**
   * Object counterpart of OrderedEventsId: it fills an HLibEvenementPtrVector instead of a
   * VectorCodeId.
   */
  public void OrderedEvents(HLibEvenementPtrVector Result, EHLibCategorieEvenements Categorie) {
    libHeredisJNI.HLibIndividu_OrderedEvents(swigCPtr, this, HLibEvenementPtrVector.getCPtr(Result), Result, Categorie.swigValue());
  }

  /**
   * The facts, major and minor variants below take no category and each calls its own native entry
   * point.
   */
  public void OrderedFacts(HLibEvenementPtrVector Result) {
    libHeredisJNI.HLibIndividu_OrderedFacts(swigCPtr, this, HLibEvenementPtrVector.getCPtr(Result), Result);
  }

  public void OrderedMajorEvents(HLibEvenementPtrVector Result) {
    libHeredisJNI.HLibIndividu_OrderedMajorEvents(swigCPtr, this, HLibEvenementPtrVector.getCPtr(Result), Result);
  }

  public void OrderedMinorEvents(HLibEvenementPtrVector Result) {
    libHeredisJNI.HLibIndividu_OrderedMinorEvents(swigCPtr, this, HLibEvenementPtrVector.getCPtr(Result), Result);
  }

  /**
   * The event is passed as address plus proxy; the comparison with the death data happens
   * natively.
   */
  public boolean IsEventAfterDeath(HLibEvenement Event) {
    return libHeredisJNI.HLibIndividu_IsEventAfterDeath(swigCPtr, this, HLibEvenement.getCPtr(Event), Event);
  }

  public boolean IsEventYearAfterDeath(HLibEvenement Event) {
    return libHeredisJNI.HLibIndividu_IsEventYearAfterDeath(swigCPtr, this, HLibEvenement.getCPtr(Event), Event);
  }

  /**
   * The date is passed as a String; its parsing is left to native code.
   */
  public boolean IsDateAfterDeath(String date) {
    return libHeredisJNI.HLibIndividu_IsDateAfterDeath(swigCPtr, this, date);
  }

  /**
   * AgeSurActe is a String and DateActe a native date proxy; the method returns nothing, so any
   * effect shows up through later reads of the record.
   */
  public void CheckNaisEventWithAgeSurActe(String AgeSurActe, HLibDate DateActe) {
    libHeredisJNI.HLibIndividu_CheckNaisEventWithAgeSurActe(swigCPtr, this, AgeSurActe, HLibDate.getCPtr(DateActe), DateActe);
  }

  /**
   * A zero address gives null; otherwise a new owning HLibDate wraps the computed date.
   */
  public HLibDate DateCalculeeNaissance(String AgeSurActe, HLibDate DateActe) {
    long cPtr = libHeredisJNI.HLibIndividu_DateCalculeeNaissance(swigCPtr, this, AgeSurActe, HLibDate.getCPtr(DateActe), DateActe);
    return (cPtr == 0) ? null : new HLibDate(cPtr, true);
  }

  public boolean IsBirthRecent(int Index) {
    return libHeredisJNI.HLibIndividu_IsBirthRecent(swigCPtr, this, Index);
  }

  public void DidChangeMainNaissanceEvent() {
    libHeredisJNI.HLibIndividu_DidChangeMainNaissanceEvent(swigCPtr, this);
  }

  public void DidChangeMainDecesEvent() {
    libHeredisJNI.HLibIndividu_DidChangeMainDecesEvent(swigCPtr, this);
  }

  /**
   * AEvenementID and YDestroy are forwarded unchanged; the delete is done by the native object,
   * not in Java.
   */
  public void DeleteEvenement(int AEvenementID, boolean YDestroy) {
    libHeredisJNI.HLibIndividu_DeleteEvenement(swigCPtr, this, AEvenementID, YDestroy);
  }

  /**
   * The boolean picks the main event being judged, and the native int result is mapped back with
   * EHLibCompletudeEvenement.swigToEnum.
   */
  public EHLibCompletudeEvenement NiveauCompletudePourMainEvent(boolean MainNaissanceEvent) {
    return EHLibCompletudeEvenement.swigToEnum(libHeredisJNI.HLibIndividu_NiveauCompletudePourMainEvent(swigCPtr, this, MainNaissanceEvent));
  }

  public EHLibCompletudeEvenement NiveauCompletudeUnions() {
    return EHLibCompletudeEvenement.swigToEnum(libHeredisJNI.HLibIndividu_NiveauCompletudeUnions(swigCPtr, this));
  }

  public boolean IsIndividuCompletWithFicheCompleteValue(boolean aFicheCompleteValue) {
    return libHeredisJNI.HLibIndividu_IsIndividuCompletWithFicheCompleteValue(swigCPtr, this, aFicheCompleteValue);
  }

  public boolean IsUnionsCompletes() {
    return libHeredisJNI.HLibIndividu_IsUnionsCompletes(swigCPtr, this);
  }

  /**
   * Type is sent as its swigValue; the result follows the null-or-owning-proxy rule used by the
   * other object getters.
   */
  public HLibEvenement EventOfType(EHLibTypeEvenements Type) {
    long cPtr = libHeredisJNI.HLibIndividu_EventOfType(swigCPtr, this, Type.swigValue());
    return (cPtr == 0) ? null : new HLibEvenement(cPtr, true);
  }

  public boolean IsSosa() {
    return libHeredisJNI.HLibIndividu_IsSosa(swigCPtr, this);
  }

  public boolean IsSosaMultiple() {
    return libHeredisJNI.HLibIndividu_IsSosaMultiple(swigCPtr, this);
  }

  public boolean IsDeCujus() {
    return libHeredisJNI.HLibIndividu_IsDeCujus(swigCPtr, this);
  }

  /**
   * Fills IdsResultat with partner identifiers; the vector stays owned by the caller.
   */
  public void ConjointsId(VectorCodeId IdsResultat) {
    libHeredisJNI.HLibIndividu_ConjointsId(swigCPtr, this, VectorCodeId.getCPtr(IdsResultat), IdsResultat);
  }

  public int NumeroLit(int XrefUnion) {
    return libHeredisJNI.HLibIndividu_NumeroLit(swigCPtr, this, XrefUnion);
  }

  /**
   * The three UnionsId overloads call separate native entry points, so the values used for omitted
   * flags are not visible from Java.
   */
  public void UnionsId(VectorCodeId IdsResultat, boolean AvecUnionsParent, boolean JoindreInformation, boolean triSelonUser) {
    libHeredisJNI.HLibIndividu_UnionsId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(IdsResultat), IdsResultat, AvecUnionsParent, JoindreInformation, triSelonUser);
  }

  public void UnionsId(VectorCodeId IdsResultat, boolean AvecUnionsParent, boolean JoindreInformation) {
    libHeredisJNI.HLibIndividu_UnionsId__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(IdsResultat), IdsResultat, AvecUnionsParent, JoindreInformation);
  }

  public void UnionsId(VectorCodeId IdsResultat, boolean AvecUnionsParent) {
    libHeredisJNI.HLibIndividu_UnionsId__SWIG_2(swigCPtr, this, VectorCodeId.getCPtr(IdsResultat), IdsResultat, AvecUnionsParent);
  }

  /**
   * Unions fills a vector of union pointers; MakeCopy goes to native code, while the two-argument
   * form uses its own entry point.
   */
  public void Unions(HLibUnionPtrVector Result, boolean MakeCopy, boolean TriSelonUser) {
    libHeredisJNI.HLibIndividu_Unions__SWIG_0(swigCPtr, this, HLibUnionPtrVector.getCPtr(Result), Result, MakeCopy, TriSelonUser);
  }

  public void Unions(HLibUnionPtrVector Result, boolean TriSelonUser) {
    libHeredisJNI.HLibIndividu_Unions__SWIG_1(swigCPtr, this, HLibUnionPtrVector.getCPtr(Result), Result, TriSelonUser);
  }

  public int UnionMonoParentaleId() {
    return libHeredisJNI.HLibIndividu_UnionMonoParentaleId(swigCPtr, this);
  }

  /**
   * Null when native returns a zero address, otherwise a new owning HLibUnion.
   */
  public HLibUnion UnionMonoParentale() {
    long cPtr = libHeredisJNI.HLibIndividu_UnionMonoParentale(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibUnion(cPtr, true);
  }

  /**
   * Count returned directly from native code; it is not derived from UnionsId in Java.
   */
  public int NombreUnions() {
    return libHeredisJNI.HLibIndividu_NombreUnions(swigCPtr, this);
  }

  public boolean HasUnions() {
    return libHeredisJNI.HLibIndividu_HasUnions(swigCPtr, this);
  }

  public boolean HasUnionMonoParentale() {
    return libHeredisJNI.HLibIndividu_HasUnionMonoParentale(swigCPtr, this);
  }

  public boolean UnionsSortedByUser() {
    return libHeredisJNI.HLibIndividu_UnionsSortedByUser(swigCPtr, this);
  }

  public int NombreMedias() {
    return libHeredisJNI.HLibIndividu_NombreMedias(swigCPtr, this);
  }

  public void SourcesId(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_SourcesId(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  public void LiensSourcesId(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_LiensSourcesId(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  /**
   * Identifier version of Enfants; triSelonUser is forwarded as a flag.
   */
  public void EnfantsId(VectorCodeId IdsResultat, boolean triSelonUser) {
    libHeredisJNI.HLibIndividu_EnfantsId(swigCPtr, this, VectorCodeId.getCPtr(IdsResultat), IdsResultat, triSelonUser);
  }

  /**
   * Fills an HLibIndividuPtrVector supplied by the caller instead of returning a new collection.
   */
  public void Enfants(HLibIndividuPtrVector Result, boolean TriSelonUser) {
    libHeredisJNI.HLibIndividu_Enfants(swigCPtr, this, HLibIndividuPtrVector.getCPtr(Result), Result, TriSelonUser);
  }

  public boolean HasEnfants() {
    return libHeredisJNI.HLibIndividu_HasEnfants(swigCPtr, this);
  }

  public int NombreEnfants() {
    return libHeredisJNI.HLibIndividu_NombreEnfants(swigCPtr, this);
  }

  public boolean IsPere() {
    return libHeredisJNI.HLibIndividu_IsPere(swigCPtr, this);
  }

  public boolean IsMere() {
    return libHeredisJNI.HLibIndividu_IsMere(swigCPtr, this);
  }

  /**
   * Sexe must be non-null because swigValue is read from it in Java; MemeSexe goes through as a
   * flag.
   */
  public int EnfantPrincipalId(EHLibSexe Sexe, boolean MemeSexe) {
    return libHeredisJNI.HLibIndividu_EnfantPrincipalId(swigCPtr, this, Sexe.swigValue(), MemeSexe);
  }

  public boolean EnfantsSortedByUser() {
    return libHeredisJNI.HLibIndividu_EnfantsSortedByUser(swigCPtr, this);
  }

  /**
   * MemePapa and MemeMaman are independent flags, sent to native code in that order.
   */
  public void IdFratrie(VectorCodeId IdsFratrie, boolean MemePapa, boolean MemeMaman) {
    libHeredisJNI.HLibIndividu_IdFratrie(swigCPtr, this, VectorCodeId.getCPtr(IdsFratrie), IdsFratrie, MemePapa, MemeMaman);
  }

  /**
   * The int result comes straight from native code; the boolean argument goes through unchanged.
   */
  public int PlaceFratrie(boolean ValeurAutreSiSansParent) {
    return libHeredisJNI.HLibIndividu_PlaceFratrie(swigCPtr, this, ValeurAutreSiSansParent);
  }

  public void ParentsId(VectorCodeId Result) {
    libHeredisJNI.HLibIndividu_ParentsId(swigCPtr, this, VectorCodeId.getCPtr(Result), Result);
  }

  public boolean HasParents() {
    return libHeredisJNI.HLibIndividu_HasParents(swigCPtr, this);
  }

  /**
   * Written into the caller's aResult vector like ParentsId.
   */
  public void GrandsParentsId(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_GrandsParentsId(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  public boolean IsGrandPerePaternel() {
    return libHeredisJNI.HLibIndividu_IsGrandPerePaternel(swigCPtr, this);
  }

  public boolean IsGrandMerePaternelle() {
    return libHeredisJNI.HLibIndividu_IsGrandMerePaternelle(swigCPtr, this);
  }

  public boolean IsGrandPereMaternel() {
    return libHeredisJNI.HLibIndividu_IsGrandPereMaternel(swigCPtr, this);
  }

  public boolean IsGrandMereMaternelle() {
    return libHeredisJNI.HLibIndividu_IsGrandMereMaternelle(swigCPtr, this);
  }

  /**
   * IndexParent is forwarded as an int; the descent test itself runs natively.
   */
  public boolean EstDescendantDe(int IndexParent) {
    return libHeredisJNI.HLibIndividu_EstDescendantDe(swigCPtr, this, IndexParent);
  }

  /**
   * Generation and Occurrence are forwarded unchanged; the ancestors are appended to the caller's
   * VecteurAncetres.
   */
  public void CalcAncetres(VectorCodeId VecteurAncetres, int Generation, int Occurrence) {
    libHeredisJNI.HLibIndividu_CalcAncetres(swigCPtr, this, VectorCodeId.getCPtr(VecteurAncetres), VecteurAncetres, Generation, Occurrence);
  }

  /**
   * The two LiensAPourTemoin overloads call separate native entry points; only the first lets the
   * caller choose aDeleteDoublon.
   */
  public void LiensAPourTemoin(VectorCodeId aResult, boolean aDeleteDoublon) {
    libHeredisJNI.HLibIndividu_LiensAPourTemoin__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult, aDeleteDoublon);
  }

  public void LiensAPourTemoin(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_LiensAPourTemoin__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  public void LiensEstTemoin(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_LiensEstTemoin(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  /**
   * The link queries from here on all fill the caller's aResult vector and return nothing.
   */
  public void LiensEvenementsPartagesIdsProprietaire(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_LiensEvenementsPartagesIdsProprietaire(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  public void LiensTousEvenementsIdsProprietaire(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_LiensTousEvenementsIdsProprietaire(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  public void LiensIndiIndiIds(VectorCodeId aResult) {
    libHeredisJNI.HLibIndividu_LiensIndiIndiIds(swigCPtr, this, VectorCodeId.getCPtr(aResult), aResult);
  }

  /**
   * The identifier is stored as a String field of the native record, with a matching setter.
   */
  public String GetFSID() {
    return libHeredisJNI.HLibIndividu_GetFSID(swigCPtr, this);
  }

  public void SetFSID(String value) {
    libHeredisJNI.HLibIndividu_SetFSID(swigCPtr, this, value);
  }

  /**
   * StrFSID formats the identifier natively; TextSeul is forwarded as a flag.
   */
  public String StrFSID(boolean TextSeul) {
    return libHeredisJNI.HLibIndividu_StrFSID(swigCPtr, this, TextSeul);
  }

  /**
   * Returns null for a zero address, otherwise a new owning HLibNote, so each call creates a new
   * proxy.
   */
  public HLibNote Note() {
    long cPtr = libHeredisJNI.HLibIndividu_Note(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibNote(cPtr, true);
  }

  public HLibNote NoteRecherche() {
    long cPtr = libHeredisJNI.HLibIndividu_NoteRecherche(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibNote(cPtr, true);
  }

  public boolean HasNoteIndividuelle() {
    return libHeredisJNI.HLibIndividu_HasNoteIndividuelle(swigCPtr, this);
  }

  public boolean HasNoteRecherche() {
    return libHeredisJNI.HLibIndividu_HasNoteRecherche(swigCPtr, this);
  }

  public boolean HasNote() {
    return libHeredisJNI.HLibIndividu_HasNote(swigCPtr, this);
  }

  /**
   * The export target filer is passed as address plus proxy; the result comes back as a Java
   * String.
   */
  public String ExportGedcomX(HLibDatabaseFiler BaseExport) {
    return libHeredisJNI.HLibIndividu_ExportGedcomX(swigCPtr, this, HLibDatabaseFiler.getCPtr(BaseExport), BaseExport);
  }

  /**
   * The native result is wrapped through the protected constructor with ownership true, so the
   * returned individual frees its native object on delete; a zero address gives null.
   */
  public HLibIndividu ImportGedcomX() {
    long cPtr = libHeredisJNI.HLibIndividu_ImportGedcomX(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibIndividu(cPtr, true);
  }

  /**
   * Parametres goes through unchanged as a byte, so any bit combination the caller builds reaches
   * native code as is.
   */
  public String StrNomParams(byte Parametres) {
    return libHeredisJNI.HLibIndividu_StrNomParams(swigCPtr, this, Parametres);
  }

  public String StrNom() {
    return libHeredisJNI.HLibIndividu_StrNom(swigCPtr, this);
  }

  public String StrPrefixeNom() {
    return libHeredisJNI.HLibIndividu_StrPrefixeNom(swigCPtr, this);
  }

  public String StrPrefixNomSuffixe() {
    return libHeredisJNI.HLibIndividu_StrPrefixNomSuffixe(swigCPtr, this);
  }

  public String StrNomSuffixe() {
    return libHeredisJNI.HLibIndividu_StrNomSuffixe(swigCPtr, this);
  }

  /**
   * The formatting choice is sent as its enum's swigValue; a null MiseEnForme throws in Java.
   */
  public String StrNomParticuleParams(EHLibMiseEnFormeNoms MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrNomParticuleParams(swigCPtr, this, MiseEnForme.swigValue());
  }

  /**
   * Combines the raw byte parameters with an enum style; both reach native code unchanged.
   */
  public String StrPrenomsParams(byte Parametres, EHLibMiseEnFormePrenoms MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrPrenomsParams(swigCPtr, this, Parametres, MiseEnForme.swigValue());
  }

  public String StrPrenomsTous() {
    return libHeredisJNI.HLibIndividu_StrPrenomsTous(swigCPtr, this);
  }

  public String StrPrenomUsuel() {
    return libHeredisJNI.HLibIndividu_StrPrenomUsuel(swigCPtr, this);
  }

  public String StrPrenomsAvecGuillemetsPourUsuel() {
    return libHeredisJNI.HLibIndividu_StrPrenomsAvecGuillemetsPourUsuel(swigCPtr, this);
  }

  public String StrPremierPrenom() {
    return libHeredisJNI.HLibIndividu_StrPremierPrenom(swigCPtr, this);
  }

  public String StrPremierPrenomInitiales() {
    return libHeredisJNI.HLibIndividu_StrPremierPrenomInitiales(swigCPtr, this);
  }

  public String StrPrenomsUCD() {
    return libHeredisJNI.HLibIndividu_StrPrenomsUCD(swigCPtr, this);
  }

  public String StrPrenomsUCDWithoutCommentaire() {
    return libHeredisJNI.HLibIndividu_StrPrenomsUCDWithoutCommentaire(swigCPtr, this);
  }

  public String StrDit() {
    return libHeredisJNI.HLibIndividu_StrDit(swigCPtr, this);
  }

  /**
   * Same argument shape as StrPrenomsParams, routed to a different native formatter.
   */
  public String StrNomPrenomsParams(byte Parametres, EHLibMiseEnFormePrenoms MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsParams(swigCPtr, this, Parametres, MiseEnForme.swigValue());
  }

  public String StrNomPrenomsTous() {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsTous(swigCPtr, this);
  }

  public String StrNomPrenomsTousOrdreNP() {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsTousOrdreNP(swigCPtr, this);
  }

  public String StrNomPrenomsTousOrdrePN() {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsTousOrdrePN(swigCPtr, this);
  }

  public String StrNomPrenomUsuel() {
    return libHeredisJNI.HLibIndividu_StrNomPrenomUsuel(swigCPtr, this);
  }

  public String StrPrefixPrenomsSurnom(EHLibMiseEnFormePrenoms MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrPrefixPrenomsSurnom(swigCPtr, this, MiseEnForme.swigValue());
  }

  public String StrPrenomsSurnom(EHLibMiseEnFormePrenoms MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrPrenomsSurnom(swigCPtr, this, MiseEnForme.swigValue());
  }

  /**
   * The two overloads use separate native entry points; only this one lets the caller set the
   * order.
   */
  public String StrPrefNomSuffPrenomsSurnom(EHLibMiseEnFormePrenoms MiseEnForme, EHLibOrderNomPrenom order) {
    return libHeredisJNI.HLibIndividu_StrPrefNomSuffPrenomsSurnom__SWIG_0(swigCPtr, this, MiseEnForme.swigValue(), order.swigValue());
  }

  public String StrPrefNomSuffPrenomsSurnom(EHLibMiseEnFormePrenoms MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrPrefNomSuffPrenomsSurnom__SWIG_1(swigCPtr, this, MiseEnForme.swigValue());
  }

  /**
   * Three formatting choices are forwarded; the shorter StrNomPrenomsDatesCourtes variants below
   * take none.
   */
  public String StrNomPrenomsDatesCourtesParams(EHLibMiseEnFormePrenoms MiseEnForme, boolean PrendreUnion, boolean SurnomEntreParentheses) {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsDatesCourtesParams(swigCPtr, this, MiseEnForme.swigValue(), PrendreUnion, SurnomEntreParentheses);
  }

  public String StrNomPrenomsDatesCourtes() {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsDatesCourtes(swigCPtr, this);
  }

  public String StrNomPrenomsDatesCourtesOrderNP() {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsDatesCourtesOrderNP(swigCPtr, this);
  }

  public String StrNomPrenomUsuelDatesCourtes() {
    return libHeredisJNI.HLibIndividu_StrNomPrenomUsuelDatesCourtes(swigCPtr, this);
  }

  /**
   * Two enum styles and a byte parameter set go through in that order.
   */
  public String StrNomPrenomsDocs(EHLibMiseEnFormeNomPrenoms MiseEnFormeNom, EHLibMiseEnFormePrenoms MiseEnFormePrenoms, byte Parametres) {
    return libHeredisJNI.HLibIndividu_StrNomPrenomsDocs(swigCPtr, this, MiseEnFormeNom.swigValue(), MiseEnFormePrenoms.swigValue(), Parametres);
  }

  public String StrProfessionTitre() {
    return libHeredisJNI.HLibIndividu_StrProfessionTitre(swigCPtr, this);
  }

  /**
   * Instance form; the static StrFiliation further down takes a session and an explicit value and
   * uses a different native entry point.
   */
  public String StrFiliation() {
    return libHeredisJNI.HLibIndividu_StrFiliation__SWIG_0(swigCPtr, this);
  }

  public String StrFiliationWithPlaceFratrie(boolean aInternalTheIndividu) {
    return libHeredisJNI.HLibIndividu_StrFiliationWithPlaceFratrie(swigCPtr, this, aInternalTheIndividu);
  }

  /**
   * Instance form; the static StrSignature overload further down formats a given value through its
   * own entry point.
   */
  public String StrSignature() {
    return libHeredisJNI.HLibIndividu_StrSignature__SWIG_0(swigCPtr, this);
  }

  /**
   * Four formatting arguments go through unchanged; the death and combined variants below take the
   * same four.
   */
  public String StrDateNaissanceParams(EHLibFormatDateText Format, boolean TextSeulement, boolean MettreSymbolesGenalogiques, EHLibTypeSymboleGen TypeGenealogique) {
    return libHeredisJNI.HLibIndividu_StrDateNaissanceParams(swigCPtr, this, Format.swigValue(), TextSeulement, MettreSymbolesGenalogiques, TypeGenealogique.swigValue());
  }

  public String StrDateDecesParams(EHLibFormatDateText Format, boolean TextSeulement, boolean MettreSymbolesGenalogiques, EHLibTypeSymboleGen TypeGenealogique) {
    return libHeredisJNI.HLibIndividu_StrDateDecesParams(swigCPtr, this, Format.swigValue(), TextSeulement, MettreSymbolesGenalogiques, TypeGenealogique.swigValue());
  }

  public String StrDatesNaisDecesWithParams(EHLibFormatDateText Format, boolean TextSeulement, boolean MettreSymbolesGenalogiques, EHLibTypeSymboleGen TypeGenealogique) {
    return libHeredisJNI.HLibIndividu_StrDatesNaisDecesWithParams(swigCPtr, this, Format.swigValue(), TextSeulement, MettreSymbolesGenalogiques, TypeGenealogique.swigValue());
  }

  public String StrNaisDecesCourtWithPrivate(boolean MettreSymbolesGenalogiques) {
    return libHeredisJNI.HLibIndividu_StrNaisDecesCourtWithPrivate(swigCPtr, this, MettreSymbolesGenalogiques);
  }

  /**
   * PrendreDeMere is forwarded as a flag; the place formatting itself is native.
   */
  public String StrLieuNaissanceParams(EHLibFormatLieu Format, EHLibIntituleLieu TypeIntitule, boolean PrendreDeMere) {
    return libHeredisJNI.HLibIndividu_StrLieuNaissanceParams(swigCPtr, this, Format.swigValue(), TypeIntitule.swigValue(), PrendreDeMere);
  }

  public String StrLieuDecesParams(EHLibFormatLieu Format, EHLibIntituleLieu TypeIntitule, boolean PrendreDeMere) {
    return libHeredisJNI.HLibIndividu_StrLieuDecesParams(swigCPtr, this, Format.swigValue(), TypeIntitule.swigValue(), PrendreDeMere);
  }

  /**
   * The overloads use separate native entry points, so the style used when MiseEnForme is omitted
   * is not visible from Java.
   */
  public String StrAge(EHLibMiseEnFormeAge MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrAge__SWIG_0(swigCPtr, this, MiseEnForme.swigValue());
  }

  public String StrAge() {
    return libHeredisJNI.HLibIndividu_StrAge__SWIG_1(swigCPtr, this);
  }

  /**
   * The event is passed as address plus proxy, together with the age style.
   */
  public String StrAgeAtEvent(HLibEvenement Event, EHLibMiseEnFormeAge MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrAgeAtEvent(swigCPtr, this, HLibEvenement.getCPtr(Event), Event, MiseEnForme.swigValue());
  }

  /**
   * Both dates are passed as Strings and interpreted natively.
   */
  public String StrAgeAtDate(String birthdate, String Date, EHLibMiseEnFormeAge MiseEnForme) {
    return libHeredisJNI.HLibIndividu_StrAgeAtDate(swigCPtr, this, birthdate, Date, MiseEnForme.swigValue());
  }

  /**
   * The event identifier and five formatting choices are forwarded in declaration order.
   */
  public String StrEventCroise(int aEvenID, EHLibMiseEnFormeNomPrenoms MiseEnFormeNom, boolean ParentsEntreParentheses, boolean NePasPrendreNomSiIdentique, EHLibMiseEnFormePrenoms MiseEnFormePrenoms, boolean SurnomEntreGuillemets) {
    return libHeredisJNI.HLibIndividu_StrEventCroise(swigCPtr, this, aEvenID, MiseEnFormeNom.swigValue(), ParentsEntreParentheses, NePasPrendreNomSiIdentique, MiseEnFormePrenoms.swigValue(), SurnomEntreGuillemets);
  }

  public String StrSosa() {
    return libHeredisJNI.HLibIndividu_StrSosa(swigCPtr, this);
  }

  public String StrSosaWithIntitule() {
    return libHeredisJNI.HLibIndividu_StrSosaWithIntitule(swigCPtr, this);
  }

  public String StrGenerationSosa() {
    return libHeredisJNI.HLibIndividu_StrGenerationSosa(swigCPtr, this);
  }

  public String strNumerosFromPrefs() {
    return libHeredisJNI.HLibIndividu_strNumerosFromPrefs(swigCPtr, this);
  }

  /**
   * The three overloads each call their own native entry point; omitted flags are filled in
   * natively.
   */
  public String StrNumerosGenerationFromPrefs(boolean ForGedcom, boolean PourFauxBranche) {
    return libHeredisJNI.HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_0(swigCPtr, this, ForGedcom, PourFauxBranche);
  }

  public String StrNumerosGenerationFromPrefs(boolean ForGedcom) {
    return libHeredisJNI.HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_1(swigCPtr, this, ForGedcom);
  }

  public String StrNumerosGenerationFromPrefs() {
    return libHeredisJNI.HLibIndividu_StrNumerosGenerationFromPrefs__SWIG_2(swigCPtr, this);
  }

  public String StrToolTipPourImageCompletude() {
    return libHeredisJNI.HLibIndividu_StrToolTipPourImageCompletude(swigCPtr, this);
  }

  /**
   * The link type is sent as its swigValue; the Sens2 and Redac variants share this argument
   * shape.
   */
  public String StrLienIndiIndiSens1(EHLibTypeLienIndividu TypeLien) {
    return libHeredisJNI.HLibIndividu_StrLienIndiIndiSens1(swigCPtr, this, TypeLien.swigValue());
  }

  public String StrLienIndiIndiSens2(EHLibTypeLienIndividu TypeLien) {
    return libHeredisJNI.HLibIndividu_StrLienIndiIndiSens2(swigCPtr, this, TypeLien.swigValue());
  }

  public String StrLienIndiIndiSens1Redac(EHLibTypeLienIndividu TypeLien) {
    return libHeredisJNI.HLibIndividu_StrLienIndiIndiSens1Redac(swigCPtr, this, TypeLien.swigValue());
  }

  public String StrLienIndiIndiSens2Redac(EHLibTypeLienIndividu TypeLien) {
    return libHeredisJNI.HLibIndividu_StrLienIndiIndiSens2Redac(swigCPtr, this, TypeLien.swigValue());
  }

  /**
   * Static helper needing no individual: both identifier vectors and both sexes come from the
   * caller, and the session is passed as address plus proxy.
   */
  public static String StrCommonAncestorKinship(HLibSession session, VectorCodeId CommonAncestor, VectorCodeId PathOfAncestorFromDemar, EHLibSexe SexeOfDemar, EHLibSexe SexeOfTarget) {
    return libHeredisJNI.HLibIndividu_StrCommonAncestorKinship(HLibSession.getCPtr(session), session, VectorCodeId.getCPtr(CommonAncestor), CommonAncestor, VectorCodeId.getCPtr(PathOfAncestorFromDemar), PathOfAncestorFromDemar, SexeOfDemar.swigValue(), SexeOfTarget.swigValue());
  }

  /**
   * Each call returns a new owning VectorString built by native code for the session.
   */
  public static VectorString ListeMenuSexe(HLibSession session) {
    return new VectorString(libHeredisJNI.HLibIndividu_ListeMenuSexe(HLibSession.getCPtr(session), session), true);
  }

  /**
   * Static and session-free, so the index comes only from the enum value.
   */
  public static int IndexInMenuBySexe(EHLibSexe Sexe) {
    return libHeredisJNI.HLibIndividu_IndexInMenuBySexe(Sexe.swigValue());
  }

  public static String StrSexe(HLibSession session, EHLibSexe Sexe) {
    return libHeredisJNI.HLibIndividu_StrSexe(HLibSession.getCPtr(session), session, Sexe.swigValue());
  }

  /**
   * Same pattern as ListeMenuSexe, for filiation values.
   */
  public static VectorString ListeMenuFiliation(HLibSession session) {
    return new VectorString(libHeredisJNI.HLibIndividu_ListeMenuFiliation(HLibSession.getCPtr(session), session), true);
  }

  public static int IndexInMenuByFiliation(EHLibFiliation Filiation) {
    return libHeredisJNI.HLibIndividu_IndexInMenuByFiliation(Filiation.swigValue());
  }

  /**
   * Static counterpart of the instance StrFiliation, formatting a given value rather than this
   * individual's.
   */
  public static String StrFiliation(HLibSession session, EHLibFiliation Filiation) {
    return libHeredisJNI.HLibIndividu_StrFiliation__SWIG_1(HLibSession.getCPtr(session), session, Filiation.swigValue());
  }

  public static VectorString ListeMenuSignature(HLibSession session) {
    return new VectorString(libHeredisJNI.HLibIndividu_ListeMenuSignature(HLibSession.getCPtr(session), session), true);
  }

  /**
   * Session-free lookup like IndexInMenuBySexe.
   */
  public static int IndexInMenuBySignature(EHLibSignature Signature) {
    return libHeredisJNI.HLibIndividu_IndexInMenuBySignature(Signature.swigValue());
  }

  public static String StrSignature(HLibSession session, EHLibSignature Signature) {
    return libHeredisJNI.HLibIndividu_StrSignature__SWIG_1(HLibSession.getCPtr(session), session, Signature.swigValue());
  }

  /**
   * Separate native entry point from StrSignature, taking the same session and signature
   * arguments.
   */
  public static String StrSignatureCourt(HLibSession session, EHLibSignature Signature) {
    return libHeredisJNI.HLibIndividu_StrSignatureCourt(HLibSession.getCPtr(session), session, Signature.swigValue());
  }

}
