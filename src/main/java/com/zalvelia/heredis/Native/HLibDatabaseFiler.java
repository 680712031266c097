/*
 * Wraps a native database-file object so Java code can drive it. Each instance stores a native
 * address in swigCPtr, and every method forwards to a static native method in libHeredisJNI,
 * usually passing that address together with this. Ownership of the native memory is tracked by
 * the inherited swigCMemOwn flag, which only delete frees against. Wrappers come from the public
 * constructor (owning, director-connected) or from CreateMemoryDB (non-owning). Most getters that
 * return native pointers build a new non-owning wrapper on each call, or null when the address is
 * zero.
 */
package com.zalvelia.heredis.Native;

import java.io.Serializable;

/**
 * Extends SQLiteDatabase, so any SQLiteDatabase-taking method, such as DropTriggers, accepts an
 * instance. It is Serializable, but the native address is transient, so a deserialized instance
 * carries swigCPtr 0 and is not linked to any native object.
 */
public class HLibDatabaseFiler extends SQLiteDatabase implements Serializable {
  /**
   * Native address of the wrapped object; 0 means no object is attached, either because delete ran
   * or because the instance came from deserialization.
   */
  private transient long swigCPtr;
  
  /**
   * The superclass receives the upcast address, which is the same object seen as its base type,
   * while this class keeps the raw address. cMemoryOwn decides whether delete will later free the
   * native object.
   */
  protected HLibDatabaseFiler(long cPtr, boolean cMemoryOwn)
  {
    super(libHeredisJNI.HLibDatabaseFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so the static native calls below receive 0 rather than
   * throwing on a null argument.
   */
  protected static long getCPtr(HLibDatabaseFiler obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector finalizes the wrapper. Because delete zeroes swigCPtr, an
   * explicit delete followed by finalization frees the native object at most once.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so concurrent callers cannot both see a nonzero address and free it twice. A
   * wrapper that does not own its object only drops the address. For example, an instance from
   * CreateMemoryDB (owner flag false) leaves the native object alive. Both paths still call
   * super.delete so the base wrapper releases its own state.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free, so a later call cannot free the same object
        // even if swigCPtr were still set.
        swigCMemOwn = false;
        libHeredisJNI.delete_HLibDatabaseFiler(swigCPtr);
      }
      // Zeroing the address marks the wrapper as detached; later calls on it pass 0 to the native
      // side.
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  /**
   * Clears ownership first, so the following delete detaches the wrapper without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Changes both the Java flag and the native side's record, so that after this call neither
   * delete nor finalize frees the object through this wrapper.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    libHeredisJNI.HLibDatabaseFiler_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * The reverse of swigReleaseOwnership: from now on delete and finalize of this wrapper free the
   * native object.
   */
  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    libHeredisJNI.HLibDatabaseFiler_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Static read of a native constant; it needs no instance, so it works even before any object
   * exists.
   */
  protected static String getKNomPlateformeClient()
  {
    return libHeredisJNI.HLibDatabaseFiler_kNomPlateformeClient_get();
  }
  
  /**
   * Only the address of value is passed, and a null value stores 0; the Java wrapper itself is not
   * handed over.
   */
  protected void setMFileDatabaseHandle(SWIGTYPE_p_sqlite3 value)
  {
    libHeredisJNI.HLibDatabaseFiler_mFileDatabaseHandle_set(swigCPtr, this, SWIGTYPE_p_sqlite3.getCPtr(value));
  }
  
  protected SWIGTYPE_p_sqlite3 getMFileDatabaseHandle()
  {
    // Builds a non-owning wrapper around the stored handle, so deleting the returned object never
    // closes or frees the handle.
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mFileDatabaseHandle_get(swigCPtr, this);
    // A new wrapper is made on each call, so two calls return distinct Java objects for the same
    // handle; compare addresses, not references.
    return cPtr == 0L ? null : new SWIGTYPE_p_sqlite3(cPtr, false);
  }
  
  protected void setMPackagePath(String value)
  {
    libHeredisJNI.HLibDatabaseFiler_mPackagePath_set(swigCPtr, this, value);
  }
  
  protected String getMPackagePath()
  {
    return libHeredisJNI.HLibDatabaseFiler_mPackagePath_get(swigCPtr, this);
  }
  
  protected void setMMediasFolderPath(String value)
  {
    libHeredisJNI.HLibDatabaseFiler_mMediasFolderPath_set(swigCPtr, this, value);
  }
  
  protected String getMMediasFolderPath()
  {
    return libHeredisJNI.HLibDatabaseFiler_mMediasFolderPath_get(swigCPtr, this);
  }
  
  /**
   * Unlike the plain-pointer setters, this call also passes the Java wrapper along with its
   * address.
   */
  protected void setMSosaMaker(HLibSosaMaker value)
  {
    libHeredisJNI.HLibDatabaseFiler_mSosaMaker_set(swigCPtr, this, HLibSosaMaker.getCPtr(value), value);
  }
  
  protected HLibSosaMaker getMSosaMaker()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mSosaMaker_get(swigCPtr, this);
    // Non-owning wrapper, or null when no sosa maker is set.
    return cPtr == 0L ? null : new HLibSosaMaker(cPtr, false);
  }
  
  protected void setMUndoCallback(HLibRequeteUndoCallback value)
  {
    // Passes both the address and the wrapper; a null callback is sent as address 0.
    libHeredisJNI.HLibDatabaseFiler_mUndoCallback_set(swigCPtr, this, HLibRequeteUndoCallback.getCPtr(value), value);
  }
  
  protected HLibRequeteUndoCallback getMUndoCallback()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mUndoCallback_get(swigCPtr, this);
    // Returns null when the native field holds no callback, otherwise a new non-owning wrapper.
    return cPtr == 0L ? null : new HLibRequeteUndoCallback(cPtr, false);
  }
  
