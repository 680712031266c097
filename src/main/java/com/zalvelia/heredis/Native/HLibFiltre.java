/*
 * Wraps a native filter made of a filter type, a comparison type, an optional map of options and a
 * typed filter value. That value can be an int, String, boolean, double, HLibDate or a shared
 * vector of code ids. Each constructor overload reaches its own native constructor, with or
 * without options, and the typed getters and setters read or replace the stored value. Enums cross
 * the boundary as their swigValue() integers and come back through swigToEnum. Other queries
 * report the processed and main flags, whether event or relation requesters are used, and the
 * relation and collation kinds.
 */
package com.zalvelia.heredis.Native;

public class HLibFiltre {
  private transient long swigCPtr;
  /**
   * Unlike the sibling wrappers, the ownership flag here is private, so subclasses can neither
   * read nor change it.
   */
  private transient boolean swigCMemOwn;

  protected HLibFiltre(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HLibFiltre obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed at most once. The flag is dropped before the native delete, and the
   * address is set to 0 even for a wrapper that does not own it, so later calls skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibFiltre(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HLibFiltre() {
    this(libHeredisJNI.new_HLibFiltre__SWIG_0(), true);
  }

  /**
   * Both enum arguments are unwrapped with swigValue(), so a null for either throws
   * NullPointerException before any native object is made. A null options map is sent as address
   * 0.
   */
  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, HLibMapOfAny options) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_1(typeFiltre.swigValue(), typeComparaison.swigValue(), HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_2(typeFiltre.swigValue(), typeComparaison.swigValue()), true);
  }

