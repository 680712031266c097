/*
 * Gives Java code a handle to a native GEDCOM parser. The public constructor creates the native
 * parser for a file name and a database filer and owns it. Every other method forwards to a
 * matching libHeredisJNI function, passing the stored pointer plus this. Results come back
 * unchanged as ints, booleans or strings, enums are converted through swigValue() and swigToEnum,
 * and native pointers are rewrapped without ownership. Configuration and results structures are
 * handed over as native addresses, so the parser and those objects share state in native memory.
 * No call order is checked on the Java side, and delete() releases the native parser once.
 */
package com.zalvelia.heredis.Native;

public class HLibGedcomParser {
   /**
    * Set when this wrapper created the native parser and must free it; delete() clears it so the
    * free happens at most once.
    */
   protected transient boolean swigCMemOwn;
   /**
    * Native address of the parser; it is 0 after delete(), and from then on every forwarding
    * method passes 0 to native code.
    */
   private transient long swigCPtr;

   /**
    * Wraps an existing native parser without allocating anything. cMemoryOwn decides whether
    * delete() frees it, so pass true only when no other owner will free that pointer.
    */
   protected HLibGedcomParser(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Returns the raw address for passing this parser to other native calls; a null wrapper maps to
    * 0.
    */
   protected static long getCPtr(HLibGedcomParser obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Runs delete() when the collector reclaims a wrapper that was never released. Calling delete()
    * explicitly frees native memory sooner and turns this into a no-op.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so an explicit call and the finalizer cannot both free the parser; a pointer
    * this wrapper does not own is only forgotten, never freed.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            libHeredisJNI.delete_HLibGedcomParser(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }
   }

   public HLibGedcomParser(String fileName, HLibDatabaseFiler filer) {
      // Creates and owns a native parser. The filer is passed both as its native address and as
      // the Java object, which keeps the filer reachable for the duration of the native
      // constructor call.
      this(libHeredisJNI.new_HLibGedcomParser(fileName, HLibDatabaseFiler.getCPtr(filer), filer), true);
   }

   public void CleanUp() {
      // Passing this along with the pointer keeps the wrapper reachable during the native call, so
      // the finalizer cannot free the parser in the middle of it. The same holds for every
      // forwarding method below.
      libHeredisJNI.HLibGedcomParser_CleanUp(this.swigCPtr, this);
   }

   public String GetJournalPath() {
      return libHeredisJNI.HLibGedcomParser_GetJournalPath(this.swigCPtr, this);
   }

   public void SetCallback(HLibImportExportCallback callback) {
      // Hands the callback's native address to the parser. If native code keeps that address, the
      // callback wrapper must stay alive and undeleted while the parser may call it.
      libHeredisJNI.HLibGedcomParser_SetCallback(this.swigCPtr, this, HLibImportExportCallback.getCPtr(callback), callback);
   }

   public int beforeParse() {
      // The int status from native code is returned as is; Java attaches no meaning to it.
      return libHeredisJNI.HLibGedcomParser_beforeParse(this.swigCPtr, this);
   }

   public void afterParse() {
      libHeredisJNI.HLibGedcomParser_afterParse(this.swigCPtr, this);
   }

   public int Parse() {
      return libHeredisJNI.HLibGedcomParser_Parse(this.swigCPtr, this);
   }

   public int ParseLevel() {
      return libHeredisJNI.HLibGedcomParser_ParseLevel(this.swigCPtr, this);
   }

   public boolean ParseSpace() {
      return libHeredisJNI.HLibGedcomParser_ParseSpace(this.swigCPtr, this);
   }

   public void ParseTag() {
      libHeredisJNI.HLibGedcomParser_ParseTag(this.swigCPtr, this);
   }

   public void ParsePtr() {
      libHeredisJNI.HLibGedcomParser_ParsePtr(this.swigCPtr, this);
   }

   public boolean ParseYES() {
      return libHeredisJNI.HLibGedcomParser_ParseYES(this.swigCPtr, this);
   }

   public boolean ReadLine() {
      return libHeredisJNI.HLibGedcomParser_ReadLine(this.swigCPtr, this);
   }

   public void RewindBuffer() {
      libHeredisJNI.HLibGedcomParser_RewindBuffer(this.swigCPtr, this);
   }

   public HLibSession GetSession() {
      // The session wrapper is built with ownership false, so deleting or collecting it never
      // frees the native session; freeing it is left to native code.
      return new HLibSession(libHeredisJNI.HLibGedcomParser_GetSession(this.swigCPtr, this), false);
   }

   public boolean PopState() {
      return libHeredisJNI.HLibGedcomParser_PopState(this.swigCPtr, this);
   }

   public Object PopContext() {
      // A 0 address becomes null. Any other context is wrapped as an unowned SWIGTYPE_p_void but
      // returned as Object, so callers need a cast to use it as that type.
      long cPtr = libHeredisJNI.HLibGedcomParser_PopContext(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
   }

   public Object TopContext() {
      // Uses the same mapping as PopContext: null for 0, otherwise an unowned wrapper that
      // deleting never frees.
      long cPtr = libHeredisJNI.HLibGedcomParser_TopContext(this.swigCPtr, this);
      return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
   }

   public int StateTopLevel() {
      return libHeredisJNI.HLibGedcomParser_StateTopLevel(this.swigCPtr, this);
   }

   public int StateHeader() {
      return libHeredisJNI.HLibGedcomParser_StateHeader(this.swigCPtr, this);
   }

   public int StateSourceSoft() {
      return libHeredisJNI.HLibGedcomParser_StateSourceSoft(this.swigCPtr, this);
   }

   public int StateIndividu() {
      return libHeredisJNI.HLibGedcomParser_StateIndividu(this.swigCPtr, this);
   }

   public int StateNomPrenom() {
      return libHeredisJNI.HLibGedcomParser_StateNomPrenom(this.swigCPtr, this);
   }

   public int StateNomAlternatif() {
      return libHeredisJNI.HLibGedcomParser_StateNomAlternatif(this.swigCPtr, this);
   }

   public int StateSource() {
      return libHeredisJNI.HLibGedcomParser_StateSource(this.swigCPtr, this);
   }

   public int StateTypeSource() {
      return libHeredisJNI.HLibGedcomParser_StateTypeSource(this.swigCPtr, this);
   }

   public int StateRepository() {
      return libHeredisJNI.HLibGedcomParser_StateRepository(this.swigCPtr, this);
   }

   public int StateTranscription() {
      return libHeredisJNI.HLibGedcomParser_StateTranscription(this.swigCPtr, this);
   }

   public int StateNote() {
      return libHeredisJNI.HLibGedcomParser_StateNote(this.swigCPtr, this);
   }

   public int StateMedia() {
      return libHeredisJNI.HLibGedcomParser_StateMedia(this.swigCPtr, this);
   }

   public int StateMediaLink() {
      return libHeredisJNI.HLibGedcomParser_StateMediaLink(this.swigCPtr, this);
   }

   public int StateEvenementIndi() {
      return libHeredisJNI.HLibGedcomParser_StateEvenementIndi(this.swigCPtr, this);
   }

   public int StateIndividuDateModif() {
      return libHeredisJNI.HLibGedcomParser_StateIndividuDateModif(this.swigCPtr, this);
   }

   public int StateParseAgeHusb() {
      return libHeredisJNI.HLibGedcomParser_StateParseAgeHusb(this.swigCPtr, this);
   }

   public int StateParseAgeWife() {
      return libHeredisJNI.HLibGedcomParser_StateParseAgeWife(this.swigCPtr, this);
   }

   public int StateAddress() {
      return libHeredisJNI.HLibGedcomParser_StateAddress(this.swigCPtr, this);
   }

   public int StateLieu() {
      return libHeredisJNI.HLibGedcomParser_StateLieu(this.swigCPtr, this);
   }

   public int StateLienIndi() {
      return libHeredisJNI.HLibGedcomParser_StateLienIndi(this.swigCPtr, this);
   }

   public int StateCitationQuality() {
      return libHeredisJNI.HLibGedcomParser_StateCitationQuality(this.swigCPtr, this);
   }

   public int StateLienSource() {
      return libHeredisJNI.HLibGedcomParser_StateLienSource(this.swigCPtr, this);
   }

   public int StateLienRepository() {
      return libHeredisJNI.HLibGedcomParser_StateLienRepository(this.swigCPtr, this);
   }

   public int StateFamily() {
      return libHeredisJNI.HLibGedcomParser_StateFamily(this.swigCPtr, this);
   }

   public int StateEventTest(EHLibTypeEvenements TypeEvenement) {
      // TypeEvenement is sent as its swigValue() integer, so a null argument throws
      // NullPointerException before reaching native code.
      return libHeredisJNI.HLibGedcomParser_StateEventTest(this.swigCPtr, this, TypeEvenement.swigValue());
   }

   public int StateOccupation() {
      return libHeredisJNI.HLibGedcomParser_StateOccupation(this.swigCPtr, this);
   }

   public int StateTitle() {
      return libHeredisJNI.HLibGedcomParser_StateTitle(this.swigCPtr, this);
   }

   public int StateRefn() {
      return libHeredisJNI.HLibGedcomParser_StateRefn(this.swigCPtr, this);
   }

   public int StateUnknownSection() {
      return libHeredisJNI.HLibGedcomParser_StateUnknownSection(this.swigCPtr, this);
   }

   public void beginParseLieu() {
      libHeredisJNI.HLibGedcomParser_beginParseLieu(this.swigCPtr, this);
   }

   public boolean endParseLieu() {
      return libHeredisJNI.HLibGedcomParser_endParseLieu(this.swigCPtr, this);
   }

   public EHLibSexe ParseSex() {
      // The native integer is mapped back to an EHLibSexe constant through swigToEnum; ParseSign
      // below does the same for EHLibSignature.
      return EHLibSexe.swigToEnum(libHeredisJNI.HLibGedcomParser_ParseSex(this.swigCPtr, this));
   }

   public EHLibSignature ParseSign() {
      return EHLibSignature.swigToEnum(libHeredisJNI.HLibGedcomParser_ParseSign(this.swigCPtr, this));
   }

   public void parseLinkNote(EHLibTypeNote TypeRandevous) {
      libHeredisJNI.HLibGedcomParser_parseLinkNote(this.swigCPtr, this, TypeRandevous.swigValue());
   }

   public void parseLinkMedia() {
      libHeredisJNI.HLibGedcomParser_parseLinkMedia(this.swigCPtr, this);
   }

   public String parseDate(int node) {
      return libHeredisJNI.HLibGedcomParser_parseDate(this.swigCPtr, this, node);
   }

   public String ParseStringValue(int node, boolean Append) {
      // The two overloads call separate native entry points, and the one-argument form supplies no
      // Append value from Java.
      return libHeredisJNI.HLibGedcomParser_ParseStringValue__SWIG_0(this.swigCPtr, this, node, Append);
   }

   public String ParseStringValue(int node) {
      return libHeredisJNI.HLibGedcomParser_ParseStringValue__SWIG_1(this.swigCPtr, this, node);
   }

   public void setSkipNextRead(boolean value) {
      // Writes the native parser's skipNextRead field directly. getSkipNextRead reads that same
      // field, so it returns whatever the field holds at the moment of the call.
      libHeredisJNI.HLibGedcomParser_skipNextRead_set(this.swigCPtr, this, value);
   }

   public boolean getSkipNextRead() {
      return libHeredisJNI.HLibGedcomParser_skipNextRead_get(this.swigCPtr, this);
   }

   public void ParseDateValue(HLibDate date, int node) {
      // The date is passed by native address, so any change native code makes to it shows through
      // the same Java HLibDate wrapper afterwards.
      libHeredisJNI.HLibGedcomParser_ParseDateValue(this.swigCPtr, this, HLibDate.getCPtr(date), date, node);
   }

   public void beginParseUnknownIndi() {
      libHeredisJNI.HLibGedcomParser_beginParseUnknownIndi(this.swigCPtr, this);
   }

   public void beginParseUnknownFamily() {
      libHeredisJNI.HLibGedcomParser_beginParseUnknownFamily(this.swigCPtr, this);
   }

   public void beginParseAssoPartage(EHLibTypeLienIndividu typeLien) {
      // typeLien is sent as its swigValue() integer; beginParseAsso below takes the same argument
      // but calls a different native function.
      libHeredisJNI.HLibGedcomParser_beginParseAssoPartage(this.swigCPtr, this, typeLien.swigValue());
   }

   public void beginParseAsso(EHLibTypeLienIndividu typeLien) {
      libHeredisJNI.HLibGedcomParser_beginParseAsso(this.swigCPtr, this, typeLien.swigValue());
   }

   public boolean endParseAsso() {
      return libHeredisJNI.HLibGedcomParser_endParseAsso(this.swigCPtr, this);
   }

   public void beginParseFamily() {
      libHeredisJNI.HLibGedcomParser_beginParseFamily(this.swigCPtr, this);
   }

   public boolean endParseFamily() {
      return libHeredisJNI.HLibGedcomParser_endParseFamily(this.swigCPtr, this);
   }

   public void beginParseAddress() {
      libHeredisJNI.HLibGedcomParser_beginParseAddress(this.swigCPtr, this);
   }

   public boolean endParseAddress() {
      return libHeredisJNI.HLibGedcomParser_endParseAddress(this.swigCPtr, this);
   }

   public void beginParseIndividu() {
      libHeredisJNI.HLibGedcomParser_beginParseIndividu(this.swigCPtr, this);
   }

   public boolean endParseIndividu() {
      return libHeredisJNI.HLibGedcomParser_endParseIndividu(this.swigCPtr, this);
   }

   public void beginParseEvenement(EHLibTypeEvenements TypeEvenement) {
      libHeredisJNI.HLibGedcomParser_beginParseEvenement(this.swigCPtr, this, TypeEvenement.swigValue());
   }

   public boolean endParseEvenement() {
      return libHeredisJNI.HLibGedcomParser_endParseEvenement(this.swigCPtr, this);
   }

   public void beginParseNomPrenom() {
      libHeredisJNI.HLibGedcomParser_beginParseNomPrenom(this.swigCPtr, this);
   }

   public boolean endParseNomPrenom() {
      return libHeredisJNI.HLibGedcomParser_endParseNomPrenom(this.swigCPtr, this);
   }

   public void beginParseNomAlternatif() {
      libHeredisJNI.HLibGedcomParser_beginParseNomAlternatif(this.swigCPtr, this);
   }

   public boolean endParseNomAlternatif() {
      return libHeredisJNI.HLibGedcomParser_endParseNomAlternatif(this.swigCPtr, this);
   }

   public void beginParseMedia(int nodeFile) {
      // The two overloads select separate native functions, and the no-argument form passes no
      // node at all.
      libHeredisJNI.HLibGedcomParser_beginParseMedia__SWIG_0(this.swigCPtr, this, nodeFile);
   }

   public void beginParseMedia() {
      libHeredisJNI.HLibGedcomParser_beginParseMedia__SWIG_1(this.swigCPtr, this);
   }

   public boolean endParseMedia() {
      return libHeredisJNI.HLibGedcomParser_endParseMedia(this.swigCPtr, this);
   }

   public boolean endParseMediaLink() {
      return libHeredisJNI.HLibGedcomParser_endParseMediaLink(this.swigCPtr, this);
   }

   public void beginLinkSource() {
      libHeredisJNI.HLibGedcomParser_beginLinkSource(this.swigCPtr, this);
   }

   public boolean endLinkSource() {
      return libHeredisJNI.HLibGedcomParser_endLinkSource(this.swigCPtr, this);
   }

   public void beginParseSource() {
      libHeredisJNI.HLibGedcomParser_beginParseSource(this.swigCPtr, this);
   }

   public boolean endParseSource() {
      return libHeredisJNI.HLibGedcomParser_endParseSource(this.swigCPtr, this);
   }

   public void beginLinkRepo() {
      libHeredisJNI.HLibGedcomParser_beginLinkRepo(this.swigCPtr, this);
   }

   public boolean endLinkRepo() {
      return libHeredisJNI.HLibGedcomParser_endLinkRepo(this.swigCPtr, this);
   }

   public void beginParseRepo() {
      libHeredisJNI.HLibGedcomParser_beginParseRepo(this.swigCPtr, this);
   }

   public boolean endParseRepo() {
      return libHeredisJNI.HLibGedcomParser_endParseRepo(this.swigCPtr, this);
   }

   public void beginParseNote(EHLibTypeNote TypeRandevous, int nodeNote) {
      // The overloads differ only in whether a node is passed. Both send the note type as its
      // swigValue() integer, so a null type throws NullPointerException.
      libHeredisJNI.HLibGedcomParser_beginParseNote__SWIG_0(this.swigCPtr, this, TypeRandevous.swigValue(), nodeNote);
   }

   public void beginParseNote(EHLibTypeNote TypeNote) {
      libHeredisJNI.HLibGedcomParser_beginParseNote__SWIG_1(this.swigCPtr, this, TypeNote.swigValue());
   }

   public boolean endParseNote() {
      return libHeredisJNI.HLibGedcomParser_endParseNote(this.swigCPtr, this);
   }

   public void stockReference(String ref) {
      // stockReference, isReference and getReference all pass the reference as a Java String,
      // while changeReference and getNextId work with int ids instead.
      libHeredisJNI.HLibGedcomParser_stockReference(this.swigCPtr, this, ref);
   }

   public boolean isReference(String ref) {
      return libHeredisJNI.HLibGedcomParser_isReference(this.swigCPtr, this, ref);
   }

   public int getReference(String ref) {
      return libHeredisJNI.HLibGedcomParser_getReference(this.swigCPtr, this, ref);
   }

   public int getNextId() {
      return libHeredisJNI.HLibGedcomParser_getNextId(this.swigCPtr, this);
   }

   public void changeReference(int older, int newer) {
      libHeredisJNI.HLibGedcomParser_changeReference(this.swigCPtr, this, older, newer);
   }

   public void AppendToNote(String SrcText, String DefaultTag, EHLibTypeNote TypeDeNote, int node) {
      // TypeDeNote is converted with swigValue(), so it must not be null; both strings and node
      // are forwarded unchanged.
      libHeredisJNI.HLibGedcomParser_AppendToNote(this.swigCPtr, this, SrcText, DefaultTag, TypeDeNote.swigValue(), node);
   }

   public void SendUpdateMessage() {
      libHeredisJNI.HLibGedcomParser_SendUpdateMessage(this.swigCPtr, this);
   }

   public void FillOptimizedSources() {
      libHeredisJNI.HLibGedcomParser_FillOptimizedSources(this.swigCPtr, this);
   }

   public String SourceToString(HLibSource pSource) {
      // The source is passed by native address along with its Java object; RepositoryToString
      // below does the same for a repository.
      return libHeredisJNI.HLibGedcomParser_SourceToString(this.swigCPtr, this, HLibSource.getCPtr(pSource), pSource);
   }

   public String RepositoryToString(HLibRepository pDepot) {
      return libHeredisJNI.HLibGedcomParser_RepositoryToString(this.swigCPtr, this, HLibRepository.getCPtr(pDepot), pDepot);
   }

   public void SetResultsStructure(HLibGedcomPreparseResults results) {
      // Only the results structure's address reaches the parser, so the parser and the Java
      // HLibGedcomPreparseResults share one native object. If native code keeps the address, that
      // object must not be deleted or collected while the parser may still write to it.
      libHeredisJNI.HLibGedcomParser_SetResultsStructure(this.swigCPtr, this, HLibGedcomPreparseResults.getCPtr(results), results);
   }

   public void SetParamsStructureLieux(HLibGedcomParamsLieux params) {
      // The same address-sharing rule as SetResultsStructure applies to each params structure set
      // here and below.
      libHeredisJNI.HLibGedcomParser_SetParamsStructureLieux(this.swigCPtr, this, HLibGedcomParamsLieux.getCPtr(params), params);
   }

   public void SetParamsStructureTags(SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t params) {
      // This setter passes only the vector's address, without its Java wrapper, so the caller must
      // hold a reference to the wrapper itself.
      libHeredisJNI.HLibGedcomParser_SetParamsStructureTags(this.swigCPtr, this, SWIGTYPE_p_std__vectorT_HLibGedcomParamsTags_t.getCPtr(params));
   }

   public void SetParamsStructureSource(HLibGedcomParamsLinkSource params) {
      libHeredisJNI.HLibGedcomParser_SetParamsStructureSource(this.swigCPtr, this, HLibGedcomParamsLinkSource.getCPtr(params), params);
   }

   public void SetParamsStructureOthers(HLibGedcomParamsOther params) {
      libHeredisJNI.HLibGedcomParser_SetParamsStructureOthers(this.swigCPtr, this, HLibGedcomParamsOther.getCPtr(params), params);
   }

   public int Preparse() {
      // Returns the native int unchanged; nothing in Java requires the Set...Structure calls to
      // come before it.
      return libHeredisJNI.HLibGedcomParser_Preparse(this.swigCPtr, this);
   }
}