  protected void setMNotifCallback(HLibDbNotificationCallback value)
  {
    libHeredisJNI.HLibDatabaseFiler_mNotifCallback_set(swigCPtr, this, HLibDbNotificationCallback.getCPtr(value), value);
  }
  
  protected HLibDbNotificationCallback getMNotifCallback()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mNotifCallback_get(swigCPtr, this);
    // Same null-or-non-owning rule as the other callback getters.
    return cPtr == 0L ? null : new HLibDbNotificationCallback(cPtr, false);
  }
  
  protected void setMDocumentCallback(HLibDocumentCallback value)
  {
    libHeredisJNI.HLibDatabaseFiler_mDocumentCallback_set(swigCPtr, this, HLibDocumentCallback.getCPtr(value), value);
  }
  
  protected HLibDocumentCallback getMDocumentCallback()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mDocumentCallback_get(swigCPtr, this);
    // Same null-or-non-owning rule as the other callback getters.
    return cPtr == 0L ? null : new HLibDocumentCallback(cPtr, false);
  }
  
  protected void setMProgressCallback(HLibProgressCallback value)
  {
    libHeredisJNI.HLibDatabaseFiler_mProgressCallback_set(swigCPtr, this, HLibProgressCallback.getCPtr(value), value);
  }
  
  protected HLibProgressCallback getMProgressCallback()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mProgressCallback_get(swigCPtr, this);
    // Same null-or-non-owning rule as the other callback getters.
    return cPtr == 0L ? null : new HLibProgressCallback(cPtr, false);
  }
  
  /**
   * Stored in the native field as given; no range check happens on the Java side.
   */
  protected void setMVersionDatabase(int value)
  {
    libHeredisJNI.HLibDatabaseFiler_mVersionDatabase_set(swigCPtr, this, value);
  }
  
  protected int getMVersionDatabase()
  {
    return libHeredisJNI.HLibDatabaseFiler_mVersionDatabase_get(swigCPtr, this);
  }
  
  /**
   * Writes the raw field; IsInMemory further down reads through a native method rather than this
   * field accessor.
   */
  protected void setMIsInMemory(boolean value)
  {
    libHeredisJNI.HLibDatabaseFiler_mIsInMemory_set(swigCPtr, this, value);
  }
  
  protected boolean getMIsInMemory()
  {
    return libHeredisJNI.HLibDatabaseFiler_mIsInMemory_get(swigCPtr, this);
  }
  
  /**
   * The enum crosses the boundary as its int from swigValue, so a null argument throws
   * NullPointerException before any native call is made.
   */
  protected void setMCompareUCDEgal(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareUCDEgal_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareUCDEgal()
  {
    // The stored int is turned back into an enum constant by swigToEnum; every comparison-mode
    // accessor below works this way.
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareUCDEgal_get(swigCPtr, this));
  }
  
  protected void setMCompareUCDCommence(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareUCDCommence_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareUCDCommence()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareUCDCommence_get(swigCPtr, this));
  }
  
  protected void setMCompareUCDContient(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareUCDContient_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareUCDContient()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareUCDContient_get(swigCPtr, this));
  }
  
  protected void setMCompareUCDContientPas(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareUCDContientPas_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareUCDContientPas()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareUCDContientPas_get(swigCPtr, this));
  }
  
  protected void setMCompareUCDFinitPar(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareUCDFinitPar_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareUCDFinitPar()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareUCDFinitPar_get(swigCPtr, this));
  }
  
  /**
   * Same int-to-enum round trip as the UCD comparison fields above.
   */
  protected void setMCompareNoCaseEgal(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareNoCaseEgal_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareNoCaseEgal()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareNoCaseEgal_get(swigCPtr, this));
  }
  
  protected void setMCompareNocaseContient(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareNocaseContient_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareNocaseContient()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareNocaseContient_get(swigCPtr, this));
  }
  
  protected void setMCompareNocaseCommence(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareNocaseCommence_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareNocaseCommence()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareNocaseCommence_get(swigCPtr, this));
  }
  
  protected void setMCompareNocaseFinit(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareNocaseFinit_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareNocaseFinit()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareNocaseFinit_get(swigCPtr, this));
  }
  
  /**
   * Same int-to-enum round trip as the UCD comparison fields above.
   */
  protected void setMCompareWithCaseContient(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareWithCaseContient_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareWithCaseContient()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareWithCaseContient_get(swigCPtr, this));
  }
  
  protected void setMCompareWithCaseCommence(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareWithCaseCommence_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareWithCaseCommence()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareWithCaseCommence_get(swigCPtr, this));
  }
  
  protected void setMCompareWithCaseFinit(EHLibCollateComparaisonUCD value)
  {
    libHeredisJNI.HLibDatabaseFiler_mCompareWithCaseFinit_set(swigCPtr, this, value.swigValue());
  }
  
  protected EHLibCollateComparaisonUCD getMCompareWithCaseFinit()
  {
    return EHLibCollateComparaisonUCD.swigToEnum(libHeredisJNI.HLibDatabaseFiler_mCompareWithCaseFinit_get(swigCPtr, this));
  }
  
  /**
   * Stores the map's address only, and a null map is sent as 0.
   */
  protected void setMMapProfessionsUCD(SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t value)
  {
    libHeredisJNI.HLibDatabaseFiler_mMapProfessionsUCD_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t.getCPtr(value));
  }
  
  protected SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t getMMapProfessionsUCD()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mMapProfessionsUCD_get(swigCPtr, this);
    // Non-owning view of the native map; changes made through it act on the filer's own map.
    return cPtr == 0L ? null : new SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t(cPtr, false);
  }
  
  protected void setMMapProfessionsFichier(SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t value)
  {
    libHeredisJNI.HLibDatabaseFiler_mMapProfessionsFichier_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t.getCPtr(value));
  }
  
  protected SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t getMMapProfessionsFichier()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_mMapProfessionsFichier_get(swigCPtr, this);
    // Non-owning view of the second profession map, with the same null rule.
    return cPtr == 0L ? null : new SWIGTYPE_p_std__mapT_std__string_std__string_CompareStr_LongDESC_AlphaASC_t(cPtr, false);
  }
  
  protected void setMLastUpdateDate(SWIGTYPE_p_time_t value)
  {
    // Sends only the address of the time value; a null value is sent as 0.
    libHeredisJNI.HLibDatabaseFiler_mLastUpdateDate_set(swigCPtr, this, SWIGTYPE_p_time_t.getCPtr(value));
  }
  
  protected SWIGTYPE_p_time_t getMLastUpdateDate()
  {
    // Unlike the pointer getters, there is no zero check, so this never returns null, and the
    // wrapper is created with its ownership flag set to true.
    return new SWIGTYPE_p_time_t(libHeredisJNI.HLibDatabaseFiler_mLastUpdateDate_get(swigCPtr, this), true);
  }
  
  protected void setMIsModificationDateUpdateEnabled(boolean value)
  {
    libHeredisJNI.HLibDatabaseFiler_mIsModificationDateUpdateEnabled_set(swigCPtr, this, value);
  }
  
  protected boolean getMIsModificationDateUpdateEnabled()
  {
    // Reads the raw field, while IsModificationDateUpdateEnabled further down goes through its own
    // native method.
    return libHeredisJNI.HLibDatabaseFiler_mIsModificationDateUpdateEnabled_get(swigCPtr, this);
  }
  
  public void StartInit()
  {
    libHeredisJNI.HLibDatabaseFiler_StartInit(swigCPtr, this);
  }
  
  public void EndInit(String version)
  {
    libHeredisJNI.HLibDatabaseFiler_EndInit(swigCPtr, this, version);
  }
  
  public void CreateTables(boolean liensSourcesExternes)
  {
    libHeredisJNI.HLibDatabaseFiler_CreateTables(swigCPtr, this, liensSourcesExternes);
  }
  
  public void CreateIndexes(boolean liensSourcesExternes)
  {
    libHeredisJNI.HLibDatabaseFiler_CreateIndexes(swigCPtr, this, liensSourcesExternes);
  }
  
  public void InitializeNewFile()
  {
    libHeredisJNI.HLibDatabaseFiler_InitializeNewFile(swigCPtr, this);
  }
  
  /**
   * Overload without a statement; the other overload also hands a SQLiteStatement to the native
   * call.
   */
  public void ExecuteSqlFile(String folder, String resourcesPath, String commentToken)
  {
    libHeredisJNI.HLibDatabaseFiler_ExecuteSqlFile__SWIG_0(swigCPtr, this, folder, resourcesPath, commentToken);
  }
  
  public void ExecuteSqlFile(String folder, String resourcesPath, String commentToken, SQLiteStatement ThreadStatement)
  {
    // Passes both the statement's address and its wrapper; a null statement is sent as address 0.
    libHeredisJNI.HLibDatabaseFiler_ExecuteSqlFile__SWIG_1(swigCPtr, this, folder, resourcesPath, commentToken, SQLiteStatement.getCPtr(ThreadStatement), ThreadStatement);
  }
  
  public boolean CompareDataBaseSchema(SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t SchemaTable)
  {
    // The schema vector is passed by address, so the native call sees the caller's own vector.
    return libHeredisJNI.HLibDatabaseFiler_CompareDataBaseSchema(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t.getCPtr(SchemaTable));
  }
  
  public void GetCurrentDatabaseSchema(SWIGTYPE_p_std__mapT_std__string_std__vectorT_std__string_t_t mapSchemaTableActuel, String path, String SchemaSQL)
  {
    // The map is passed by address, so whatever the native call writes into it is visible through
    // the caller's wrapper afterwards.
    libHeredisJNI.HLibDatabaseFiler_GetCurrentDatabaseSchema(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_std__vectorT_std__string_t_t.getCPtr(mapSchemaTableActuel), path, SchemaSQL);
  }
  
  public boolean ReportDataBaseSchema(SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t SchemaTable)
  {
    return libHeredisJNI.HLibDatabaseFiler_ReportDataBaseSchema(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__mapT_std__string_std__vectorT_std__string_t_t_t.getCPtr(SchemaTable));
  }
  
  public boolean ExecuteCallbacks()
  {
    return libHeredisJNI.HLibDatabaseFiler_ExecuteCallbacks(swigCPtr, this);
  }
  
  public void EnregistreEtatMoulinette(short etat)
  {
    libHeredisJNI.HLibDatabaseFiler_EnregistreEtatMoulinette(swigCPtr, this, etat);
  }
  
  public void setMSession(HLibSession value)
  {
    // Public setter for the session field; it passes the address and the wrapper, with null sent
    // as 0.
    libHeredisJNI.HLibDatabaseFiler_mSession_set(swigCPtr, this, HLibSession.getCPtr(value), value);
  }
  
  public HLibSession getMSession()
  {
    // No zero check here, so a wrapper is returned even when the native session field holds 0.
    return new HLibSession(libHeredisJNI.HLibDatabaseFiler_mSession_get(swigCPtr, this), false);
  }
  
  public HLibSession GetSession()
  {
    // Like getMSession, this always returns a non-owning wrapper and never null.
    return new HLibSession(libHeredisJNI.HLibDatabaseFiler_GetSession(swigCPtr, this), false);
  }
  
  public HLibDatabaseFiler(HLibSession ses)
  {
    // Creates an owned native object for the session, then links it back to this Java instance
    // with director_connect, so native calls to overridable methods such as UpdateProgress can
    // reach a Java subclass.
    this(libHeredisJNI.new_HLibDatabaseFiler(HLibSession.getCPtr(ses), ses), true);
    libHeredisJNI.HLibDatabaseFiler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void SetUndoCallback(HLibFactoryRequeteUndoCallback inUndoFactory)
  {
    // Passes the factory's address and wrapper; null is sent as address 0.
    libHeredisJNI.HLibDatabaseFiler_SetUndoCallback(swigCPtr, this, HLibFactoryRequeteUndoCallback.getCPtr(inUndoFactory), inUndoFactory);
  }
  
  public void SetNotifCallback(HLibFactoryDbNotificationCallback inNotifFactory)
  {
    libHeredisJNI.HLibDatabaseFiler_SetNotifCallback(swigCPtr, this, HLibFactoryDbNotificationCallback.getCPtr(inNotifFactory), inNotifFactory);
  }
  
  public void SetDocumentCallback(HLibFactoryDocumentCallback inDocFactory)
  {
    libHeredisJNI.HLibDatabaseFiler_SetDocumentCallback(swigCPtr, this, HLibFactoryDocumentCallback.getCPtr(inDocFactory), inDocFactory);
  }
  
  public HLibDocumentCallback GetDocumentCallback()
  {
    // Returns null when no document callback exists, otherwise a non-owning wrapper.
    long cPtr = libHeredisJNI.HLibDatabaseFiler_GetDocumentCallback(swigCPtr, this);
    return cPtr == 0L ? null : new HLibDocumentCallback(cPtr, false);
  }
  
  public void SetProgressCallback(HLibFactoryProgressCallback inProgressFactory)
  {
    libHeredisJNI.HLibDatabaseFiler_SetProgressCallback(swigCPtr, this, HLibFactoryProgressCallback.getCPtr(inProgressFactory), inProgressFactory);
  }
  
  public HLibProgressCallback GetProgressCallback()
  {
    // Returns null when no progress callback exists, otherwise a non-owning wrapper.
    long cPtr = libHeredisJNI.HLibDatabaseFiler_GetProgressCallback(swigCPtr, this);
    return cPtr == 0L ? null : new HLibProgressCallback(cPtr, false);
  }
  
  public HLibSosaMaker GetSosaMaker()
  {
    long cPtr = libHeredisJNI.HLibDatabaseFiler_GetSosaMaker(swigCPtr, this);
    // Returns null when no sosa maker exists, otherwise a non-owning wrapper.
    return cPtr == 0L ? null : new HLibSosaMaker(cPtr, false);
  }
  
  public static String SqliteLibVersion()
  {
    // Static, so it can be called without opening any database.
    return libHeredisJNI.HLibDatabaseFiler_SqliteLibVersion();
  }
  
  public boolean ConvertDatabaseToLastVersion()
  {
    return libHeredisJNI.HLibDatabaseFiler_ConvertDatabaseToLastVersion(swigCPtr, this);
  }
  
  public static void SetTempDirectoryForSqlite(String path)
  {
    // Static and instance-free; the path is handed straight to the native side.
    libHeredisJNI.HLibDatabaseFiler_SetTempDirectoryForSqlite(path);
  }
  
  public static HLibDatabaseFiler CreateMemoryDB(HLibSession ses)
  {
    // Returns null when the native call yields address 0. Otherwise the wrapper is built through
    // the protected constructor with ownership false, so delete on it never frees the native
    // object. This path also skips director_connect, unlike the public constructor.
    long cPtr = libHeredisJNI.HLibDatabaseFiler_CreateMemoryDB(HLibSession.getCPtr(ses), ses);
    return cPtr == 0L ? null : new HLibDatabaseFiler(cPtr, false);
  }
  
  public boolean CreateDBWithPath(String path, String entete)
  {
    // Overload that also passes the entete string; the one-argument form omits it.
    return libHeredisJNI.HLibDatabaseFiler_CreateDBWithPath__SWIG_0(swigCPtr, this, path, entete);
  }
  
  public boolean CreateDBWithPath(String path)
  {
    return libHeredisJNI.HLibDatabaseFiler_CreateDBWithPath__SWIG_1(swigCPtr, this, path);
  }
  
  public boolean OpenDBWithPath(String path, String entete, boolean validate)
  {
    // Three-argument form that adds the validate flag; the two-argument overload below omits it.
    return libHeredisJNI.HLibDatabaseFiler_OpenDBWithPath__SWIG_0(swigCPtr, this, path, entete, validate);
  }
  
  public boolean OpenDBWithPath(String path, String entete)
  {
    return libHeredisJNI.HLibDatabaseFiler_OpenDBWithPath__SWIG_1(swigCPtr, this, path, entete);
  }
  
  public void CloseDB()
  {
    libHeredisJNI.HLibDatabaseFiler_CloseDB(swigCPtr, this);
  }
  
  public int LoadDB(SWIGTYPE_p_sqlite3 pSrcDb, String zFilename)
  {
    // The source handle crosses as a bare address, so a null pSrcDb is sent as 0.
    return libHeredisJNI.HLibDatabaseFiler_LoadDB(swigCPtr, this, SWIGTYPE_p_sqlite3.getCPtr(pSrcDb), zFilename);
  }
  
  public void OpenMemory(String fileName)
  {
    libHeredisJNI.HLibDatabaseFiler_OpenMemory(swigCPtr, this, fileName);
  }
  
  public boolean IsInMemory()
  {
    return libHeredisJNI.HLibDatabaseFiler_IsInMemory(swigCPtr, this);
  }
  
  public String GetFileName()
  {
    return libHeredisJNI.HLibDatabaseFiler_GetFileName(swigCPtr, this);
  }
  
  public void SaveDBToFile(String fileName)
  {
    libHeredisJNI.HLibDatabaseFiler_SaveDBToFile(swigCPtr, this, fileName);
  }
  
  public int SaveDbStepped(SWIGTYPE_p_sqlite3 pDestDb, String zFilename)
  {
    // Same address-only passing for the destination handle; the int result is returned unchanged.
    return libHeredisJNI.HLibDatabaseFiler_SaveDbStepped(swigCPtr, this, SWIGTYPE_p_sqlite3.getCPtr(pDestDb), zFilename);
  }
  
  public String GetUUIDFile()
  {
    return libHeredisJNI.HLibDatabaseFiler_GetUUIDFile(swigCPtr, this);
  }
  
  public void ChangeUUIDFile()
  {
    libHeredisJNI.HLibDatabaseFiler_ChangeUUIDFile(swigCPtr, this);
  }
  
  public static int GetDatabaseVersion(HLibSession session, HLibDatabaseFiler fichier)
  {
    // Static; a null filer reaches the native side as address 0 through getCPtr rather than
    // throwing.
    return libHeredisJNI.HLibDatabaseFiler_GetDatabaseVersion(HLibSession.getCPtr(session), session, getCPtr(fichier), fichier);
  }
  
  public static String GetVersion(HLibSession session, HLibDatabaseFiler filerdb)
  {
    return libHeredisJNI.HLibDatabaseFiler_GetVersion(HLibSession.getCPtr(session), session, getCPtr(filerdb), filerdb);
  }
  
  public static int CheckVersion(HLibSession session, HLibDatabaseFiler filerdb)
  {
    // Static, with the same null-to-zero mapping for both arguments; the int result is returned
    // unchanged.
    return libHeredisJNI.HLibDatabaseFiler_CheckVersion(HLibSession.getCPtr(session), session, getCPtr(filerdb), filerdb);
  }
  
  public static boolean IsHeredisPCFile(String path)
  {
    // Static check on a path; it needs no open database.
    return libHeredisJNI.HLibDatabaseFiler_IsHeredisPCFile(path);
  }
  
  public static boolean IsHeredisFile(String path)
  {
    return libHeredisJNI.HLibDatabaseFiler_IsHeredisFile(path);
  }
  
  public void CreateTriggers(boolean isInitializing)
  {
    libHeredisJNI.HLibDatabaseFiler_CreateTriggers(swigCPtr, this, isInitializing);
  }
  
  public static void DropTriggers(SQLiteDatabase db)
  {
    // Static, and it accepts any SQLiteDatabase wrapper, including an instance of this class.
    libHeredisJNI.HLibDatabaseFiler_DropTriggers(SQLiteDatabase.getCPtr(db), db);
  }
  
  public static void ClearSqlCache(SQLiteDatabase db)
  {
    libHeredisJNI.HLibDatabaseFiler_ClearSqlCache(SQLiteDatabase.getCPtr(db), db);
  }
  
  public static int ComputeLastID(SQLiteDatabase db)
  {
    // Static, over the given database rather than this instance; the result is returned unchanged.
    return libHeredisJNI.HLibDatabaseFiler_ComputeLastID(SQLiteDatabase.getCPtr(db), db);
  }
  
  public static int MaxIdInTable(String column, SQLiteDatabase db)
  {
    // Static; column is passed as given and db is mapped to its address.
    return libHeredisJNI.HLibDatabaseFiler_MaxIdInTable(column, SQLiteDatabase.getCPtr(db), db);
  }
  
  public void UpdateProgress(String message)
  {
    // When the object is exactly this class, the virtual native entry is used. A subclass instead
    // calls the explicit base implementation, so a Java override that calls super.UpdateProgress
    // does not bounce back through native virtual dispatch into itself.
    if (getClass() == HLibDatabaseFiler.class) libHeredisJNI.HLibDatabaseFiler_UpdateProgress(swigCPtr, this, message); else {
      libHeredisJNI.HLibDatabaseFiler_UpdateProgressSwigExplicitHLibDatabaseFiler(swigCPtr, this, message);
    }
  }
  
  public String GetCurrentSQLTimestamp(boolean format)
  {
    // Overload with a format flag; the no-argument form leaves the choice to the native side.
    return libHeredisJNI.HLibDatabaseFiler_GetCurrentSQLTimestamp__SWIG_0(swigCPtr, this, format);
  }
  
  public String GetCurrentSQLTimestamp()
  {
    return libHeredisJNI.HLibDatabaseFiler_GetCurrentSQLTimestamp__SWIG_1(swigCPtr, this);
  }
  
  public void ForceRefreshVersionDatabase()
  {
    // Takes no arguments and returns nothing; any refresh happens entirely inside the native
    // object.
    libHeredisJNI.HLibDatabaseFiler_ForceRefreshVersionDatabase(swigCPtr, this);
  }
  
  public boolean HandlesBranches()
  {
    // Each Handles… query below is a separate native call that returns a boolean, with no caching
    // on the Java side.
    return libHeredisJNI.HLibDatabaseFiler_HandlesBranches(swigCPtr, this);
  }
  
  public boolean HandlesSharedEvents()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesSharedEvents(swigCPtr, this);
  }
  
  public boolean HandlesMediasCadres()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesMediasCadres(swigCPtr, this);
  }
  
  public boolean HandlesFullTextNote()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesFullTextNote(swigCPtr, this);
  }
  
  public boolean HandlesFullTextIndividu()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesFullTextIndividu(swigCPtr, this);
  }
  
  public boolean HandlesDateTriSource()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesDateTriSource(swigCPtr, this);
  }
  
  public boolean HandlesSosaNumStr()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesSosaNumStr(swigCPtr, this);
  }
  
  public boolean HandlesDatesUTC()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesDatesUTC(swigCPtr, this);
  }
  
  public boolean HandlesShareFile()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesShareFile(swigCPtr, this);
  }
  
  public boolean HandlesUsersFieldsAsEvent()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesUsersFieldsAsEvent(swigCPtr, this);
  }
  
  public boolean HandlesExtendedCitation()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesExtendedCitation(swigCPtr, this);
  }
  
  public boolean HandlesRepository()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesRepository(swigCPtr, this);
  }
  
  public boolean HandlesOnlineMedia()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesOnlineMedia(swigCPtr, this);
  }
  
  public boolean HandlesOrdreRubriquesPerso()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesOrdreRubriquesPerso(swigCPtr, this);
  }
  
  public boolean HandlesLiensExternes()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesLiensExternes(swigCPtr, this);
  }
  
  public boolean HandlesAlternateNames()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesAlternateNames(swigCPtr, this);
  }
  
  public boolean HandlesLiensSourcesExternes()
  {
    return libHeredisJNI.HLibDatabaseFiler_HandlesLiensSourcesExternes(swigCPtr, this);
  }
  
  public String GetDatabasePathInPackage()
  {
    return libHeredisJNI.HLibDatabaseFiler_GetDatabasePathInPackage(swigCPtr, this);
  }
  
  public String GetPackagePath()
  {
    return libHeredisJNI.HLibDatabaseFiler_GetPackagePath(swigCPtr, this);
  }
  
  public String GetMediasDirPathInPackage()
  {
    return libHeredisJNI.HLibDatabaseFiler_GetMediasDirPathInPackage(swigCPtr, this);
  }
  
  public String DisableNoteFulltext()
  {
    // Returns a String, unlike EnableNoteFulltext, which returns a boolean.
    return libHeredisJNI.HLibDatabaseFiler_DisableNoteFulltext(swigCPtr, this);
  }
  
  public boolean EnableNoteFulltext(String languages)
  {
    // The languages string is passed through as given.
    return libHeredisJNI.HLibDatabaseFiler_EnableNoteFulltext(swigCPtr, this, languages);
  }
  
  public String DisableIndividuFulltext()
  {
    return libHeredisJNI.HLibDatabaseFiler_DisableIndividuFulltext(swigCPtr, this);
  }
  
  public boolean EnableIndividuFulltext(String languages)
  {
    return libHeredisJNI.HLibDatabaseFiler_EnableIndividuFulltext(swigCPtr, this, languages);
  }
  
  public void EnableModificationDateUpdate()
  {
    libHeredisJNI.HLibDatabaseFiler_EnableModificationDateUpdate(swigCPtr, this);
  }
  
  public void DisableModificationDateUpdate()
  {
    libHeredisJNI.HLibDatabaseFiler_DisableModificationDateUpdate(swigCPtr, this);
  }
  
  public boolean IsModificationDateUpdateEnabled()
  {
    return libHeredisJNI.HLibDatabaseFiler_IsModificationDateUpdateEnabled(swigCPtr, this);
  }
  
  public void ClearProfessions()
  {
    libHeredisJNI.HLibDatabaseFiler_ClearProfessions(swigCPtr, this);
  }
  
  public void ProfessionsIdWithString(VectorCodeId idRes, String lowerName, boolean ajouteDate)
  {
    // idRes is passed by address, so the native call works on the caller's vector object.
    libHeredisJNI.HLibDatabaseFiler_ProfessionsIdWithString(swigCPtr, this, VectorCodeId.getCPtr(idRes), idRes, lowerName, ajouteDate);
  }
  
  public void RunUndoCallback(EHLibUndoType which, EHLibUndoMode mode, int currentID)
  {
    // Both enums cross as ints; this form takes one id, while the overload below takes a vector of
    // ids.
    libHeredisJNI.HLibDatabaseFiler_RunUndoCallback__SWIG_0(swigCPtr, this, which.swigValue(), mode.swigValue(), currentID);
  }
  
  public void RunUndoCallback(EHLibUndoType which, EHLibUndoMode mode, VectorCodeId ids)
  {
    // The vector overload passes both the address and the wrapper of ids.
    libHeredisJNI.HLibDatabaseFiler_RunUndoCallback__SWIG_1(swigCPtr, this, which.swigValue(), mode.swigValue(), VectorCodeId.getCPtr(ids), ids);
  }
  
  public void BeginUndoGrouping()
  {
    libHeredisJNI.HLibDatabaseFiler_BeginUndoGrouping(swigCPtr, this);
  }
  
  public void EndUndoGrouping()
  {
    libHeredisJNI.HLibDatabaseFiler_EndUndoGrouping(swigCPtr, this);
  }
  
  public void RunNotifCallback(EHLibNotificationMode mode)
  {
    libHeredisJNI.HLibDatabaseFiler_RunNotifCallback(swigCPtr, this, mode.swigValue());
  }
  
  public int LockNotifications()
  {
    // The int returned here is handed back to the native side unchanged when it is given to
    // UnlockNotifications.
    return libHeredisJNI.HLibDatabaseFiler_LockNotifications(swigCPtr, this);
  }
  
  public void UnlockNotifications(int lockCount)
  {
    libHeredisJNI.HLibDatabaseFiler_UnlockNotifications(swigCPtr, this, lockCount);
  }
  
  public EHLibDlgButton ShowModalDialog(EHLibDlgButton buttons, EHLibDlgButton defaultButton, EHLibDlgLevel logLevel, String message, String title)
  {
    // Three enum arguments cross as ints, and the int result is mapped back to an EHLibDlgButton
    // constant.
    return EHLibDlgButton.swigToEnum(libHeredisJNI.HLibDatabaseFiler_ShowModalDialog(swigCPtr, this, buttons.swigValue(), defaultButton.swigValue(), logLevel.swigValue(), message, title));
  }
  
  public boolean CanWriteMediasWithoutUserPermission()
  {
    return libHeredisJNI.HLibDatabaseFiler_CanWriteMediasWithoutUserPermission(swigCPtr, this);
  }
  
  public void UpdateMediaWithId(int id)
  {
    libHeredisJNI.HLibDatabaseFiler_UpdateMediaWithId(swigCPtr, this, id);
  }
  
  public void BeginProgressCallback(int inCurrent, int inTotal)
  {
    // Both counts are forwarded as given; no range check happens on the Java side.
    libHeredisJNI.HLibDatabaseFiler_BeginProgressCallback(swigCPtr, this, inCurrent, inTotal);
  }
  
  public boolean RunProgressCallback(String inAction, int inCurrent, int inTotal)
  {
    // Single-action form; the overload below passes a VectorString by address.
    return libHeredisJNI.HLibDatabaseFiler_RunProgressCallback__SWIG_0(swigCPtr, this, inAction, inCurrent, inTotal);
  }
  
  public boolean RunProgressCallback(VectorString possibleActions, int inCurrent, int inTotal)
  {
    // Passes the VectorString's address and wrapper; the boolean result comes from the native
    // call.
    return libHeredisJNI.HLibDatabaseFiler_RunProgressCallback__SWIG_1(swigCPtr, this, VectorString.getCPtr(possibleActions), possibleActions, inCurrent, inTotal);
  }
  
  public void EndProgressCallback(int inError)
  {
    // inError is forwarded as given.
    libHeredisJNI.HLibDatabaseFiler_EndProgressCallback(swigCPtr, this, inError);
  }
  
  public void SetLastUpdateTimeToNow()
  {
    libHeredisJNI.HLibDatabaseFiler_SetLastUpdateTimeToNow(swigCPtr, this);
  }
  
  public SWIGTYPE_p_time_t GetLastUpdateTime()
  {
    // Like getMLastUpdateDate, this never returns null, and the wrapper is created with its
    // ownership flag set to true.
    return new SWIGTYPE_p_time_t(libHeredisJNI.HLibDatabaseFiler_GetLastUpdateTime(swigCPtr, this), true);
  }
}
