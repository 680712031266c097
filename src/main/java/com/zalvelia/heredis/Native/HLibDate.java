/*
 * Wraps a native date object held by address in cPtr and forwards every call to the libHeredisJNI
 * native methods. Instance methods pass cPtr together with this. Static helpers take an
 * HLibSession and pass its address with the session object, so session-wide date parsing,
 * conversion and formatting need no date instance. Native results that are objects come back as
 * raw addresses and are wrapped with ownership set, so the Java side frees them through delete or
 * finalize. After delete, cPtr is 0 and instance methods hand 0 to native code, so a deleted date
 * should not be used again.
 */
package com.zalvelia.heredis.Native;

public class HLibDate {
  /**
   * True while this wrapper must free the native object; the protected constructor sets it and
   * delete clears it.
   */
  private transient boolean memOwn;
  /**
   * Address of the native date, or 0 once delete has run.
   */
  private transient long cPtr;

  /**
   * Adopts an existing native address, and own decides whether delete will free it. The public
   * constructors and the methods below that return a new HLibDate all pass true, so the wrappers
   * they make own their memory.
   */
  protected HLibDate(long ptr, boolean own) {
    memOwn = own;
    cPtr = ptr;
  }

  /**
   * Maps a null wrapper to address 0, which is how an absent date argument reaches native code;
   * for example EcartJourAvecLaDate(null) sends 0.
   */
  protected static long getCPtr(HLibDate obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so owned native memory is
   * released even if delete was never called; if delete already ran, this call finds cPtr at 0 and
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete and a finalize running at once cannot both see a nonzero cPtr
   * and free the same object twice; any later call finds cPtr at 0 and returns.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        // Ownership is dropped before the native free, so this wrapper never frees the object a
        // second time.
        memOwn = false;
        libHeredisJNI.delete_HLibDate(cPtr);
      }
      // The address is cleared even for a non-owning wrapper, which forgets the object without
      // freeing it.
      cPtr = 0;
    }
  }

  /**
   * Read from native code on every call rather than held in a Java constant.
   */
  public static int getKAgeNonValide() {
    return libHeredisJNI.HLibDate_kAgeNonValide_get();
  }

  /**
   * Each constructor creates the native object through a separate native overload chosen by
   * argument types, then takes ownership of it. The session object travels alongside its address,
   * which keeps it reachable for the length of the native call.
   */
  public HLibDate(HLibSession session) {
    this(libHeredisJNI.new_HLibDate__SWIG_0(HLibSession.getCPtr(session), session), true);
  }

  public HLibDate(HLibSession session, String first, String second) {
    this(libHeredisJNI.new_HLibDate__SWIG_1(HLibSession.getCPtr(session), session, first, second), true);
  }

  public HLibDate(HLibSession session, double value) {
    this(libHeredisJNI.new_HLibDate__SWIG_2(HLibSession.getCPtr(session), session, value), true);
  }

  public HLibDate(HLibSession session, String text) {
    this(libHeredisJNI.new_HLibDate__SWIG_3(HLibSession.getCPtr(session), session, text), true);
  }

  /**
   * Builds a new owned native date from a CV5Date; a null argument reaches native code as address
   * 0.
   */
  public HLibDate(CV5Date other) {
    this(libHeredisJNI.new_HLibDate__SWIG_4(CV5Date.getCPtr(other), other), true);
  }

  /**
   * Acts only through the session passed in, with no date instance involved.
   */
  public static void InitMoteurDates(HLibSession session) {
    libHeredisJNI.HLibDate_InitMoteurDates(HLibSession.getCPtr(session), session);
  }

  public static void UpdateDateOrder(HLibSession session) {
    libHeredisJNI.HLibDate_UpdateDateOrder(HLibSession.getCPtr(session), session);
  }

  /**
   * order is turned into its int value before the call, so a null order throws
   * NullPointerException in Java before native code is reached.
   */
  public static void InitMoteurDatesTest(HLibSession session, EHLibOrdreDate order) {
    libHeredisJNI.HLibDate_InitMoteurDatesTest(HLibSession.getCPtr(session), session, order.swigValue());
  }

  public String GetDateGed() {
    return libHeredisJNI.HLibDate_GetDateGed(cPtr, this);
  }

  public String GetTimeGed() {
    return libHeredisJNI.HLibDate_GetTimeGed(cPtr, this);
  }

  public boolean GetIsGedcom() {
    return libHeredisJNI.HLibDate_GetIsGedcom(cPtr, this);
  }

  public void SetIsGedcom(boolean f) {
    libHeredisJNI.HLibDate_SetIsGedcom(cPtr, this, f);
  }

  public static String DateTextWithoutComment(HLibSession session, String text) {
    return libHeredisJNI.HLibDate_DateTextWithoutComment(HLibSession.getCPtr(session), session, text);
  }

  /**
   * The native pair comes back as an address and is wrapped with the ownership flag set, the same
   * way this class adopts its own objects.
   */
  public static PairStringString SplitDateString(HLibSession session, String text) {
    return new PairStringString(libHeredisJNI.HLibDate_SplitDateString(HLibSession.getCPtr(session), session, text), true);
  }

  public static double SdnFromGedcom(HLibSession session, String first, String second) {
    return libHeredisJNI.HLibDate_SdnFromGedcom(HLibSession.getCPtr(session), session, first, second);
  }

  /**
   * The parameter has the same double type that SdnFromGedcom and SdnEndOfYear return, so their
   * results can be passed straight in.
   */
  public static int AnneeFromSdn(HLibSession session, double sdn) {
    return libHeredisJNI.HLibDate_AnneeFromSdn(HLibSession.getCPtr(session), session, sdn);
  }

  public static double SdnEndOfYear(HLibSession session, String text) {
    return libHeredisJNI.HLibDate_SdnEndOfYear(HLibSession.getCPtr(session), session, text);
  }

  /**
   * Both values are fetched from native code on each call and need no session.
   */
  public static double MinutesPerDay() {
    return libHeredisJNI.HLibDate_MinutesPerDay();
  }

  public static double DaysPerFourYears() {
    return libHeredisJNI.HLibDate_DaysPerFourYears();
  }

  /**
   * A 0 address from native code is reported as null; any other address becomes a new wrapper that
   * owns the result, which the caller should delete when done.
   */
  public static HLibDate DateDuJour(HLibSession session) {
    long cPtr = libHeredisJNI.HLibDate_DateDuJour(HLibSession.getCPtr(session), session);
    return (cPtr == 0) ? null : new HLibDate(cPtr, true);
  }

  public static double DateTriDuJour(HLibSession session) {
    return libHeredisJNI.HLibDate_DateTriDuJour(HLibSession.getCPtr(session), session);
  }

  public static String CurrentSqlDateTime() {
    return libHeredisJNI.HLibDate_CurrentSqlDateTime();
  }

  /**
   * Unlike the session methods, the time_t helpers pass only the address of the time_t wrapper,
   * with no Java object alongside it.
   */
  public static String TimeToSqlDateTime(SWIGTYPE_p_time_t time) {
    return libHeredisJNI.HLibDate_TimeToSqlDateTime(SWIGTYPE_p_time_t.getCPtr(time));
  }

  public static String TimeToSqlLocalDateTime(SWIGTYPE_p_time_t time) {
    return libHeredisJNI.HLibDate_TimeToSqlLocalDateTime(SWIGTYPE_p_time_t.getCPtr(time));
  }

  /**
   * The returned time_t is wrapped with ownership set and, unlike DateDuJour, with no check for a
   * 0 address.
   */
  public static SWIGTYPE_p_time_t SqlDateTimeToTime(String sqlDateTime) {
    return new SWIGTYPE_p_time_t(libHeredisJNI.HLibDate_SqlDateTimeToTime(sqlDateTime), true);
  }

  public static String LocalSqlDateTime(String sqlDateTime) {
    return libHeredisJNI.HLibDate_LocalSqlDateTime(sqlDateTime);
  }

  public static String GmtSqlDateTime(String sqlDateTime) {
    return libHeredisJNI.HLibDate_GmtSqlDateTime(sqlDateTime);
  }

  public static boolean IsDateGedcomEstimee(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_IsDateGedcomEstimee(HLibSession.getCPtr(session), session, dateGed);
  }

  public static boolean IsDateGedcomApproximative(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_IsDateGedcomApproximative(HLibSession.getCPtr(session), session, dateGed);
  }

  public static boolean IsDateGedcomApproximativeOuIncomplete(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_IsDateGedcomApproximativeOuIncomplete(HLibSession.getCPtr(session), session, dateGed);
  }

  /**
   * The static form checks a date string within a session; the instance overload below checks this
   * date object instead, and the two reach different native entry points.
   */
  public static boolean IsDateFromTo(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_IsDateFromTo__SWIG_0(HLibSession.getCPtr(session), session, dateGed);
  }

  public boolean IsDateFromTo() {
    return libHeredisJNI.HLibDate_IsDateFromTo__SWIG_1(cPtr, this);
  }

  /**
   * The mutators below act on the native object in place and return nothing, so callers read
   * results back through getters such as GetDateGed or IsValide.
   */
  public void Reset() {
    libHeredisJNI.HLibDate_Reset(cPtr, this);
  }

  public void SetDateGed(String dateGed) {
    libHeredisJNI.HLibDate_SetDateGed(cPtr, this, dateGed);
  }

  public void SetDateFromSaisie(String input) {
    libHeredisJNI.HLibDate_SetDateFromSaisie(cPtr, this, input);
  }

  public void SetDateFromTimeStamp(String timestamp) {
    libHeredisJNI.HLibDate_SetDateFromTimeStamp(cPtr, this, timestamp);
  }

  public void SetTimeGed(String timeGed) {
    libHeredisJNI.HLibDate_SetTimeGed(cPtr, this, timeGed);
  }

  public static String TimeDbFromTimeGed(HLibSession session, String timeGed) {
    return libHeredisJNI.HLibDate_TimeDbFromTimeGed(HLibSession.getCPtr(session), session, timeGed);
  }

  public static String TimeGedFromDb(HLibSession session, String timeDb) {
    return libHeredisJNI.HLibDate_TimeGedFromDb(HLibSession.getCPtr(session), session, timeDb);
  }

  public boolean IsDateRepublicaine() {
    return libHeredisJNI.HLibDate_IsDateRepublicaine(cPtr, this);
  }

  public static boolean IsStringDateRepublicaine(HLibSession session, String text) {
    return libHeredisJNI.HLibDate_IsStringDateRepublicaine(HLibSession.getCPtr(session), session, text);
  }

  public boolean IsDateJulienne() {
    return libHeredisJNI.HLibDate_IsDateJulienne(cPtr, this);
  }

  public static boolean IsStringDateJulienne(HLibSession session, String text) {
    return libHeredisJNI.HLibDate_IsStringDateJulienne(HLibSession.getCPtr(session), session, text);
  }

  public boolean IsDateHebraique() {
    return libHeredisJNI.HLibDate_IsDateHebraique(cPtr, this);
  }

  public static boolean IsStringDateHebraique(HLibSession session, String text) {
    return libHeredisJNI.HLibDate_IsStringDateHebraique(HLibSession.getCPtr(session), session, text);
  }

  /**
   * Component getters read the native object at call time, so they reflect any earlier Set or
   * SubstractDateComponents call on this instance.
   */
  public int GregorianYear() {
    return libHeredisJNI.HLibDate_GregorianYear(cPtr, this);
  }

  public int Year() {
    return libHeredisJNI.HLibDate_Year(cPtr, this);
  }

  public int Month() {
    return libHeredisJNI.HLibDate_Month(cPtr, this);
  }

  public int Day() {
    return libHeredisJNI.HLibDate_Day(cPtr, this);
  }

  public int Hour() {
    return libHeredisJNI.HLibDate_Hour(cPtr, this);
  }

  public int Minute() {
    return libHeredisJNI.HLibDate_Minute(cPtr, this);
  }

  public void SetHour(int hour) {
    libHeredisJNI.HLibDate_SetHour(cPtr, this, hour);
  }

  public void SetMinute(int minute) {
    libHeredisJNI.HLibDate_SetMinute(cPtr, this, minute);
  }

  public void SetCalendar(char cCalendar) {
    libHeredisJNI.HLibDate_SetCalendar(cPtr, this, cCalendar);
  }

  public boolean IsValide() {
    return libHeredisJNI.HLibDate_IsValide(cPtr, this);
  }

  public boolean IsVide() {
    return libHeredisJNI.HLibDate_IsVide(cPtr, this);
  }

  /**
   * Unlike the other static helpers, these two take a String array beside the text; the boolean
   * comes from native code and the array is handed over as is.
   */
  public static boolean IsDateStringValide(HLibSession session, String text, String[] result) {
    return libHeredisJNI.HLibDate_IsDateStringValide(HLibSession.getCPtr(session), session, text, result);
  }

  public static boolean IsTimeStringValide(HLibSession session, String text, String[] result) {
    return libHeredisJNI.HLibDate_IsTimeStringValide(HLibSession.getCPtr(session), session, text, result);
  }

  public boolean IsDateFuture() {
    return libHeredisJNI.HLibDate_IsDateFuture(cPtr, this);
  }

  public boolean IsDateApproximative() {
    return libHeredisJNI.HLibDate_IsDateApproximative(cPtr, this);
  }

  public boolean IsDateEstimee() {
    return libHeredisJNI.HLibDate_IsDateEstimee(cPtr, this);
  }

  public boolean IsDouble() {
    return libHeredisJNI.HLibDate_IsDouble(cPtr, this);
  }

  public double GetDateTriDouble() {
    return libHeredisJNI.HLibDate_GetDateTriDouble(cPtr, this);
  }

  /**
   * The native int is mapped back to an enum constant through EHLibDateKeyword.swigToEnum;
   * SetKeyword below does the reverse with swigValue, so a null keyword there throws
   * NullPointerException.
   */
  public EHLibDateKeyword GetKeyword() {
    return EHLibDateKeyword.swigToEnum(libHeredisJNI.HLibDate_GetKeyword(cPtr, this));
  }

  public void SetKeyword(EHLibDateKeyword keyword) {
    libHeredisJNI.HLibDate_SetKeyword(cPtr, this, keyword.swigValue());
  }

  public void SetDateCalculee() {
    libHeredisJNI.HLibDate_SetDateCalculee(cPtr, this);
  }

  /**
   * Returns nothing and acts on this date's own native object; DateBySubstractingDateComponents
   * below takes the same three ints but returns a new wrapper.
   */
  public void SubstractDateComponents(int value1, int value2, int value3) {
    libHeredisJNI.HLibDate_SubstractDateComponents(cPtr, this, value1, value2, value3);
  }

  public HLibDate DateBySubstractingDateComponents(int value1, int value2, int value3) {
    // The receiver's address must be written as this.cPtr because the local cPtr, which receives
    // the new date's address, shadows the field.
    long cPtr = libHeredisJNI.HLibDate_DateBySubstractingDateComponents(this.cPtr, this, value1, value2, value3);
    // 0 yields null; any other address becomes a separate owned date, so deleting it leaves this
    // one untouched.
    return (cPtr == 0) ? null : new HLibDate(cPtr, true);
  }

  /**
   * The four-int and three-int overloads call separate native entry points; both return null for a
   * 0 address and an owned wrapper otherwise.
   */
  public HLibDate CalculatedDateBySubstractingDateComponents(int value1, int value2, int value3, int value4) {
    long cPtr = libHeredisJNI.HLibDate_CalculatedDateBySubstractingDateComponents__SWIG_0(this.cPtr, this, value1, value2, value3, value4);
    return (cPtr == 0) ? null : new HLibDate(cPtr, true);
  }

  public HLibDate CalculatedDateBySubstractingDateComponents(int value1, int value2, int value3) {
    long cPtr = libHeredisJNI.HLibDate_CalculatedDateBySubstractingDateComponents__SWIG_1(this.cPtr, this, value1, value2, value3);
    return (cPtr == 0) ? null : new HLibDate(cPtr, true);
  }

  /**
   * Both dates go to native code by address; a null date is sent as 0 through getCPtr.
   */
  public int EcartJourAvecLaDate(HLibDate date) {
    return libHeredisJNI.HLibDate_EcartJourAvecLaDate(cPtr, this, HLibDate.getCPtr(date), date);
  }

  /**
   * The two-date overload and the one-date overload below call separate native functions; null
   * dates are sent as address 0.
   */
  public int AgeALaDate(HLibDate date, HLibDate date2) {
    return libHeredisJNI.HLibDate_AgeALaDate__SWIG_0(cPtr, this, HLibDate.getCPtr(date), date, HLibDate.getCPtr(date2), date2);
  }

  public int AgeALaDate(HLibDate date) {
    return libHeredisJNI.HLibDate_AgeALaDate__SWIG_1(cPtr, this, HLibDate.getCPtr(date), date);
  }

  /**
   * The other date is given as a String rather than as an HLibDate, so no second native object is
   * needed.
   */
  public boolean CanBeBefore(String dateGed) {
    return libHeredisJNI.HLibDate_CanBeBefore(cPtr, this, dateGed);
  }

  public boolean CanBeAfter(String dateGed) {
    return libHeredisJNI.HLibDate_CanBeAfter(cPtr, this, dateGed);
  }

  /**
   * format is converted to its int value, so a null format throws NullPointerException before the
   * native call; the two flags are forwarded unchanged.
   */
  public String StrDate(EHLibFormatDateText format, boolean flag1, boolean flag2) {
    return libHeredisJNI.HLibDate_StrDate(cPtr, this, format.swigValue(), flag1, flag2);
  }

  public String StrDateGedcom() {
    return libHeredisJNI.HLibDate_StrDateGedcom(cPtr, this);
  }

  public String StrDateExportGedcom(boolean flag) {
    return libHeredisJNI.HLibDate_StrDateExportGedcom(cPtr, this, flag);
  }

  public String StrYearNoKeyword() {
    return libHeredisJNI.HLibDate_StrYearNoKeyword(cPtr, this);
  }

  public String StrTime() {
    return libHeredisJNI.HLibDate_StrTime(cPtr, this);
  }

  public String StrTimestamp() {
    return libHeredisJNI.HLibDate_StrTimestamp(cPtr, this);
  }

  public static String StrTimeFromTimeAndDate(HLibSession session, String timeText, String dateText) {
    return libHeredisJNI.HLibDate_StrTimeFromTimeAndDate(HLibSession.getCPtr(session), session, timeText, dateText);
  }

  /**
   * Both enums are converted with swigValue before the call, so either being null throws
   * NullPointerException in Java.
   */
  public static String StrAgeAtDate(HLibSession session, String first, String second, EHLibMiseEnFormeAge format, EHLibSexe sexe) {
    return libHeredisJNI.HLibDate_StrAgeAtDate(HLibSession.getCPtr(session), session, first, second, format.swigValue(), sexe.swigValue());
  }

  /**
   * Returns nothing and passes only the address of a native string wrapper, so any change native
   * code makes is seen through text itself; no session is involved.
   */
  public static void ReplacePlaceHoldersForEnglishAge(SWIGTYPE_p_std__string text, boolean flag1, boolean flag2) {
    libHeredisJNI.HLibDate_ReplacePlaceHoldersForEnglishAge(SWIGTYPE_p_std__string.getCPtr(text), flag1, flag2);
  }

  public static String GetMonthNameByValue(HLibSession session, int month) {
    return libHeredisJNI.HLibDate_GetMonthNameByValue(HLibSession.getCPtr(session), session, month);
  }

  /**
   * Each year-based helper here takes an int year and returns the text native code builds for that
   * year within the session.
   */
  public static String StrDatePaquesWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDatePaquesWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDateMardiGrasWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDateMardiGrasWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDateCendresWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDateCendresWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDateRameauxWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDateRameauxWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDateAscensionWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDateAscensionWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDatePentecoteWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDatePentecoteWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDateTriniteWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDateTriniteWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDateFeteDieuWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDateFeteDieuWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDatePaquesOrthodoxesWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDatePaquesOrthodoxesWithYear(HLibSession.getCPtr(session), session, year);
  }

  public static String StrDatePaqueJuiveWithYear(HLibSession session, int year) {
    return libHeredisJNI.HLibDate_StrDatePaqueJuiveWithYear(HLibSession.getCPtr(session), session, year);
  }

  /**
   * The four conversion helpers share one shape: a session plus a date string in, converted text
   * out.
   */
  public static String StrDateConversionGregorien(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_StrDateConversionGregorien(HLibSession.getCPtr(session), session, dateGed);
  }

  public static String StrDateConversionRepublicain(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_StrDateConversionRepublicain(HLibSession.getCPtr(session), session, dateGed);
  }

  public static String StrDateConversionJulien(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_StrDateConversionJulien(HLibSession.getCPtr(session), session, dateGed);
  }

  public static String StrDateConversionHebraique(HLibSession session, String dateGed) {
    return libHeredisJNI.HLibDate_StrDateConversionHebraique(HLibSession.getCPtr(session), session, dateGed);
  }

  /**
   * Returns a pair wrapped with ownership set, like SplitDateString.
   */
  public static PairStringString StrAlerteValiditeDate(HLibSession session, String text) {
    return new PairStringString(libHeredisJNI.HLibDate_StrAlerteValiditeDate(HLibSession.getCPtr(session), session, text), true);
  }

  public static PairStringString StrAlerteValiditeHeure(HLibSession session, String text) {
    return new PairStringString(libHeredisJNI.HLibDate_StrAlerteValiditeHeure(HLibSession.getCPtr(session), session, text), true);
  }

  /**
   * Takes only the session, with no text to check.
   */
  public static PairStringString StrAlerteDateFuture(HLibSession session) {
    return new PairStringString(libHeredisJNI.HLibDate_StrAlerteDateFuture(HLibSession.getCPtr(session), session), true);
  }

  public String StrDateGedcomX(boolean flag) {
    return libHeredisJNI.HLibDate_StrDateGedcomX(cPtr, this, flag);
  }

}
