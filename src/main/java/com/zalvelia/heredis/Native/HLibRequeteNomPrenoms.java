/*
 * Wraps a native object for querying names and first names. Each instance query method forwards to
 * a matching libHeredisJNI function, passing the native pointer swigCPtr together with the wrapper
 * itself. The constructor hands the upcast address to HLibRequete and keeps its own address, so
 * both levels point at one native object. delete() releases this level first and then calls the
 * parent's delete(). The particle list and particle cache accessors are static, so they act on
 * class-level state shared by every instance rather than on one object. Vectors are either
 * returned as owning wrappers or supplied by the caller.
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteNomPrenoms extends HLibRequete {
   /**
    * Address of the native object as seen by this subclass, where 0 means none or already
    * released. It is transient, so Java serialization never carries a native address.
    */
   private transient long swigCPtr;

   protected HLibRequeteNomPrenoms(long cPtr, boolean cMemoryOwn) {
      // The parent receives the address upcast to the base type, while this class keeps cPtr for
      // its own calls. cMemoryOwn decides whether delete() frees the native object.
      super(libHeredisJNI.HLibRequeteNomPrenoms_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Static so it accepts null: a null wrapper yields 0, which is what native code then receives
    * in place of an object.
    */
   protected static long getCPtr(HLibRequeteNomPrenoms obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Runs delete() when the wrapper is finalized. After an explicit delete() the pointer is
    * already 0, so nothing is freed a second time.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so an explicit delete() and finalization cannot both reach the native free at
    * once.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         // Only an owning wrapper frees native memory; a non-owning one just drops its pointer.
         if (this.swigCMemOwn) {
            // Ownership is cleared before the native delete, so a repeated call cannot free the
            // same object twice.
            this.swigCMemOwn = false;
            libHeredisJNI.delete_HLibRequeteNomPrenoms(this.swigCPtr);
         }

         // Zeroing the pointer makes any later delete() skip this whole block.
         this.swigCPtr = 0L;
      }

      // The parent is released after this level, and is still called when this level was already
      // cleared, so it applies its own checks.
      super.delete();
   }

   /**
    * Static: sets the particle list held at class level, shared by all instances. The wrapper
    * object travels with its address so it stays reachable during the native call.
    */
   public static void setSListeParticules(VectorString value) {
      libHeredisJNI.HLibRequeteNomPrenoms_sListeParticules_set(VectorString.getCPtr(value), value);
   }

   public static VectorString getSListeParticules() {
      long cPtr = libHeredisJNI.HLibRequeteNomPrenoms_sListeParticules_get();
      // The returned wrapper does not own the native list, so deleting it leaves the shared list
      // in place; a 0 address maps to null.
      return cPtr == 0L ? null : new VectorString(cPtr, false);
   }

   public static void setMCacheParticules(SWIGTYPE_p_std__mapT_std__string_std__vectorT_std__string_t_t value) {
      // Only the map's address is passed, without the wrapper object that the list setter also
      // sends.
      libHeredisJNI.HLibRequeteNomPrenoms_mCacheParticules_set(SWIGTYPE_p_std__mapT_std__string_std__vectorT_std__string_t_t.getCPtr(value));
   }

   public static SWIGTYPE_p_std__mapT_std__string_std__vectorT_std__string_t_t getMCacheParticules() {
      long cPtr = libHeredisJNI.HLibRequeteNomPrenoms_mCacheParticules_get();
      // Wrapped the same way as getSListeParticules: null on a 0 address, and the native map is
      // never freed through this wrapper.
      return cPtr == 0L ? null : new SWIGTYPE_p_std__mapT_std__string_std__vectorT_std__string_t_t(cPtr, false);
   }

   public HLibRequeteNomPrenoms(boolean quiet) {
      // Each public constructor creates the native object through its own native entry point and
      // marks the wrapper as owner, so delete() or finalization frees it.
      this(libHeredisJNI.new_HLibRequeteNomPrenoms__SWIG_0(quiet), true);
   }

   public HLibRequeteNomPrenoms() {
      this(libHeredisJNI.new_HLibRequeteNomPrenoms__SWIG_1(), true);
   }

   public HLibRequeteNomPrenoms(HLibDatabaseFiler pBase, boolean quiet) {
      // pBase is passed both as address and as object; a null pBase becomes address 0 through
      // getCPtr.
      this(libHeredisJNI.new_HLibRequeteNomPrenoms__SWIG_2(HLibDatabaseFiler.getCPtr(pBase), pBase, quiet), true);
   }

   public HLibRequeteNomPrenoms(HLibDatabaseFiler pBase) {
      this(libHeredisJNI.new_HLibRequeteNomPrenoms__SWIG_3(HLibDatabaseFiler.getCPtr(pBase), pBase), true);
   }

   public VectorString ListeParticules() {
      // Built with ownership true, so the caller's VectorString frees the native list on delete()
      // or finalization.
      return new VectorString(libHeredisJNI.HLibRequeteNomPrenoms_ListeParticules(this.swigCPtr, this), true);
   }

   public void SaveListeParticules(VectorString ListeParticules) {
      libHeredisJNI.HLibRequeteNomPrenoms_SaveListeParticules(this.swigCPtr, this, VectorString.getCPtr(ListeParticules), ListeParticules);
   }

   public void InvalidateCacheParticules() {
      libHeredisJNI.HLibRequeteNomPrenoms_InvalidateCacheParticules(this.swigCPtr, this);
   }

   public void RecalculerNomsTri() {
      libHeredisJNI.HLibRequeteNomPrenoms_RecalculerNomsTri(this.swigCPtr, this);
   }

   public int CodeIDNomWithoutCreation(HLibNom pNom) {
      return libHeredisJNI.HLibRequeteNomPrenoms_CodeIDNomWithoutCreation(this.swigCPtr, this, HLibNom.getCPtr(pNom), pNom);
   }

   public int CodeIDNom(HLibNom pNom) {
      return libHeredisJNI.HLibRequeteNomPrenoms_CodeIDNom(this.swigCPtr, this, HLibNom.getCPtr(pNom), pNom);
   }

   public void LoadNom(HLibNom pNom) {
      libHeredisJNI.HLibRequeteNomPrenoms_LoadNom(this.swigCPtr, this, HLibNom.getCPtr(pNom), pNom);
   }

   public void SaveNom(HLibNom pNom) {
      libHeredisJNI.HLibRequeteNomPrenoms_SaveNom(this.swigCPtr, this, HLibNom.getCPtr(pNom), pNom);
   }

   public void DeleteNom(int codeID) {
      libHeredisJNI.HLibRequeteNomPrenoms_DeleteNom(this.swigCPtr, this, codeID);
   }

   public void ReplaceNom(HLibNom anAncien, HLibNom anNouveau) {
      libHeredisJNI.HLibRequeteNomPrenoms_ReplaceNom(this.swigCPtr, this, HLibNom.getCPtr(anAncien), anAncien, HLibNom.getCPtr(anNouveau), anNouveau);
   }

   public void NameHasChanged(HLibNom pNom) {
      libHeredisJNI.HLibRequeteNomPrenoms_NameHasChanged(this.swigCPtr, this, HLibNom.getCPtr(pNom), pNom);
   }

   public void UnusedNomsId(VectorCodeId pListeID) {
      // The method returns nothing, so any result reaches the caller only through pListeID or
      // native state.
      libHeredisJNI.HLibRequeteNomPrenoms_UnusedNomsId(this.swigCPtr, this, VectorCodeId.getCPtr(pListeID), pListeID);
   }

   public void DeleteUnusedNoms() {
      libHeredisJNI.HLibRequeteNomPrenoms_DeleteUnusedNoms(this.swigCPtr, this);
   }

   public int CountIndividusWithNom(int codeID) {
      return libHeredisJNI.HLibRequeteNomPrenoms_CountIndividusWithNom(this.swigCPtr, this, codeID);
   }

   public void GetIndividusWithNom(int codeID, VectorCodeId plListeCodeID, EHLibSexe anSexeType) {
      // anSexeType.swigValue() runs before the native call, so a null sex throws
      // NullPointerException in Java. Use the two-argument overload to leave the sex out.
      libHeredisJNI.HLibRequeteNomPrenoms_GetIndividusWithNom__SWIG_0(this.swigCPtr, this, codeID, VectorCodeId.getCPtr(plListeCodeID), plListeCodeID, anSexeType.swigValue());
   }

   public void GetIndividusWithNom(int codeID, VectorCodeId plListeCodeID) {
      // Reaches a separate native entry point that takes no sex argument.
      libHeredisJNI.HLibRequeteNomPrenoms_GetIndividusWithNom__SWIG_1(this.swigCPtr, this, codeID, VectorCodeId.getCPtr(plListeCodeID), plListeCodeID);
   }

   public void ListeNomIDsMaitre(VectorCodeId pListe) {
      libHeredisJNI.HLibRequeteNomPrenoms_ListeNomIDsMaitre(this.swigCPtr, this, VectorCodeId.getCPtr(pListe), pListe);
   }

   public void ListeNomIDsVariantes(VectorCodeId pListe) {
      libHeredisJNI.HLibRequeteNomPrenoms_ListeNomIDsVariantes(this.swigCPtr, this, VectorCodeId.getCPtr(pListe), pListe);
   }

   public void ListeNomIDsVariantesDispo(VectorCodeId pListe, int limite, String exact_name_to_exclude) {
      libHeredisJNI.HLibRequeteNomPrenoms_ListeNomIDsVariantesDispo(this.swigCPtr, this, VectorCodeId.getCPtr(pListe), pListe, limite, exact_name_to_exclude);
   }

   public boolean IsDeuxNomsVariantes(int codeIDroot, int codeIDVariante) {
      return libHeredisJNI.HLibRequeteNomPrenoms_IsDeuxNomsVariantes(this.swigCPtr, this, codeIDroot, codeIDVariante);
   }

   public void AddVarianteNom(int parentID, int anIDNomVariante) {
      libHeredisJNI.HLibRequeteNomPrenoms_AddVarianteNom(this.swigCPtr, this, parentID, anIDNomVariante);
   }

   public void DeleteVarianteNom(int parentID, int anIDNomVariante) {
      libHeredisJNI.HLibRequeteNomPrenoms_DeleteVarianteNom(this.swigCPtr, this, parentID, anIDNomVariante);
   }

   public void UnRattachementNom(int cid) {
      libHeredisJNI.HLibRequeteNomPrenoms_UnRattachementNom(this.swigCPtr, this, cid);
   }

   public void GetNomVariantes(VectorCodeId pListeCodeID, int codeIDroot) {
      libHeredisJNI.HLibRequeteNomPrenoms_GetNomVariantes(this.swigCPtr, this, VectorCodeId.getCPtr(pListeCodeID), pListeCodeID, codeIDroot);
   }

   public void RemoveAllVariantesNoms() {
      libHeredisJNI.HLibRequeteNomPrenoms_RemoveAllVariantesNoms(this.swigCPtr, this);
   }

   public void GetIndisWithNomsBetween(VectorCodeId pListe, String filterBegin, String filterEnd) {
      libHeredisJNI.HLibRequeteNomPrenoms_GetIndisWithNomsBetween(this.swigCPtr, this, VectorCodeId.getCPtr(pListe), pListe, filterBegin, filterEnd);
   }

   public int CodeIDPrenomWithoutCreation(HLibPrenom pPrenom) {
      return libHeredisJNI.HLibRequeteNomPrenoms_CodeIDPrenomWithoutCreation__SWIG_0(this.swigCPtr, this, HLibPrenom.getCPtr(pPrenom), pPrenom);
   }

   public int CodeIDPrenomWithoutCreation(String anLibelle) {
      // Keyed on a label string instead of a HLibPrenom, and bound to a distinct native function.
      return libHeredisJNI.HLibRequeteNomPrenoms_CodeIDPrenomWithoutCreation__SWIG_1(this.swigCPtr, this, anLibelle);
   }

   public int CodeIDPrenom(HLibPrenom pPrenom) {
      return libHeredisJNI.HLibRequeteNomPrenoms_CodeIDPrenom(this.swigCPtr, this, HLibPrenom.getCPtr(pPrenom), pPrenom);
   }

   public void LoadPrenom(HLibPrenom pPrenom) {
      libHeredisJNI.HLibRequeteNomPrenoms_LoadPrenom(this.swigCPtr, this, HLibPrenom.getCPtr(pPrenom), pPrenom);
   }

   public void SavePrenom(HLibPrenom pPrenom) {
      libHeredisJNI.HLibRequeteNomPrenoms_SavePrenom(this.swigCPtr, this, HLibPrenom.getCPtr(pPrenom), pPrenom);
   }

   public void DeletePrenom(int codeID) {
      libHeredisJNI.HLibRequeteNomPrenoms_DeletePrenom(this.swigCPtr, this, codeID);
   }

   public void ReplacePrenom(HLibPrenom anAncien, HLibPrenom anNouveau) {
      libHeredisJNI.HLibRequeteNomPrenoms_ReplacePrenom(this.swigCPtr, this, HLibPrenom.getCPtr(anAncien), anAncien, HLibPrenom.getCPtr(anNouveau), anNouveau);
   }

   public EHLibSexe SexeOfPrenom(String anLibelle) {
      // The native int result is mapped back to an EHLibSexe through swigToEnum.
      return EHLibSexe.swigToEnum(libHeredisJNI.HLibRequeteNomPrenoms_SexeOfPrenom(this.swigCPtr, this, anLibelle));
   }

   public void ModifiePrenomIndividus(int prenomID, String ancienPrenom, String nouveauPrenom) {
      libHeredisJNI.HLibRequeteNomPrenoms_ModifiePrenomIndividus(this.swigCPtr, this, prenomID, ancienPrenom, nouveauPrenom);
   }

   public void IndividusIdFromPrenomId(VectorCodeId pResultats, int prenomID, EHLibTypeColonne anTypeColonne, boolean includeConjointsVivants) {
      // anTypeColonne is converted with swigValue(), so it must not be null. The shorter overloads
      // call distinct native functions that drop includeConjointsVivants and, in the shortest, the
      // column type as well.
      libHeredisJNI.HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_0(this.swigCPtr, this, VectorCodeId.getCPtr(pResultats), pResultats, prenomID, anTypeColonne.swigValue(), includeConjointsVivants);
   }

   public void IndividusIdFromPrenomId(VectorCodeId pResultats, int prenomID, EHLibTypeColonne anTypeColonne) {
      libHeredisJNI.HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_1(this.swigCPtr, this, VectorCodeId.getCPtr(pResultats), pResultats, prenomID, anTypeColonne.swigValue());
   }

   public void IndividusIdFromPrenomId(VectorCodeId pResultats, int prenomID) {
      libHeredisJNI.HLibRequeteNomPrenoms_IndividusIdFromPrenomId__SWIG_2(this.swigCPtr, this, VectorCodeId.getCPtr(pResultats), pResultats, prenomID);
   }

   public long NombreUtilisationsPrenom(int pPrenomID) {
      // The count comes back as a long, while the prenom ID passed in is an int.
      return libHeredisJNI.HLibRequeteNomPrenoms_NombreUtilisationsPrenom(this.swigCPtr, this, pPrenomID);
   }

   public boolean IsPrenomUsed(int pPrenomID) {
      return libHeredisJNI.HLibRequeteNomPrenoms_IsPrenomUsed(this.swigCPtr, this, pPrenomID);
   }

   public void UnusedPrenomsId(VectorCodeId pListeID) {
      libHeredisJNI.HLibRequeteNomPrenoms_UnusedPrenomsId(this.swigCPtr, this, VectorCodeId.getCPtr(pListeID), pListeID);
   }

   public void DeleteUnusedPrenoms() {
      libHeredisJNI.HLibRequeteNomPrenoms_DeleteUnusedPrenoms(this.swigCPtr, this);
   }

   public void ListePrenomIDsMaitre(VectorCodeId pListe) {
      libHeredisJNI.HLibRequeteNomPrenoms_ListePrenomIDsMaitre(this.swigCPtr, this, VectorCodeId.getCPtr(pListe), pListe);
   }

   public void ListePrenomIDsVariantes(VectorCodeId pListe) {
      libHeredisJNI.HLibRequeteNomPrenoms_ListePrenomIDsVariantes(this.swigCPtr, this, VectorCodeId.getCPtr(pListe), pListe);
   }

   public void ListePrenomIDsVariantesDispo(VectorCodeId pListe, int limite, String exact_name_to_exclude) {
      libHeredisJNI.HLibRequeteNomPrenoms_ListePrenomIDsVariantesDispo(this.swigCPtr, this, VectorCodeId.getCPtr(pListe), pListe, limite, exact_name_to_exclude);
   }

   public void AddVariantePrenom(int parentID, int anIDPrenomVariante) {
      libHeredisJNI.HLibRequeteNomPrenoms_AddVariantePrenom(this.swigCPtr, this, parentID, anIDPrenomVariante);
   }

   public void DeleteVariantePrenom(int parentID, int anIDPrenomVariante) {
      libHeredisJNI.HLibRequeteNomPrenoms_DeleteVariantePrenom(this.swigCPtr, this, parentID, anIDPrenomVariante);
   }

   public void UnRattachementPrenom(int cid) {
      libHeredisJNI.HLibRequeteNomPrenoms_UnRattachementPrenom(this.swigCPtr, this, cid);
   }

   public void GetPrenomVariantes(VectorCodeId pListeCodeID, int codeIDroot) {
      libHeredisJNI.HLibRequeteNomPrenoms_GetPrenomVariantes(this.swigCPtr, this, VectorCodeId.getCPtr(pListeCodeID), pListeCodeID, codeIDroot);
   }

   public void RemoveAllVariantesPrenoms() {
      libHeredisJNI.HLibRequeteNomPrenoms_RemoveAllVariantesPrenoms(this.swigCPtr, this);
   }

   public void LoadLienPrenom(HLibLienPrenom plienPrenom) {
      libHeredisJNI.HLibRequeteNomPrenoms_LoadLienPrenom(this.swigCPtr, this, HLibLienPrenom.getCPtr(plienPrenom), plienPrenom);
   }

   public void SaveLienPrenom(HLibLienPrenom plienPrenom) {
      libHeredisJNI.HLibRequeteNomPrenoms_SaveLienPrenom(this.swigCPtr, this, HLibLienPrenom.getCPtr(plienPrenom), plienPrenom);
   }

   public void LiensPrenomsIdForIndividu(VectorCodeId pListeID, int anIndiID) {
      libHeredisJNI.HLibRequeteNomPrenoms_LiensPrenomsIdForIndividu(this.swigCPtr, this, VectorCodeId.getCPtr(pListeID), pListeID, anIndiID);
   }

   public void PrenomsIdForIndividu(VectorCodeId pListeID, int anIndiID) {
      libHeredisJNI.HLibRequeteNomPrenoms_PrenomsIdForIndividu(this.swigCPtr, this, VectorCodeId.getCPtr(pListeID), pListeID, anIndiID);
   }

   public void DeleteLiensPrenomsForIndividu(int idCompte) {
      libHeredisJNI.HLibRequeteNomPrenoms_DeleteLiensPrenomsForIndividu(this.swigCPtr, this, idCompte);
   }

   public void DeleteLiensPrenomsForPrenom(int idPrenom) {
      libHeredisJNI.HLibRequeteNomPrenoms_DeleteLiensPrenomsForPrenom(this.swigCPtr, this, idPrenom);
   }

   public int GetPrenomUsuelForIndividu(int idIndi) {
      return libHeredisJNI.HLibRequeteNomPrenoms_GetPrenomUsuelForIndividu(this.swigCPtr, this, idIndi);
   }

   public void SetPrenomUsuel(int lienID, int idIndi) {
      libHeredisJNI.HLibRequeteNomPrenoms_SetPrenomUsuel(this.swigCPtr, this, lienID, idIndi);
   }

   public int GetCodeIdLienPrenom(int idIndi, int numeroRang) {
      return libHeredisJNI.HLibRequeteNomPrenoms_GetCodeIdLienPrenom(this.swigCPtr, this, idIndi, numeroRang);
   }

   public VectorCodeId GetRattachedNamesFromIndividu(int codeIndi) {
      // Owning wrapper: the returned vector's native memory belongs to the caller and is freed on
      // delete() or finalization.
      return new VectorCodeId(libHeredisJNI.HLibRequeteNomPrenoms_GetRattachedNamesFromIndividu(this.swigCPtr, this, codeIndi), true);
   }

   public VectorCodeId GetIndividusFromCodeNames(VectorCodeId codeNames) {
      // codeNames is an input here, and the result comes back as a new owned vector rather than
      // through the argument.
      return new VectorCodeId(libHeredisJNI.HLibRequeteNomPrenoms_GetIndividusFromCodeNames(this.swigCPtr, this, VectorCodeId.getCPtr(codeNames), codeNames), true);
   }
}
