/*
 * Wraps a native query object behind a Java handle that holds its raw native address and a flag
 * saying whether Java owns that memory. Every instance method forwards the address, the wrapper
 * itself and the arguments to a static method of the native bridge class, which does the actual
 * work. Java wrapper arguments are unwrapped through their own getCPtr, and enum arguments are
 * passed as their swigValue() integers. The public constructors create a native object and take
 * ownership of it; delete() frees it at most once and zeroes the address, and finalize() calls
 * delete() as a fallback.
 */
package com.zalvelia.heredis.Native;

public class HLibRequete {
  /**
   * True only while this wrapper must free the native object. delete() clears it before freeing,
   * so a later call cannot free the same memory a second time.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 means none or already released. After delete(), every
   * instance method passes 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * Stores the address and ownership as given. The public constructors pass true. GetConnexion
   * uses the same pattern with false for the connection wrappers it returns.
   */
  protected HLibRequete(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as a zero address.
   * Ownership stays with the wrapper.
   */
  protected static long getCPtr(HLibRequete obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only if the garbage collector finalizes this object. Because delete() zeroes the address,
   * an explicit delete() followed by finalization frees nothing twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete() on one thread and finalization or another delete() cannot both
   * pass the checks. If the wrapper is owned, the native object is freed and the address zeroed.
   * If it is not owned, only the address is zeroed and the native object is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibRequete(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor calls its own native creation entry point and then claims ownership (true),
   * so delete() will free the result.
   */
  public HLibRequete(boolean abandonneException) {
    this(libHeredisJNI.new_HLibRequete__SWIG_0(abandonneException), true);
  }

  public HLibRequete() {
    this(libHeredisJNI.new_HLibRequete__SWIG_1(), true);
  }

  public HLibRequete(HLibDatabaseFiler connexion, boolean abandonneException) {
    // The connection goes over both as its address and as the Java object, so the wrapper stays
    // reachable for the duration of the native call.
    this(libHeredisJNI.new_HLibRequete__SWIG_2(HLibDatabaseFiler.getCPtr(connexion), connexion, abandonneException), true);
  }

  public HLibRequete(HLibDatabaseFiler connexion) {
    this(libHeredisJNI.new_HLibRequete__SWIG_3(HLibDatabaseFiler.getCPtr(connexion), connexion), true);
  }

  public HLibDatabaseFiler GetConnexion() {
    // A zero address becomes null. Otherwise the returned wrapper does not own the native
    // connection, so deleting it never frees the connection. A fresh wrapper is built on each
    // call.
    long cPtr = libHeredisJNI.HLibRequete_GetConnexion(swigCPtr, this);
    return (cPtr == 0) ? null : new HLibDatabaseFiler(cPtr, false);
  }

  public void SetConnexion(HLibDatabaseFiler connexion) {
    // A null connection is sent as address 0 through getCPtr.
    libHeredisJNI.HLibRequete_SetConnexion(swigCPtr, this, HLibDatabaseFiler.getCPtr(connexion), connexion);
  }

  public boolean GetForwardException() {
    // Reads back the native flag; SetForwardException below writes it, and two constructors accept
    // the same kind of boolean at creation.
    return libHeredisJNI.HLibRequete_GetForwardException(swigCPtr, this);
  }

  public void SetForwardException(boolean abandonneException) {
    libHeredisJNI.HLibRequete_SetForwardException(swigCPtr, this, abandonneException);
  }

  public int NbEltsInTable(String nomTable) {
    // The count is computed natively for the named table; the Java side only passes the name
    // through.
    return libHeredisJNI.HLibRequete_NbEltsInTable(swigCPtr, this, nomTable);
  }

  public boolean IsCodeIDInTable(String nomTable, int codeID) {
    return libHeredisJNI.HLibRequete_IsCodeIDInTable(swigCPtr, this, nomTable, codeID);
  }

  public int LastId() {
    // LastId, NextId and SetNextID each return the int produced natively; no ID state is kept in
    // Java.
    return libHeredisJNI.HLibRequete_LastId(swigCPtr, this);
  }

  public int NextId() {
    return libHeredisJNI.HLibRequete_NextId(swigCPtr, this);
  }

  public int SetNextID(int codeID) {
    return libHeredisJNI.HLibRequete_SetNextID(swigCPtr, this, codeID);
  }

  public boolean EstIndividu(int codeID) {
    // Each of the Est* checks below follows this same pattern: one code ID in, one native boolean
    // out.
    return libHeredisJNI.HLibRequete_EstIndividu(swigCPtr, this, codeID);
  }

  public boolean EstLienIndividu(int codeID) {
    return libHeredisJNI.HLibRequete_EstLienIndividu(swigCPtr, this, codeID);
  }

  public boolean EstEvenement(int codeID) {
    return libHeredisJNI.HLibRequete_EstEvenement(swigCPtr, this, codeID);
  }

  public boolean EstUnion(int codeID) {
    return libHeredisJNI.HLibRequete_EstUnion(swigCPtr, this, codeID);
  }

  public boolean EstMedia(int codeID) {
    return libHeredisJNI.HLibRequete_EstMedia(swigCPtr, this, codeID);
  }

  public boolean EstLienMedia(int codeID) {
    return libHeredisJNI.HLibRequete_EstLienMedia(swigCPtr, this, codeID);
  }

  public boolean EstProfession(int codeID) {
    return libHeredisJNI.HLibRequete_EstProfession(swigCPtr, this, codeID);
  }

  public boolean EstTache(int codeID) {
    return libHeredisJNI.HLibRequete_EstTache(swigCPtr, this, codeID);
  }

  public boolean EstNom(int codeID) {
    return libHeredisJNI.HLibRequete_EstNom(swigCPtr, this, codeID);
  }

  public boolean EstPrenom(int codeID) {
    return libHeredisJNI.HLibRequete_EstPrenom(swigCPtr, this, codeID);
  }

  public boolean EstLieu(int codeID) {
    return libHeredisJNI.HLibRequete_EstLieu(swigCPtr, this, codeID);
  }

  public boolean EstSource(int codeID) {
    return libHeredisJNI.HLibRequete_EstSource(swigCPtr, this, codeID);
  }

  public boolean EstLienSource(int codeID) {
    return libHeredisJNI.HLibRequete_EstLienSource(swigCPtr, this, codeID);
  }

  public boolean EstAdresse(int codeID) {
    return libHeredisJNI.HLibRequete_EstAdresse(swigCPtr, this, codeID);
  }

  public boolean EstNote(int codeID) {
    return libHeredisJNI.HLibRequete_EstNote(swigCPtr, this, codeID);
  }

  public boolean EstMediasCadres(int codeID) {
    return libHeredisJNI.HLibRequete_EstMediasCadres(swigCPtr, this, codeID);
  }

  public boolean EstBranche(int idBranche) {
    // Unlike the other checks, this one takes a branch ID as its argument.
    return libHeredisJNI.HLibRequete_EstBranche(swigCPtr, this, idBranche);
  }

  public void ArrayCodeIDWithParams(VectorCodeId array, String nomTable, MapStringString params) {
    // The method returns nothing, so any result reaches the caller only through the native
    // containers passed as array and params, or through native state.
    libHeredisJNI.HLibRequete_ArrayCodeIDWithParams(swigCPtr, this, VectorCodeId.getCPtr(array), array, nomTable, MapStringString.getCPtr(params), params);
  }

  public void InsertIntoTable(String tableName, HLibMapOfAny values) {
    // The column values travel as a native map; UpdateTable below also takes the code ID of the
    // row to change.
    libHeredisJNI.HLibRequete_InsertIntoTable(swigCPtr, this, tableName, HLibMapOfAny.getCPtr(values), values);
  }

  public void UpdateTable(String tableName, HLibMapOfAny values, int codeID) {
    libHeredisJNI.HLibRequete_UpdateTable(swigCPtr, this, tableName, HLibMapOfAny.getCPtr(values), values, codeID);
  }

  public void DatesCreationObjetDb(HLibObjetDb obj, HLibMapOfAny values) {
    // Both date methods pass the object and the value map to native code as addresses and return
    // nothing.
    libHeredisJNI.HLibRequete_DatesCreationObjetDb(swigCPtr, this, HLibObjetDb.getCPtr(obj), obj, HLibMapOfAny.getCPtr(values), values);
  }

  public void DatesCreationModifObjetDb(HLibObjetDb obj, HLibMapOfAny values) {
    libHeredisJNI.HLibRequete_DatesCreationModifObjetDb(swigCPtr, this, HLibObjetDb.getCPtr(obj), obj, HLibMapOfAny.getCPtr(values), values);
  }

  public void UpdateDateCreationTable(String nomTable, String colNomDateCreat, int parentCID, String dateCreat) {
    // Dates are passed as strings; no parsing or validation happens on the Java side.
    libHeredisJNI.HLibRequete_UpdateDateCreationTable(swigCPtr, this, nomTable, colNomDateCreat, parentCID, dateCreat);
  }

  public void UpdateDateUtilisationTable(String nomTable, int parentCID, String dateUtil) {
    libHeredisJNI.HLibRequete_UpdateDateUtilisationTable(swigCPtr, this, nomTable, parentCID, dateUtil);
  }

  public void UpdateDateModificationTable(String nomTable, int parentCID, String dateUtil) {
    libHeredisJNI.HLibRequete_UpdateDateModificationTable(swigCPtr, this, nomTable, parentCID, dateUtil);
  }

  public void SavePrefsLocalization(String nomLocalization) {
    // Stores a localization name natively; LoadPrefLocalization reads a string back from native
    // code.
    libHeredisJNI.HLibRequete_SavePrefsLocalization(swigCPtr, this, nomLocalization);
  }

  public String LoadPrefLocalization() {
    return libHeredisJNI.HLibRequete_LoadPrefLocalization(swigCPtr, this);
  }

  public boolean LocalizeTables(boolean saveModifs, HLibProgressCallback prComposeTables) {
    // Each of the three LocalizeTables overloads calls its own native entry point. The shorter
    // forms do not delegate to this one, so the values used for the missing arguments are decided
    // natively.
    return libHeredisJNI.HLibRequete_LocalizeTables__SWIG_0(swigCPtr, this, saveModifs, HLibProgressCallback.getCPtr(prComposeTables), prComposeTables);
  }

  public boolean LocalizeTables(boolean saveModifs) {
    return libHeredisJNI.HLibRequete_LocalizeTables__SWIG_1(swigCPtr, this, saveModifs);
  }

  public boolean LocalizeTables() {
    return libHeredisJNI.HLibRequete_LocalizeTables__SWIG_2(swigCPtr, this);
  }

  public static void TestMoulinette(HLibDatabaseFiler connexion) {
    // Static: no instance address is sent, only the connection, so it can run without creating a
    // query object.
    libHeredisJNI.HLibRequete_TestMoulinette(HLibDatabaseFiler.getCPtr(connexion), connexion);
  }

  public static String SqlLocalDateToSqlUTCDate(String dateBrut) {
    // Static string conversion done entirely on the native side.
    return libHeredisJNI.HLibRequete_SqlLocalDateToSqlUTCDate(dateBrut);
  }

  public void LoadNote(HLibNote note) {
    // LoadNote and SaveNote pass the note by native address and return nothing.
    libHeredisJNI.HLibRequete_LoadNote(swigCPtr, this, HLibNote.getCPtr(note), note);
  }

  public void SaveNote(HLibNote note) {
    libHeredisJNI.HLibRequete_SaveNote(swigCPtr, this, HLibNote.getCPtr(note), note);
  }

  public int CodeIDNoteWithProprietaire(int proprietaireCodeID) {
    return libHeredisJNI.HLibRequete_CodeIDNoteWithProprietaire(swigCPtr, this, proprietaireCodeID);
  }

  public int CodeIDNotePriveeWithProprietaire(int proprietaireCodeID) {
    return libHeredisJNI.HLibRequete_CodeIDNotePriveeWithProprietaire(swigCPtr, this, proprietaireCodeID);
  }

  public int CodeIDNoteWithProprietaireAndType(int proprietaireCodeID, EHLibTypeNote typeNote, boolean forceCreat) {
    // typeNote is converted with swigValue() before the call, so a null enum throws
    // NullPointerException and native code is never reached.
    return libHeredisJNI.HLibRequete_CodeIDNoteWithProprietaireAndType(swigCPtr, this, proprietaireCodeID, typeNote.swigValue(), forceCreat);
  }

  public void DeleteNote(int codeID) {
    libHeredisJNI.HLibRequete_DeleteNote(swigCPtr, this, codeID);
  }

  public void DeleteNotesForProprietaire(int proprietaireCodeID) {
    libHeredisJNI.HLibRequete_DeleteNotesForProprietaire(swigCPtr, this, proprietaireCodeID);
  }

  public void DeleteNotesForProprietaireAndType(int proprietaireCodeID, EHLibTypeNote typeNote) {
    libHeredisJNI.HLibRequete_DeleteNotesForProprietaireAndType(swigCPtr, this, proprietaireCodeID, typeNote.swigValue());
  }

  public void TraitementParLotAjoutNote(EHLibTypeNote typeNote, String texteNote, VectorCodeId array) {
    // A null typeNote fails here the same way. The text and the vector of code IDs are handed over
    // as they are.
    libHeredisJNI.HLibRequete_TraitementParLotAjoutNote(swigCPtr, this, typeNote.swigValue(), texteNote, VectorCodeId.getCPtr(array), array);
  }

  public void LoadBranche(HLibBranche branche) {
    // Branches are loaded, saved and deleted in the same way as notes.
    libHeredisJNI.HLibRequete_LoadBranche(swigCPtr, this, HLibBranche.getCPtr(branche), branche);
  }

  public void SaveBranche(HLibBranche branche) {
    libHeredisJNI.HLibRequete_SaveBranche(swigCPtr, this, HLibBranche.getCPtr(branche), branche);
  }

  public int CodeIdBranchePourProprietaireId(int proprietaireCodeID) {
    return libHeredisJNI.HLibRequete_CodeIdBranchePourProprietaireId(swigCPtr, this, proprietaireCodeID);
  }

  public void DeleteBranche(int codeID) {
    libHeredisJNI.HLibRequete_DeleteBranche(swigCPtr, this, codeID);
  }

  public void BranchesId(VectorCodeId array) {
    // Void return: the IDs can only come back through the passed vector or through native state.
    libHeredisJNI.HLibRequete_BranchesId(swigCPtr, this, VectorCodeId.getCPtr(array), array);
  }

  public void LoadHistoriqueRechercheForIndiId(HLibHistoriqueRecherchePtrVector results, int codeIndi, boolean ascendant, boolean supprimerMortsNes) {
    // Void return: any records found can only come back through the passed results vector. Both
    // booleans are forwarded unchanged.
    libHeredisJNI.HLibRequete_LoadHistoriqueRechercheForIndiId(swigCPtr, this, HLibHistoriqueRecherchePtrVector.getCPtr(results), results, codeIndi, ascendant, supprimerMortsNes);
  }

  public void AddHistoriqueRecherche(HLibHistoriqueRecherche review, int idIndiSource) {
    // The overload without idIndiSource calls a separate native entry point instead of supplying a
    // value in Java.
    libHeredisJNI.HLibRequete_AddHistoriqueRecherche__SWIG_0(swigCPtr, this, HLibHistoriqueRecherche.getCPtr(review), review, idIndiSource);
  }

  public void AddHistoriqueRecherche(HLibHistoriqueRecherche review) {
    libHeredisJNI.HLibRequete_AddHistoriqueRecherche__SWIG_1(swigCPtr, this, HLibHistoriqueRecherche.getCPtr(review), review);
  }

  public void DeleteHistoriqueRechercheForIndiId(int idIndiSource) {
    libHeredisJNI.HLibRequete_DeleteHistoriqueRechercheForIndiId(swigCPtr, this, idIndiSource);
  }

  public void AllHistoriqueRecherches(HLibHistoriqueRecherchePtrVector results) {
    libHeredisJNI.HLibRequete_AllHistoriqueRecherches(swigCPtr, this, HLibHistoriqueRecherchePtrVector.getCPtr(results), results);
  }

  public void ReplaceText(String nomTable, String expr, EHLibTypeFiltre filtreObjet, boolean firstNameAsFirstLetter, boolean sensibleCase, VectorCodeId codeIDS) {
    // filtreObjet is converted with swigValue(), so a null filter throws before the native call.
    libHeredisJNI.HLibRequete_ReplaceText(swigCPtr, this, nomTable, expr, filtreObjet.swigValue(), firstNameAsFirstLetter, sensibleCase, VectorCodeId.getCPtr(codeIDS), codeIDS);
  }

  public String ReplacementText(String texte, String expr, String motif, boolean firstNameAsFirstLetter, boolean sensibleCase, boolean matchEntier) {
    // Two overloads; the one without matchEntier calls its own native entry point, and each
    // returns the string produced natively.
    return libHeredisJNI.HLibRequete_ReplacementText__SWIG_0(swigCPtr, this, texte, expr, motif, firstNameAsFirstLetter, sensibleCase, matchEntier);
  }

  public String ReplacementText(String texte, String expr, String motif, boolean firstNameAsFirstLetter, boolean sensibleCase) {
    return libHeredisJNI.HLibRequete_ReplacementText__SWIG_1(swigCPtr, this, texte, expr, motif, firstNameAsFirstLetter, sensibleCase);
  }

  public void ReplaceNote(int codeID, String expr, String motif, boolean firstNameAsFirstLetter, boolean sensibleCase, EHLibTypeNote type) {
    // A null type throws NullPointerException from swigValue() before native code runs.
    libHeredisJNI.HLibRequete_ReplaceNote(swigCPtr, this, codeID, expr, motif, firstNameAsFirstLetter, sensibleCase, type.swigValue());
  }

  public void AddSourceToObjetsDb(int sourceID, VectorCodeId codeIDS, String sqlTableName) {
    // The source ID, the target code IDs and the table name go over in one native call.
    libHeredisJNI.HLibRequete_AddSourceToObjetsDb(swigCPtr, this, sourceID, VectorCodeId.getCPtr(codeIDS), codeIDS, sqlTableName);
  }

  public void CreateEmptyEntity(String table, int codeID) {
    libHeredisJNI.HLibRequete_CreateEmptyEntity(swigCPtr, this, table, codeID);
  }

  public void Requete(String table, String prefixeRequete, VectorString propertiesValues, String prefixe, boolean ordreInverse, EHLibTypeRechercheDb typeRechercheDb) {
    // The full form of Requete. A null typeRechercheDb throws before the call; the two shorter
    // overloads call separate native entry points without it.
    libHeredisJNI.HLibRequete_Requete__SWIG_0(swigCPtr, this, table, prefixeRequete, VectorString.getCPtr(propertiesValues), propertiesValues, prefixe, ordreInverse, typeRechercheDb.swigValue());
  }

  public void Requete(String table, String prefixeRequete, VectorString propertiesValues, String prefixe, boolean ordreInverse) {
    libHeredisJNI.HLibRequete_Requete__SWIG_1(swigCPtr, this, table, prefixeRequete, VectorString.getCPtr(propertiesValues), propertiesValues, prefixe, ordreInverse);
  }

  public void Requete(String table, String prefixeRequete, VectorString propertiesValues, String prefixe) {
    libHeredisJNI.HLibRequete_Requete__SWIG_2(swigCPtr, this, table, prefixeRequete, VectorString.getCPtr(propertiesValues), propertiesValues, prefixe);
  }

  public void RequeteExt(String table, String prefixeRequete, VectorString propertiesValues, VectorCodeId sourceCodeIDS, String prefixe, boolean ordreInverse, EHLibTypeRechercheDb typeRechercheDb) {
    // Same as Requete plus a vector of source code IDs; its three overloads differ in the same
    // way.
    libHeredisJNI.HLibRequete_RequeteExt__SWIG_0(swigCPtr, this, table, prefixeRequete, VectorString.getCPtr(propertiesValues), propertiesValues, VectorCodeId.getCPtr(sourceCodeIDS), sourceCodeIDS, prefixe, ordreInverse, typeRechercheDb.swigValue());
  }

  public void RequeteExt(String table, String prefixeRequete, VectorString propertiesValues, VectorCodeId sourceCodeIDS, String prefixe, boolean ordreInverse) {
    libHeredisJNI.HLibRequete_RequeteExt__SWIG_1(swigCPtr, this, table, prefixeRequete, VectorString.getCPtr(propertiesValues), propertiesValues, VectorCodeId.getCPtr(sourceCodeIDS), sourceCodeIDS, prefixe, ordreInverse);
  }

  public void RequeteExt(String table, String prefixeRequete, VectorString propertiesValues, VectorCodeId sourceCodeIDS, String prefixe) {
    libHeredisJNI.HLibRequete_RequeteExt__SWIG_2(swigCPtr, this, table, prefixeRequete, VectorString.getCPtr(propertiesValues), propertiesValues, VectorCodeId.getCPtr(sourceCodeIDS), sourceCodeIDS, prefixe);
  }

}
