/*
 * Wraps a native profession query object: each public method passes this object's native pointer
 * and its own arguments to a matching static entry point in libHeredisJNI, and returns that call's
 * result unchanged. The constructors create the native object and own it, while the base
 * HLibRequete gets an upcast copy of the same pointer. delete() releases this class's share first,
 * then lets the base release its own. After delete() swigCPtr is zero, so any later method call
 * passes a zero pointer to the native side.
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteProfession extends HLibRequete {
  /**
   * Native address typed as this class; transient, so Java serialization never writes it.
   */
  private transient long swigCPtr;

  /**
   * Keeps the original pointer here and gives the base class the pointer converted by
   * HLibRequeteProfession_SWIGUpcast, so each level calls native code with a pointer of its own
   * type.
   */
  protected HLibRequeteProfession(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequeteProfession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native code; null maps to 0, and so does an object
   * already deleted.
   */
  protected static long getCPtr(HLibRequeteProfession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object is
   * freed even without an explicit call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit caller cannot both free the native object.
   * Ownership is cleared before the native delete, and the pointer is zeroed after it. So after an
   * explicit delete(), a later finalize() finds swigCPtr at 0 and goes straight to super.delete().
   * A wrapper that does not own its object only forgets the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteProfession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native object and owns it; the no-argument constructor below uses its own native
   * entry point instead of passing a value for autoCommit.
   */
  public HLibRequeteProfession(boolean autoCommit) {
    this(libHeredisJNI.new_HLibRequeteProfession__SWIG_0(autoCommit), true);
  }

  public HLibRequeteProfession() {
    this(libHeredisJNI.new_HLibRequeteProfession__SWIG_1(), true);
  }

  /**
   * Builds the query on the filer's native pointer; a null filer goes across as pointer 0 because
   * getCPtr maps null to 0.
   */
  public HLibRequeteProfession(HLibDatabaseFiler filer, boolean autoCommit) {
    this(libHeredisJNI.new_HLibRequeteProfession__SWIG_2(HLibDatabaseFiler.getCPtr(filer), filer, autoCommit), true);
  }

  public HLibRequeteProfession(HLibDatabaseFiler filer) {
    this(libHeredisJNI.new_HLibRequeteProfession__SWIG_3(HLibDatabaseFiler.getCPtr(filer), filer), true);
  }

  /**
   * Returns void, so any result reaches the caller only through Liste. Both Liste's native pointer
   * and the Java object are passed, which keeps Liste referenced for the length of the call.
   */
  public void ListeProfessionIDsMaitre(VectorCodeId Liste) {
    libHeredisJNI.HLibRequeteProfession_ListeProfessionIDsMaitre(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste);
  }

  public void ListeProfessionIDsVariantes(VectorCodeId Liste) {
    libHeredisJNI.HLibRequeteProfession_ListeProfessionIDsVariantes(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste);
  }

  public void ListeProfessionIDsVariantesDe(int IDMaitre, VectorCodeId Liste) {
    libHeredisJNI.HLibRequeteProfession_ListeProfessionIDsVariantesDe(swigCPtr, this, IDMaitre, VectorCodeId.getCPtr(Liste), Liste);
  }

  public void ListeProfessionIDsVariantesDispo(VectorCodeId Liste, int indiID, String filtre) {
    libHeredisJNI.HLibRequeteProfession_ListeProfessionIDsVariantesDispo(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, indiID, filtre);
  }

  /**
   * Takes the master ID first and the variant second, while DeleteVarianteProfession takes them
   * the other way round. Both are int, so swapped arguments compile without error.
   */
  public void AddVarianteProfession(int IDMaitre, int IDVariante) {
    libHeredisJNI.HLibRequeteProfession_AddVarianteProfession(swigCPtr, this, IDMaitre, IDVariante);
  }

  public void DeleteVarianteProfession(int IDVariante, int IDMaitre) {
    libHeredisJNI.HLibRequeteProfession_DeleteVarianteProfession(swigCPtr, this, IDVariante, IDMaitre);
  }

  public void UnRattachementProfession(int IDVariante) {
    libHeredisJNI.HLibRequeteProfession_UnRattachementProfession(swigCPtr, this, IDVariante);
  }

  public void RemoveAllVariantesProfessions() {
    libHeredisJNI.HLibRequeteProfession_RemoveAllVariantesProfessions(swigCPtr, this);
  }

  /**
   * Unlike the VectorCodeId methods, only the map's raw pointer from getCPtr is passed, not the
   * Java wrapper; a null Liste becomes pointer 0.
   */
  public void ProfessionsUCD(SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t Liste) {
    libHeredisJNI.HLibRequeteProfession_ProfessionsUCD(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t.getCPtr(Liste));
  }

  /**
   * Looks up by object here and by name in the next overload; each uses a separate native entry
   * point.
   */
  public int CodeIDProfessionWithoutCreation(HLibProfession Profession) {
    return libHeredisJNI.HLibRequeteProfession_CodeIDProfessionWithoutCreation__SWIG_0(swigCPtr, this, HLibProfession.getCPtr(Profession), Profession);
  }

  public int CodeIDProfessionWithoutCreation(String nom) {
    return libHeredisJNI.HLibRequeteProfession_CodeIDProfessionWithoutCreation__SWIG_1(swigCPtr, this, nom);
  }

  public void LoadProfession(HLibProfession Profession) {
    libHeredisJNI.HLibRequeteProfession_LoadProfession(swigCPtr, this, HLibProfession.getCPtr(Profession), Profession);
  }

  public void SaveProfession(HLibProfession Profession) {
    libHeredisJNI.HLibRequeteProfession_SaveProfession(swigCPtr, this, HLibProfession.getCPtr(Profession), Profession);
  }

  public void DeleteProfession(int CodeID) {
    libHeredisJNI.HLibRequeteProfession_DeleteProfession(swigCPtr, this, CodeID);
  }

  public String ProfessionForIndiId(int indiID) {
    return libHeredisJNI.HLibRequeteProfession_ProfessionForIndiId(swigCPtr, this, indiID);
  }

  public void RecalculeProfessionsIndi(HLibProfession Profession, String fieldProf2) {
    libHeredisJNI.HLibRequeteProfession_RecalculeProfessionsIndi(swigCPtr, this, HLibProfession.getCPtr(Profession), Profession, fieldProf2);
  }

  public int NombreUtilisationsProfession(int CodeID) {
    return libHeredisJNI.HLibRequeteProfession_NombreUtilisationsProfession(swigCPtr, this, CodeID);
  }

  public void UnusedProfessionsId(VectorCodeId VectorRepo) {
    libHeredisJNI.HLibRequeteProfession_UnusedProfessionsId(swigCPtr, this, VectorCodeId.getCPtr(VectorRepo), VectorRepo);
  }

  public void DeleteUnusedProfessions() {
    libHeredisJNI.HLibRequeteProfession_DeleteUnusedProfessions(swigCPtr, this);
  }

  public void LoadLienProfession(HLibLienProfession LienProfession) {
    libHeredisJNI.HLibRequeteProfession_LoadLienProfession(swigCPtr, this, HLibLienProfession.getCPtr(LienProfession), LienProfession);
  }

  public void SaveLienProfession(HLibLienProfession LienProfession) {
    libHeredisJNI.HLibRequeteProfession_SaveLienProfession(swigCPtr, this, HLibLienProfession.getCPtr(LienProfession), LienProfession);
  }

  public void LiensProfessionsIdForIndividu(VectorCodeId Liste, int indiID) {
    libHeredisJNI.HLibRequeteProfession_LiensProfessionsIdForIndividu(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, indiID);
  }

  public void ProfessionsIdForIndividu(VectorCodeId Liste, int indiID) {
    libHeredisJNI.HLibRequeteProfession_ProfessionsIdForIndividu(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, indiID);
  }

  /**
   * TypeColumn is turned into an int with swigValue(), so a null TypeColumn throws
   * NullPointerException before the native call. The two shorter overloads call separate entry
   * points: one gets no ForIndividuOnly, the other gets neither argument.
   */
  public void IndividusIdForProfession(VectorCodeId Liste, int IDMaitre, EHLibTypeColonne TypeColumn, boolean ForIndividuOnly) {
    libHeredisJNI.HLibRequeteProfession_IndividusIdForProfession__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDMaitre, TypeColumn.swigValue(), ForIndividuOnly);
  }

  public void IndividusIdForProfession(VectorCodeId Liste, int IDMaitre, EHLibTypeColonne TypeColumn) {
    libHeredisJNI.HLibRequeteProfession_IndividusIdForProfession__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDMaitre, TypeColumn.swigValue());
  }

  public void IndividusIdForProfession(VectorCodeId Liste, int IDMaitre) {
    libHeredisJNI.HLibRequeteProfession_IndividusIdForProfession__SWIG_2(swigCPtr, this, VectorCodeId.getCPtr(Liste), Liste, IDMaitre);
  }

  public void DeleteLiensProfessionForIndiId(int indiID) {
    libHeredisJNI.HLibRequeteProfession_DeleteLiensProfessionForIndiId(swigCPtr, this, indiID);
  }

  public void DeleteLiensProfessionForProfessionId(int professionId) {
    libHeredisJNI.HLibRequeteProfession_DeleteLiensProfessionForProfessionId(swigCPtr, this, professionId);
  }

}