  /**
   * The int, String, boolean and double overloads that follow differ only in the Java type of
   * filtre, and Java overload resolution uses that type to pick the matching native constructor.
   * Each type comes in one form with options and one without.
   */
  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, int filtre, HLibMapOfAny options) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_3(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre, HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, int filtre) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_4(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, String filtre, HLibMapOfAny options) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_5(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre, HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, String filtre) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_6(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, boolean filtre, HLibMapOfAny options) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_7(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre, HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, boolean filtre) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_8(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, double filtre, HLibMapOfAny options) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_9(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre, HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, double filtre) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_10(typeFiltre.swigValue(), typeComparaison.swigValue(), filtre), true);
  }

  /**
   * The vector and date overloads pass the value's native address, so a null filtre is sent as 0.
   */
  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t filtre, HLibMapOfAny options) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_11(typeFiltre.swigValue(), typeComparaison.swigValue(), SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t.getCPtr(filtre), HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t filtre) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_12(typeFiltre.swigValue(), typeComparaison.swigValue(), SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t.getCPtr(filtre)), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, HLibDate filtre, HLibMapOfAny options) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_13(typeFiltre.swigValue(), typeComparaison.swigValue(), HLibDate.getCPtr(filtre), filtre, HLibMapOfAny.getCPtr(options), options), true);
  }

  public HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, HLibDate filtre) {
    this(libHeredisJNI.new_HLibFiltre__SWIG_14(typeFiltre.swigValue(), typeComparaison.swigValue(), HLibDate.getCPtr(filtre), filtre), true);
  }

  public boolean GetIsTraite() {
    return libHeredisJNI.HLibFiltre_GetIsTraite(swigCPtr, this);
  }

  public void SetIsTraite(boolean isTraite) {
    libHeredisJNI.HLibFiltre_SetIsTraite(swigCPtr, this, isTraite);
  }

  public EHLibTypeFiltre GetTypeFiltre() {
    return EHLibTypeFiltre.swigToEnum(libHeredisJNI.HLibFiltre_GetTypeFiltre(swigCPtr, this));
  }

  public EHLibTypeComparaison GetTypeComparaison() {
    return EHLibTypeComparaison.swigToEnum(libHeredisJNI.HLibFiltre_GetTypeComparaison(swigCPtr, this));
  }

  /**
   * The returned map wrapper is created as owner, so deleting it or letting it be finalized calls
   * the native delete on that map. A 0 address from native yields null.
   */
  public HLibMapOfAny GetOption() {
    long cPtr = libHeredisJNI.HLibFiltre_GetOption(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibMapOfAny(cPtr, true);
  }

  public void SetOption(HLibMapOfAny options) {
    libHeredisJNI.HLibFiltre_SetOption(swigCPtr, this, HLibMapOfAny.getCPtr(options), options);
  }

  /**
   * Each GetValeurFiltre* getter returns the value as one fixed Java type. The Java side does not
   * check that this type matches the overload used to build the filter.
   */
  public int GetValeurFiltreInt() {
    return libHeredisJNI.HLibFiltre_GetValeurFiltreInt(swigCPtr, this);
  }

  public boolean GetValeurFiltreBool() {
    return libHeredisJNI.HLibFiltre_GetValeurFiltreBool(swigCPtr, this);
  }

  public double GetValeurFiltreDouble() {
    return libHeredisJNI.HLibFiltre_GetValeurFiltreDouble(swigCPtr, this);
  }

  public String GetValeurFiltreString() {
    return libHeredisJNI.HLibFiltre_GetValeurFiltreString(swigCPtr, this);
  }

  /**
   * Unlike GetValeurFiltreDate and GetOption, this method always returns a wrapper, even when the
   * native address is 0, and that wrapper is created as owner.
   */
  public SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t GetValeurFiltreVector() {
    return new SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t(libHeredisJNI.HLibFiltre_GetValeurFiltreVector(swigCPtr, this), true);
  }

  /**
   * A 0 address maps to null; any other address gets an owning HLibDate wrapper.
   */
  public HLibDate GetValeurFiltreDate() {
    long cPtr = libHeredisJNI.HLibFiltre_GetValeurFiltreDate(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibDate(cPtr, true);
  }

  public void SetValeurFiltreInt(int filtre) {
    libHeredisJNI.HLibFiltre_SetValeurFiltreInt(swigCPtr, this, filtre);
  }

  public void SetValeurFiltreBool(boolean filtre) {
    libHeredisJNI.HLibFiltre_SetValeurFiltreBool(swigCPtr, this, filtre);
  }

  public void SetValeurFiltreString(String filtre) {
    libHeredisJNI.HLibFiltre_SetValeurFiltreString(swigCPtr, this, filtre);
  }

  /**
   * Only the vector's native address is passed, not the wrapper object itself, unlike
   * SetValeurFiltreDate.
   */
  public void SetValeurFiltreVector(SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t filtre) {
    libHeredisJNI.HLibFiltre_SetValeurFiltreVector(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_std__vectorT_HLibCodeId_t_t.getCPtr(filtre));
  }

  public void SetValeurFiltreDate(HLibDate filtre) {
    libHeredisJNI.HLibFiltre_SetValeurFiltreDate(swigCPtr, this, HLibDate.getCPtr(filtre), filtre);
  }

  public boolean UsesRequesterEvenements() {
    return libHeredisJNI.HLibFiltre_UsesRequesterEvenements(swigCPtr, this);
  }

  public boolean UsesRequesterRelations() {
    return libHeredisJNI.HLibFiltre_UsesRequesterRelations(swigCPtr, this);
  }

  /**
   * The relation and collation kinds come back from native code as ints and are mapped to enums
   * with swigToEnum.
   */
  public EHLibFiltreRelation GetTypeRelation() {
    return EHLibFiltreRelation.swigToEnum(libHeredisJNI.HLibFiltre_GetTypeRelation(swigCPtr, this));
  }

  public boolean HasCollation() {
    return libHeredisJNI.HLibFiltre_HasCollation(swigCPtr, this);
  }

  public EHLibTypeCollation GetTypeCollation() {
    return EHLibTypeCollation.swigToEnum(libHeredisJNI.HLibFiltre_GetTypeCollation(swigCPtr, this));
  }

  public boolean IsMain() {
    return libHeredisJNI.HLibFiltre_IsMain(swigCPtr, this);
  }

  public void SetMain(boolean ismain) {
    libHeredisJNI.HLibFiltre_SetMain(swigCPtr, this, ismain);
  }

}
