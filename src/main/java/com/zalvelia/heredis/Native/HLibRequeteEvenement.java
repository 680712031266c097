/*
 * A Java proxy for a native query object that loads, saves, deletes and searches records through
 * static entry points in libHeredisJNI. Each instance keeps the native address in swigCPtr and
 * passes it, together with itself, on every instance call. Static methods work from a session or
 * database filer pointer instead. Most lookups return nothing and write into a caller-supplied
 * vector. The native object is released by delete(), either called directly or from finalize().
 */
package com.zalvelia.heredis.Native;

public class HLibRequeteEvenement extends HLibRequete {
  /**
   * Native address of this object as the subclass type, kept apart from the base class's address
   * because the base receives the upcast value. It is zero once delete() has run.
   */
  private transient long swigCPtr;

  /**
   * The upcast turns cPtr into the address of the HLibRequete part before it reaches the
   * superclass. cMemoryOwn decides whether delete() frees the native object.
   */
  protected HLibRequeteEvenement(long cPtr, boolean cMemoryOwn) {
    super(libHeredisJNI.HLibRequeteEvenement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to 0, so other proxies in this package can pass an absent object to the
   * native layer as a zero address.
   */
  protected static long getCPtr(HLibRequeteEvenement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the proxy. Because delete() zeroes swigCPtr, the
   * native delete is not repeated if delete() was already called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second or concurrent call cannot
   * free the same object twice. super.delete() always runs afterwards so the base class can
   * release its own state. After this, instance methods pass address 0 to the native layer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequeteEvenement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every public constructor passes true for ownership, so delete() frees the native object these
   * constructors create.
   */
  public HLibRequeteEvenement(boolean _allocateOnlyHandle) {
    this(libHeredisJNI.new_HLibRequeteEvenement__SWIG_0(_allocateOnlyHandle), true);
  }

  public HLibRequeteEvenement() {
    this(libHeredisJNI.new_HLibRequeteEvenement__SWIG_1(), true);
  }

  /**
   * The parent is passed both as its address and as the Java object. A null _parent becomes
   * address 0 through HLibDatabaseFiler.getCPtr.
   */
  public HLibRequeteEvenement(HLibDatabaseFiler _parent, boolean _allocateOnlyHandle) {
    this(libHeredisJNI.new_HLibRequeteEvenement__SWIG_2(HLibDatabaseFiler.getCPtr(_parent), _parent, _allocateOnlyHandle), true);
  }

  public HLibRequeteEvenement(HLibDatabaseFiler _parent) {
    this(libHeredisJNI.new_HLibRequeteEvenement__SWIG_3(HLibDatabaseFiler.getCPtr(_parent), _parent), true);
  }

  /**
   * The item reaches the native side as its address from HLibEvenement.getCPtr. This call returns
   * nothing, so any loaded data can only come back through _item.
   */
  public void LoadEvenement(HLibEvenement _item) {
    libHeredisJNI.HLibRequeteEvenement_LoadEvenement(swigCPtr, this, HLibEvenement.getCPtr(_item), _item);
  }

  /**
   * _doCommit is forwarded unchanged, and its handling is left to the native entry point.
   */
  public void SaveEvenement(HLibEvenement _item, boolean _doCommit) {
    libHeredisJNI.HLibRequeteEvenement_SaveEvenement(swigCPtr, this, HLibEvenement.getCPtr(_item), _item, _doCommit);
  }

  public void DeleteEvenement(int _eventId, boolean _doCommit) {
    libHeredisJNI.HLibRequeteEvenement_DeleteEvenement(swigCPtr, this, _eventId, _doCommit);
  }

  public void DeleteEvenementsForProprioId(int _proprioID, boolean _doCommit) {
    libHeredisJNI.HLibRequeteEvenement_DeleteEvenementsForProprioId(swigCPtr, this, _proprioID, _doCommit);
  }

  /**
   * Enum arguments are converted with swigValue(). A null enum therefore throws
   * NullPointerException in Java before the native call is made.
   */
  public void EvenementsIdForPropriosAndType(VectorCodeId _result, VectorCodeId _exceptionIds, EHLibTypeEvenements _silentEventType) {
    libHeredisJNI.HLibRequeteEvenement_EvenementsIdForPropriosAndType(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, VectorCodeId.getCPtr(_exceptionIds), _exceptionIds, _silentEventType.swigValue());
  }

  public void EvenementsIdForPropriosAndCategory(VectorCodeId _result, VectorCodeId _proprioIds, EHLibCategorieEvenements _categorie) {
    libHeredisJNI.HLibRequeteEvenement_EvenementsIdForPropriosAndCategory(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, VectorCodeId.getCPtr(_proprioIds), _proprioIds, _categorie.swigValue());
  }

  /**
   * Overloads map to separate native entry points (SWIG_0 and SWIG_1), selected by the number of
   * arguments.
   */
  public void EvenementsIdForProprietaireID(VectorCodeId _result, int _proprioID, EHLibCategorieEvenements _categorieAsInt, boolean _shouldUseLieux) {
    libHeredisJNI.HLibRequeteEvenement_EvenementsIdForProprietaireID__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _proprioID, _categorieAsInt.swigValue(), _shouldUseLieux);
  }

  /**
   * Identical to the four-argument form, except that _shouldUseLieux is not sent, so its handling
   * is left to the SWIG_1 entry point.
   */
  public void EvenementsIdForProprietaireID(VectorCodeId _result, int _proprioID, EHLibCategorieEvenements _categorieAsInt) {
    libHeredisJNI.HLibRequeteEvenement_EvenementsIdForProprietaireID__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _proprioID, _categorieAsInt.swigValue());
  }

  /**
   * Unlike the vector-filling lookups, this one returns a single int straight from the native
   * call.
   */
  public int EventIdForProprioAndType(int _proprioId, EHLibTypeEvenements _eventType) {
    return libHeredisJNI.HLibRequeteEvenement_EventIdForProprioAndType(swigCPtr, this, _proprioId, _eventType.swigValue());
  }

  public void EventsIdForProprioAndType(VectorCodeId _result, int _proprioId, EHLibTypeEvenements _eventType) {
    libHeredisJNI.HLibRequeteEvenement_EventsIdForProprioAndType(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _proprioId, _eventType.swigValue());
  }

  /**
   * The results go into _result, which the caller creates and owns. This method returns nothing
   * itself.
   */
  public void EventsIndiUnionsIdForIndiID(VectorCodeId _result, int _indiID) {
    libHeredisJNI.HLibRequeteEvenement_EventsIndiUnionsIdForIndiID(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _indiID);
  }

  public void EventsUnionIdForIndiID(VectorCodeId _result, int _indiID) {
    libHeredisJNI.HLibRequeteEvenement_EventsUnionIdForIndiID(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _indiID);
  }

  public int EventFinIdForUnionId(int _unionId) {
    return libHeredisJNI.HLibRequeteEvenement_EventFinIdForUnionId(swigCPtr, this, _unionId);
  }

  public void LiensIndisEvents(VectorCodeId _result, int _proprioID) {
    libHeredisJNI.HLibRequeteEvenement_LiensIndisEvents(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _proprioID);
  }

  /**
   * Java Strings are passed as they are, and the JNI layer handles conversion.
   */
  public void SurchargeBeginsWith(VectorString _outString, String _surchargeToSearch, EHLibCategorieEvenements _categorieEvenement) {
    libHeredisJNI.HLibRequeteEvenement_SurchargeBeginsWith(swigCPtr, this, VectorString.getCPtr(_outString), _outString, _surchargeToSearch, _categorieEvenement.swigValue());
  }

  public void TemoinsForEventId(VectorCodeId _result, int _eventId, int _tag) {
    libHeredisJNI.HLibRequeteEvenement_TemoinsForEventId(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _eventId, _tag);
  }

  /**
   * Overload pair. The three-argument form below uses the SWIG_1 entry point and omits
   * _getEventUnionIndis.
   */
  public void ParticipantsForEventId(VectorCodeId _result, int _eventId, int _tag, boolean _getEventUnionIndis) {
    libHeredisJNI.HLibRequeteEvenement_ParticipantsForEventId__SWIG_0(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _eventId, _tag, _getEventUnionIndis);
  }

  public void ParticipantsForEventId(VectorCodeId _result, int _eventId, int _tag) {
    libHeredisJNI.HLibRequeteEvenement_ParticipantsForEventId__SWIG_1(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _eventId, _tag);
  }

  public void EventIdForLieuId(VectorCodeId _result, int _lieuId) {
    libHeredisJNI.HLibRequeteEvenement_EventIdForLieuId(swigCPtr, this, VectorCodeId.getCPtr(_result), _result, _lieuId);
  }

  /**
   * Static, so no instance pointer is involved. The call works from the session's address and can
   * be made without constructing this class.
   */
  public static void TypesNonUtilises(HLibSession _session, VectorTypeEvenement _result) {
    libHeredisJNI.HLibRequeteEvenement_TypesNonUtilises(HLibSession.getCPtr(_session), _session, VectorTypeEvenement.getCPtr(_result), _result);
  }

  public static void TousTypesEvenementsId(HLibSession _session, VectorTypeEvenement _result, EHLibCategorieEvenements _category) {
    libHeredisJNI.HLibRequeteEvenement_TousTypesEvenementsId(HLibSession.getCPtr(_session), _session, VectorTypeEvenement.getCPtr(_result), _result, _category.swigValue());
  }

  /**
   * _hadDoublons is a boolean array, the form through which the callee can write a boolean back to
   * the caller. _lowId and _highId are both passed as vectors supplied by the caller.
   */
  public static void CalculeTableauxEvenements(HLibDatabaseFiler _databaseFiler, EHLibCategorieEvenements _categorie, boolean _includeAllEvents, VectorPairIntEventItem _lowId, VectorPairIntEventItem _highId, boolean[] _hadDoublons) {
    libHeredisJNI.HLibRequeteEvenement_CalculeTableauxEvenements(HLibDatabaseFiler.getCPtr(_databaseFiler), _databaseFiler, _categorie.swigValue(), _includeAllEvents, VectorPairIntEventItem.getCPtr(_lowId), _lowId, VectorPairIntEventItem.getCPtr(_highId), _highId, _hadDoublons);
  }

  /**
   * Static like the two above, but it works from a database filer rather than a session.
   */
  public static void EventTypesInFile(HLibDatabaseFiler _databaseFiler, VectorMenuEventItem _result, EHLibCategorieEvenements _categorieToFilter, boolean _addSilentEvents) {
    libHeredisJNI.HLibRequeteEvenement_EventTypesInFile(HLibDatabaseFiler.getCPtr(_databaseFiler), _databaseFiler, VectorMenuEventItem.getCPtr(_result), _result, _categorieToFilter.swigValue(), _addSilentEvents);
  }

  /**
   * Takes the whole list in one call, whereas SaveShowTypeIdInMenus below sets a single type.
   */
  public void SaveShowTypesInMenus(VectorMenuEventItem _typesListe) {
    libHeredisJNI.HLibRequeteEvenement_SaveShowTypesInMenus(swigCPtr, this, VectorMenuEventItem.getCPtr(_typesListe), _typesListe);
  }

  public void SaveShowTypeIdInMenus(boolean _save, EHLibTypeEvenements _menuType, String _surcharge) {
    libHeredisJNI.HLibRequeteEvenement_SaveShowTypeIdInMenus(swigCPtr, this, _save, _menuType.swigValue(), _surcharge);
  }

  /**
   * _menuType is a plain int here, whereas the related save method takes EHLibTypeEvenements.
   * Callers holding an enum must pass its swigValue().
   */
  public boolean ShowInTypesListForType(int _menuType, String _surcharge) {
    return libHeredisJNI.HLibRequeteEvenement_ShowInTypesListForType(swigCPtr, this, _menuType, _surcharge);
  }

  public void RenamedStringsForEventType(VectorString _result, EHLibTypeEvenements _eventType) {
    libHeredisJNI.HLibRequeteEvenement_RenamedStringsForEventType(swigCPtr, this, VectorString.getCPtr(_result), _result, _eventType.swigValue());
  }

  /**
   * The five-argument form also sends an event type filter. The four-argument form below uses the
   * SWIG_1 entry point and omits it.
   */
  public void CompletionListForType(VectorString _result, String _itemToSearch, EHLibTypeFiltre _typeCompletion, boolean _useAccentOrCase, EHLibTypeEvenements _filterOnEventType) {
    libHeredisJNI.HLibRequeteEvenement_CompletionListForType__SWIG_0(swigCPtr, this, VectorString.getCPtr(_result), _result, _itemToSearch, _typeCompletion.swigValue(), _useAccentOrCase, _filterOnEventType.swigValue());
  }

  public void CompletionListForType(VectorString _result, String _itemToSearch, EHLibTypeFiltre _typeCompletion, boolean _useAccentOrCase) {
    libHeredisJNI.HLibRequeteEvenement_CompletionListForType__SWIG_1(swigCPtr, this, VectorString.getCPtr(_result), _result, _itemToSearch, _typeCompletion.swigValue(), _useAccentOrCase);
  }

  public void SubdivisionsForLieu(VectorString _result, int _lieuId) {
    libHeredisJNI.HLibRequeteEvenement_SubdivisionsForLieu(swigCPtr, this, VectorString.getCPtr(_result), _result, _lieuId);
  }

  /**
   * Returns an int count, while SubdivisionsForLieu above fills a vector of strings for the same
   * _lieuId.
   */
  public int CountSubdivisionsForLieu(int _lieuId) {
    return libHeredisJNI.HLibRequeteEvenement_CountSubdivisionsForLieu(swigCPtr, this, _lieuId);
  }

  /**
   * Reads into _outOrder. SaveOrderRubriquesPerso below sends a vector of the same type back to
   * the native layer.
   */
  public void LoadOrderRubriquesPerso(VectorTypeEvenement _outOrder) {
    libHeredisJNI.HLibRequeteEvenement_LoadOrderRubriquesPerso(swigCPtr, this, VectorTypeEvenement.getCPtr(_outOrder), _outOrder);
  }

  public void SaveOrderRubriquesPerso(VectorTypeEvenement _Order) {
    libHeredisJNI.HLibRequeteEvenement_SaveOrderRubriquesPerso(swigCPtr, this, VectorTypeEvenement.getCPtr(_Order), _Order);
  }

  /**
   * Both of these return a Java String produced by the native call for the given type.
   */
  public String StrListOrderForTypeRubrique(EHLibTypeEvenements _typeRubrique) {
    return libHeredisJNI.HLibRequeteEvenement_StrListOrderForTypeRubrique(swigCPtr, this, _typeRubrique.swigValue());
  }

  public String StrTooltipOrderForTypeRubrique(EHLibTypeEvenements _typeRubrique) {
    return libHeredisJNI.HLibRequeteEvenement_StrTooltipOrderForTypeRubrique(swigCPtr, this, _typeRubrique.swigValue());
  }

  /**
   * _genealForm is passed as an HLibAnyObject address, and _indisWitness as a vector. The String
   * result is returned directly from the native layer.
   */
  public String TraitementParLot(EHLibTypeFiltre _typeFiltre, HLibAnyObject _genealForm, VectorCodeId _indisWitness) {
    return libHeredisJNI.HLibRequeteEvenement_TraitementParLot(swigCPtr, this, _typeFiltre.swigValue(), HLibAnyObject.getCPtr(_genealForm), _genealForm, VectorCodeId.getCPtr(_indisWitness), _indisWitness);
  }

  public String TraitementParLotEventType(EHLibTypeEvenements _eventTypeInUse, String _eventSurcharge, VectorCodeId _indisWitness) {
    return libHeredisJNI.HLibRequeteEvenement_TraitementParLotEventType(swigCPtr, this, _eventTypeInUse.swigValue(), _eventSurcharge, VectorCodeId.getCPtr(_indisWitness), _indisWitness);
  }

  /**
   * Sends both the current type and surcharge and the new ones in a single native call.
   */
  public void UpdateSameEventsOfTypeAndSurcharge(EHLibTypeEvenements _eventTypeInUse, String _eventSurcharge, EHLibTypeEvenements _type, String _newSurcharge) {
    libHeredisJNI.HLibRequeteEvenement_UpdateSameEventsOfTypeAndSurcharge(swigCPtr, this, _eventTypeInUse.swigValue(), _eventSurcharge, _type.swigValue(), _newSurcharge);
  }

  /**
   * Besides the strings and flags, the vector of ids in _idToUpdate is forwarded.
   */
  public void ReplaceText(String _filterString, String _replaceFieldWithString, EHLibTypeFiltre _typeFiltre, boolean _useAccentOrCase, boolean _replaceAllString, VectorCodeId _idToUpdate) {
    libHeredisJNI.HLibRequeteEvenement_ReplaceText(swigCPtr, this, _filterString, _replaceFieldWithString, _typeFiltre.swigValue(), _useAccentOrCase, _replaceAllString, VectorCodeId.getCPtr(_idToUpdate), _idToUpdate);
  }

  /**
   * Returns the native int result unchanged.
   */
  public int NombreSourcesForEvenementId(int _evenementId) {
    return libHeredisJNI.HLibRequeteEvenement_NombreSourcesForEvenementId(swigCPtr, this, _evenementId);
  }

  /**
   * This is the counting counterpart of EventIdForLieuId, which fills a vector for the same
   * _lieuId.
   */
  public int CountEventIdForLieuId(int _lieuId) {
    return libHeredisJNI.HLibRequeteEvenement_CountEventIdForLieuId(swigCPtr, this, _lieuId);
  }

}
