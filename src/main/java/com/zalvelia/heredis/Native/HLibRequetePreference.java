/*
 * Wraps a native preference store bound to an HLibDatabaseFiler, reading and writing values by
 * string identifier through libHeredisJNI. It follows the HLibRequete release pattern: the parent
 * gets the upcast address, and delete() frees this level before the parent.
 */
package com.zalvelia.heredis.Native;

public class HLibRequetePreference extends HLibRequete {
   private transient long swigCPtr;

   protected HLibRequetePreference(long cPtr, boolean cMemoryOwn) {
      super(libHeredisJNI.HLibRequetePreference_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(HLibRequetePreference obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Ownership is cleared before freeing, so a second call frees nothing.
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            libHeredisJNI.delete_HLibRequetePreference(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public HLibRequetePreference(HLibDatabaseFiler pBaseData, boolean quiet) {
      this(libHeredisJNI.new_HLibRequetePreference__SWIG_0(HLibDatabaseFiler.getCPtr(pBaseData), pBaseData, quiet), true);
   }

   public HLibRequetePreference(HLibDatabaseFiler pBaseData) {
      this(libHeredisJNI.new_HLibRequetePreference__SWIG_1(HLibDatabaseFiler.getCPtr(pBaseData), pBaseData), true);
   }

   public String Get(String anIdentifiant, String anValeurDefaut) {
      // The overload is chosen by the type of the default, so the default decides whether a String
      // or an int value is read.
      return libHeredisJNI.HLibRequetePreference_Get__SWIG_0(this.swigCPtr, this, anIdentifiant, anValeurDefaut);
   }

   public int Get(String anIdentifiant, int anValeurDefaut) {
      return libHeredisJNI.HLibRequetePreference_Get__SWIG_1(this.swigCPtr, this, anIdentifiant, anValeurDefaut);
   }

   public void Set(String anIdentifiant, String anValeur) {
      libHeredisJNI.HLibRequetePreference_Set__SWIG_0(this.swigCPtr, this, anIdentifiant, anValeur);
   }

   public void Set(String anIdentifiant, int anValeur) {
      libHeredisJNI.HLibRequetePreference_Set__SWIG_1(this.swigCPtr, this, anIdentifiant, anValeur);
   }

   public String GetTimeStampDate(String anIdentifiant, String avecJour, boolean avecHeure) {
      // avecJour is a String while avecHeure is a boolean; both go to native code unchanged.
      return libHeredisJNI.HLibRequetePreference_GetTimeStampDate(this.swigCPtr, this, anIdentifiant, avecJour, avecHeure);
   }
}
