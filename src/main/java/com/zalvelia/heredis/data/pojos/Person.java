/*
 * Wraps one individual of a genealogy database, named by a code id and the database filer, and
 * loads its native record lazily on the first call to getHLibIndividu. Each method that writes a
 * link (parents, spouse, children, removal of a parent) sends it through a request object on the
 * same filer and then calls fetchData, so the cached record shows the change. Read helpers turn
 * the record into UI values: drawable ids, stamp lists, user-field labels, short birth and death
 * strings and main-media thumbnails. Parents come back as new, unloaded Person objects built from
 * the record's cross-references. strNaisAbrege, strDecesAbrege and isEventYearAfterDeath read the
 * field directly, so the record must already be loaded before they are called.
 */
package com.zalvelia.heredis.data.pojos;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.Native.HLibChampUtilisateurPtrVector;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibFavoriPtrVector;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.Native.HLibMedia;
import com.zalvelia.heredis.Native.HLibPrenom;
import com.zalvelia.heredis.Native.HLibRequeteIndividu;
import com.zalvelia.heredis.Native.HLibRequeteMedia;
import com.zalvelia.heredis.Native.HLibRequeteNomPrenoms;
import com.zalvelia.heredis.Native.HLibRequeteUnion;
import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Person implements Serializable {

    /**
     * Cached native record. It is null until fetchData or the record-taking constructor sets it,
     * and setCodeId clears it again.
     */
    private HLibIndividu mHLibIndividu;
    private int mCodeId;
    private HLibDatabaseFiler mHLibDatabaseFiler;
    /**
     * Opaque payload that callers attach with setData; no other method of this class reads it.
     */
    private Object mObject;
    /**
     * Only fetchData sets this to true, so a Person built from an existing record still reports
     * false.
     */
    private boolean isLoaded;
    private String mMainMediaPath;

    /**
     * Construct a person from a code Id & a {@link HLibDatabaseFiler}.
     * @param codeId The person's code Id.
     * @param pHLibDatabaseFiler The {@link HLibDatabaseFiler} that need to be used for all
     * method. A genealogy contain only one {@link HLibDatabaseFiler}.
     */
    public Person(int codeId, HLibDatabaseFiler pHLibDatabaseFiler) {
        mCodeId = codeId;
        mHLibDatabaseFiler = pHLibDatabaseFiler;
        isLoaded = false;
    }

    /**
     * Construct an empty person just with the {@link HLibDatabaseFiler}
     * @param pHLibDatabaseFiler
     */
    public Person(HLibDatabaseFiler pHLibDatabaseFiler) {
        // mCodeId stays 0 here until setCodeId is called, so calling getHLibIndividu first would
        // load the record for code id 0.
        mHLibDatabaseFiler = pHLibDatabaseFiler;
    }

    public Person(HLibIndividu individu, HLibDatabaseFiler mHLibDatabaseFiler) {
        // The id is read from the record, so getCodeId and the record agree and no fetch is
        // needed.
        mCodeId = individu.GetCodeId();
        this.mHLibDatabaseFiler = mHLibDatabaseFiler;
        mHLibIndividu = individu;
    }

    public HLibIndividu getHLibIndividu() {
        if (mHLibIndividu == null) {
            fetchData();
        }
        return mHLibIndividu;
    }

    public void setHLibIndividu(HLibIndividu pHLibIndividu) {
        // mCodeId is left unchanged, so the caller must keep the id and the record consistent.
        mHLibIndividu = pHLibIndividu;
    }


    /**
     * Picks one of six drawables, first by sex (male, female, anything else) and then by the Sosa
     * flag; for example, a female Sosa ancestor gets ico_sex_fem_sosa.
     */
    public int getIcon() {
        int pIcon;
        EHLibSexe sexe = getHLibIndividu().GetSexe();
        if (sexe == EHLibSexe.eMasculin) {
            if (getHLibIndividu().IsSosa()) {
                pIcon = R.drawable.ico_sex_hom_sosa;
            } else {
                pIcon = R.drawable.ico_sex_hom;
            }
        } else if (sexe == EHLibSexe.eFeminin) {
            if (getHLibIndividu().IsSosa()) {
                pIcon = R.drawable.ico_sex_fem_sosa;
            } else {
                pIcon = R.drawable.ico_sex_fem;
            }
        } else {
            if (getHLibIndividu().IsSosa()) {
                pIcon = R.drawable.ico_sex_indef_sosa;
            } else {
                pIcon = R.drawable.ico_sex_indef;
            }
        }
        return pIcon;
    }

    public int getCodeId() {
        return mCodeId;
    }

    public void setCodeId(int codeId) {
        mCodeId = codeId;
        // Clearing the record makes the next getHLibIndividu reload it for the new id.
        mHLibIndividu = null;
    }

    public HLibDatabaseFiler getHLibDatabaseFiler() {
        return mHLibDatabaseFiler;
    }

    public void setHLibDatabaseFiler(HLibDatabaseFiler pHLibDatabaseFiler) {
        mHLibDatabaseFiler = pHLibDatabaseFiler;
    }

    /**
     * Set the {@link HLibIndividu} form the codeId and the {@link HLibDatabaseFiler}.
     */
    public void fetchData() {
        // Builds a new record on every call, so the record is re-read from the filer after writes.
        mHLibIndividu = new HLibIndividu(mCodeId, mHLibDatabaseFiler);
        isLoaded = true;
    }

    public Person getFather() {
        // An xref above 0 means a father is linked; 0 gives null. Each call returns a fresh,
        // unloaded Person.
        return getHLibIndividu().GetXrefPere() > 0 ? new Person(getHLibIndividu()
                .GetXrefPere(),
                mHLibDatabaseFiler) : null;
    }

    public void setFather(int codeId) {
        // The arguments go child first, then father. The refetch makes GetXrefPere report the new
        // link.
        new HLibRequeteIndividu(getHLibDatabaseFiler()).AddPere(getCodeId(), codeId);
        fetchData();
    }

    public Person getMother() {
        return getHLibIndividu().GetXrefMere() > 0 ? new Person(getHLibIndividu()
                .GetXrefMere(), mHLibDatabaseFiler) : null;
    }

    /**
     * Needs both parents. It looks up the union for the mother and father pair and builds the
     * Family with the father as its person.
     */
    public static Family getFamilyForChild(Person person) {
        if (person == null || person.getMother() == null || person.getFather() == null) {
            return null;
        }
        int mUnionId = new HLibRequeteUnion(person.getHLibDatabaseFiler()).UnionIDForIndisId(person
                .getMother().getCodeId(), person.getFather().getCodeId());
        return new Family(new HLibUnion(mUnionId, person.getHLibDatabaseFiler()), person
                .getFather());
    }

    public void setData(Object data) {
        mObject = data;
    }

    public Object getData() {
        return mObject;
    }

    public void setMother(int codeId) {
        new HLibRequeteIndividu(getHLibDatabaseFiler()).AddMere(getCodeId(), codeId);
        fetchData();
    }

    /**
     * The request fills the id vector, and each id is wrapped in an HLibPrenom; the list is empty
     * when the individual has no first names.
     */
    public List<HLibPrenom> getListPrenoms() {
        HLibRequeteNomPrenoms pHLibRequeteNomPrenoms = new HLibRequeteNomPrenoms
                (getHLibDatabaseFiler());
        VectorCodeId mPrenoms = new VectorCodeId();
        pHLibRequeteNomPrenoms.PrenomsIdForIndividu(mPrenoms, this.getHLibIndividu().GetCodeId());
        List<HLibPrenom> mNames = new ArrayList<>();
        for (int i = 0; i < mPrenoms.size(); i++) {
            mNames.add(new HLibPrenom(mPrenoms.get(i), this.getHLibDatabaseFiler()));
        }
        return mNames;
    }

    /**
     * Matches exactly and case-sensitively, returns the first match, and returns null when no
     * first name matches.
     */
    private HLibPrenom findPrenomUsuel(String name) {
        List<HLibPrenom> mListPrenoms = getListPrenoms();
        for (HLibPrenom pHLibPrenom : mListPrenoms) {
            if (pHLibPrenom.GetPrenom().equals(name)) {
                return pHLibPrenom;
            }
        }
        return null;
    }

    public HLibPrenom getPrenomUsuel() {
        HLibRequeteNomPrenoms pHLibRequeteNomPrenoms = new HLibRequeteNomPrenoms
                (getHLibDatabaseFiler());
        return new HLibPrenom(pHLibRequeteNomPrenoms.GetPrenomUsuelForIndividu
                (getHLibIndividu().GetCodeId()), getHLibDatabaseFiler());
    }

    /**
     * A name that is not among the person's first names is ignored, and nothing is written.
     */
    public void setPrenomUsuel(String prenom) {
        HLibPrenom mPrenomUsuel = findPrenomUsuel(prenom);
        if (mPrenomUsuel != null) {
            getHLibIndividu().ChangePrenomUsuel(mPrenomUsuel.GetCodeId());
        }
    }

    /**
     * Each entry is the field label, " : ", then this individual's value for that field's order
     * number.
     */
    public List<String> getRubList() {
        List<String> mRubList = new ArrayList<>();
        HLibRequeteIndividu pHLibRequeteIndividu = new HLibRequeteIndividu(mHLibDatabaseFiler);
        HLibChampUtilisateurPtrVector pChampUtilisateurVector = new
                HLibChampUtilisateurPtrVector();
        pHLibRequeteIndividu.LoadChampsUtilisateur(pChampUtilisateurVector, true);
        for (int i = 0 ; i < pChampUtilisateurVector.size(); i++) {
            mRubList.add(pChampUtilisateurVector.get(i).GetIntitule()
                    + " : " + getHLibIndividu().GetChamp(pChampUtilisateurVector.get(i)
                    .GetNumOrdre()));
        }
        return mRubList;
    }

    /**
     * Returns the field definitions only; the values come from GetChamp on the individual record.
     */
    public HLibChampUtilisateurPtrVector getUserFieldsName() {
        HLibRequeteIndividu pHLibRequeteIndividu = new HLibRequeteIndividu(mHLibDatabaseFiler);
        HLibChampUtilisateurPtrVector pChampUtilisateurVector
                = new HLibChampUtilisateurPtrVector();
        pHLibRequeteIndividu.LoadChampsUtilisateur(pChampUtilisateurVector, true);
        return pChampUtilisateurVector;
    }

    /**
     * Keys are field labels, so when two labels are the same the later value wins; HashMap keeps
     * no order.
     */
    public Map<String, String> getUserFields() {
        Map<String, String> mUserFields = new HashMap<>();
        HLibChampUtilisateurPtrVector pChampUtilisateurVector = getUserFieldsName();
        for (int i = 0 ; i < pChampUtilisateurVector.size(); i++) {
            mUserFields.put(pChampUtilisateurVector.get(i).GetIntitule(), getHLibIndividu()
                    .GetChamp(pChampUtilisateurVector.get(i).GetNumOrdre()));
        }
        return mUserFields;
    }

    /**
     * Always returns five drawables in a fixed order: no descendants, no union, secondary, marked,
     * confidential. Each one is the enabled or disabled variant, chosen by its flag.
     */
    public List<Integer> getStampList() {
        List<Integer> mStampList = new ArrayList<>();
        if (getHLibIndividu().GetSansPosterite()) {
            mStampList.add(R.drawable.ic_sans_descendance_enabled);
        } else {
            mStampList.add(R.drawable.ic_sans_descendance_disabled);
        }

        if (getHLibIndividu().GetSansAlliance()) {
            mStampList.add(R.drawable.ic_sans_union_enabled);
        } else {
            mStampList.add(R.drawable.ic_sans_union_disabled);
        }

        if (getHLibIndividu().GetSecondaire()) {
            mStampList.add(R.drawable.ic_secondaire_enabled);
        } else {
            mStampList.add(R.drawable.ic_secondaire_disabled);
        }

        if (getHLibIndividu().GetMarque()) {
            mStampList.add(R.drawable.ic_marque_enabled);
        } else {
            mStampList.add(R.drawable.ic_marque_disabled);
        }

        if (getHLibIndividu().GetConfidentiel()) {
            mStampList.add(R.drawable.ic_confidentiel_enabled);
        } else {
            mStampList.add(R.drawable.ic_confidentiel_disabled);
        }
        return mStampList;
    }
    
    /**
     * Same five stamps in the same order. The fourth Stamp argument is true only when the person
     * has no children or no unions for the first two stamps, and true for the other three.
     */
    public List<Stamp> getStampListEdit() {
        List<Stamp> mStampList = new ArrayList<>();
        mStampList.add(new Stamp(R.drawable.ic_sans_descendance,
                R.string.hniosloc_flags_sans_descendance_cap,
                getHLibIndividu().GetSansPosterite(),!getHLibIndividu().HasEnfants()));
        mStampList.add(new Stamp(R.drawable.ic_sans_union,
                R.string.hniosloc_flags_sans_union_cap,
                getHLibIndividu().GetSansAlliance(),!getHLibIndividu().HasUnions()));
        mStampList.add(new Stamp(R.drawable.ic_secondaire,
                R.string.hniosloc_flags_individu_secondaire_cap,
                getHLibIndividu().GetSecondaire(),true));
        mStampList.add(new Stamp(R.drawable.ic_marque,
                R.string.hniosloc_flags_individu_marque_cap,
                getHLibIndividu().GetMarque(),true));
        mStampList.add(new Stamp(R.drawable.ic_confidentiel, R.string
                .hniosloc_flags_individu_confidentiel_cap, getHLibIndividu().GetConfidentiel
                (),true));
        return mStampList;
    }

    /**
     * Check is the Person is loaded.
     * @return true once the data has been fetched.
     */
    public boolean isLoaded() {
        return isLoaded;
    }

    /**
     * Nothing runs until the Observable is subscribed. Each subscription runs the runnable on a
     * new thread, emits this person, then completes; an exception from the runnable goes to
     * onError instead. Results arrive on the Android main thread.
     */
    public Observable<Object> returnFetchObservable(final Runnable mRunnable) {
        return Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(final Subscriber<? super Object> subscriber) {
                try {
                    mRunnable.run();
                    subscriber.onNext(Person.this);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetch data asynchronously. Use RxJava.
     */
    public Observable<Object> asyncFetch() {
        return returnFetchObservable(new Runnable() {
            @Override
            public void run() {
                fetchData();
            }
        });
    }

    public String getMainMediaPath() {
        // Looks up the main image id for this individual, then returns that media's file path
        // inside the package.
        HLibRequeteMedia mReqMedia = new HLibRequeteMedia(mHLibDatabaseFiler);
        int mediaId = mReqMedia.ImagePrincipaleIDForProprietaireID(getHLibIndividu()
                .GetCodeId());
        HLibMedia mainMedia = new HLibMedia(mediaId,mHLibDatabaseFiler);
        return mainMedia.GetFilePathInPackage();
    }

    public Bitmap vignette(HLibMedia media) {

        // Returns null when the media has no thumbnail bytes; BitmapFactory also returns null for
        // bytes it cannot decode.
        byte[] vignetteData = media.VignetteData();
        if (vignetteData != null) {
            return BitmapFactory.decodeByteArray(vignetteData, 0, vignetteData.length);
        }
        return null;
    }

    /**
     * Return the thumbnail of the main media from the database.
     * @return the thumbnail bitmap, or null if there is none.
     */
    public Bitmap getMainMedia() {
        // Same main-image lookup as getMainMediaPath, but returns the decoded thumbnail instead of
        // the path.
        HLibRequeteMedia mReqMedia = new HLibRequeteMedia(mHLibDatabaseFiler);
        int mediaId = mReqMedia.ImagePrincipaleIDForProprietaireID(getHLibIndividu()
                .GetCodeId());
        HLibMedia mainMedia = new HLibMedia(mediaId,mHLibDatabaseFiler);
        return vignette(mainMedia);
    }

    /**
     * A null event gives an empty string. When the date-and-place text is not empty, it is
     * prefixed with the event's initial symbol and a space; empty text is returned without a
     * symbol.
     */
    private String strEvtAbrege(final HLibEvenement evt) {
        if (evt == null) {
            return "";
        }

        final String mLieuDateStr = evt.StrDateLieuParams(EHLibFormatDateText.fd_8_fev_1954, true, false,
                EHLibFormatLieu.eLieuDynamique,
                EHLibIntituleLieu.eNOIntituleLieu, false, false);
        return (mLieuDateStr.length() > 0 ? evt.StrSymbolForEventType(EHLibTypeSymboleGen.eSymboleGenInitiale) +
                " " + mLieuDateStr : mLieuDateStr);
    }

    public String strNaisAbrege() {
        return strEvtAbrege(mHLibIndividu.GetMainEventNaissance());
    }

    public String strDecesAbrege() {
        return strEvtAbrege(mHLibIndividu.GetMainEventDeces());
    }


    public boolean isEventYearAfterDeath(Event event) {
        Integer deathYear;
        String sDate = mHLibIndividu.StrDateDecesParams(EHLibFormatDateText.fdP_08_02_1954,
                false, true, EHLibTypeSymboleGen.ePasDeSymboleGen);
        // The formatted death date only tests whether a death date exists: empty means the method
        // returns false.
        if (sDate.length() > 0) {
            deathYear = mHLibIndividu.GetMainEventDeces().GregorianYear();
            // The comparison is strict, so with a death year of 1900 an event in 1901 returns true
            // and one in 1900 returns false.
            if (event.getHLibEvenement().GregorianYear() > deathYear){

                return true;
            }
        }
        return false;
    }

    public void deleteLinkToFather(final Genealogy genealogy) {
        if (getFather() == null) {
            return;
        }
        // The father's Sosa flag is read before the link is removed. Sosa numbers are recomputed
        // only when that flag was set.
        Boolean isSosa = getFather().getHLibIndividu().IsSosa();
        new HLibRequeteIndividu(mHLibDatabaseFiler).RemovePereForEnfantID(getHLibIndividu()
                .GetCodeId());
        if (isSosa) {
            genealogy.calculateSosa();
        }
        fetchData();
    }

    public void deleteLinkToMother(final Genealogy genealogy) {
        if (getMother() == null) {
            return;
        }
        // Same order as for the father: read the Sosa flag, remove the link, recompute if needed,
        // then refetch.
        Boolean isSosa = getMother().getHLibIndividu().IsSosa();
        new HLibRequeteIndividu(mHLibDatabaseFiler).RemoveMereForEnfantID(getHLibIndividu()
                .GetCodeId());
        if (isSosa) {
            genealogy.calculateSosa();
        }
        fetchData();
    }

    public void addSpouse(int spouseId) {
        EHLibSexe indiSex = getHLibIndividu().GetSexe();
        // Nothing is written when this person's sex is indeterminate.
        if (indiSex == EHLibSexe.eSexeIndetermine) {
            return;
        }
        HLibRequeteUnion pHLibRequeteUnion = new HLibRequeteUnion(getHLibDatabaseFiler());
        // This person's id goes first when male and second otherwise. The spouse's sex is not
        // checked.
        if(getHLibIndividu().GetSexe() == EHLibSexe.eMasculin)
            pHLibRequeteUnion.AddUnionForConjoints(getCodeId(),spouseId);
        else
            pHLibRequeteUnion.AddUnionForConjoints(spouseId,getCodeId());
        this.fetchData();
    }

    /**
     *  Add a child to the current person and the spouse.
     *  @param child Person that will be the child of the current person & the {@code conjoint}.
     *  @param conjoint Person that represent the spouse.
     */
    public void addChild(Person child,Person conjoint) {
        // Nothing is written when this person's sex is indeterminate.
        EHLibSexe indiSex = getHLibIndividu().GetSexe();
        if (indiSex == EHLibSexe.eSexeIndetermine) {
            return;
        }
        EHLibSexe conjointSex;
        // The spouse's sex is never read. It is taken as the opposite of this person's, and that
        // choice picks the second call below.
        if(getHLibIndividu().GetSexe() == EHLibSexe.eMasculin) {
            new HLibRequeteIndividu(getHLibDatabaseFiler()).AddPere(conjoint.getCodeId(), this.getCodeId());
            conjointSex = EHLibSexe.eFeminin;
        } else {
            new HLibRequeteIndividu(getHLibDatabaseFiler()).AddMere(conjoint.getCodeId(), this.getCodeId());
            conjointSex = EHLibSexe.eMasculin;
        }
        EHLibSexe childSex = child.getHLibIndividu().GetSexe();
        // Returning here keeps the write made just above, and none of the three records is
        // refetched.
        if (childSex == EHLibSexe.eSexeIndetermine) {
            return;
        }
        if(conjointSex == EHLibSexe.eMasculin) {
            new HLibRequeteIndividu(getHLibDatabaseFiler()).AddPere(conjoint.getCodeId(), child
                    .getHLibIndividu().GetCodeId());
        } else {
            new HLibRequeteIndividu(getHLibDatabaseFiler()).AddMere(conjoint.getCodeId(), child
                    .getHLibIndividu().GetCodeId());
        }
        // All three records are refetched so each cached individual shows the new links.
        conjoint.fetchData();
        child.fetchData();
        this.fetchData();
    }

    public void addChild(Person child) {
        EHLibSexe indiSex = getHLibIndividu().GetSexe();
        if (indiSex == EHLibSexe.eSexeIndetermine) {
            return;
        }
        // As in setFather and setMother, the child id goes first and this person goes in as father
        // when male, otherwise as mother.
        if(getHLibIndividu().GetSexe() == EHLibSexe.eMasculin) {
            new HLibRequeteIndividu(getHLibDatabaseFiler()).AddPere(child.getCodeId(),
                    this.getCodeId());
        } else {
            new HLibRequeteIndividu(getHLibDatabaseFiler()).AddMere(child.getCodeId(),
                    this.getCodeId());
        }
        child.fetchData();
        this.fetchData();
    }

    public boolean isFavorite() {
        // Loads the whole favourites list on every call and scans it for this code id.
        HLibRequeteIndividu pHLibRequeteIndividu = new HLibRequeteIndividu(mHLibDatabaseFiler);
        HLibFavoriPtrVector pFavorisVector = new HLibFavoriPtrVector();
        pHLibRequeteIndividu.LoadFavoris(pFavorisVector);
        for (int i = 0 ; i < pFavorisVector.size() ; i++) {
            if (pFavorisVector.get(i).GetXrefIndividu() == getCodeId()) {
                return true;
            }
        }
        return false;
    }

    public boolean isDecujus(Genealogy mGenealogy) {
        return getCodeId() == mGenealogy.getDeCujusID();
    }

    public boolean isParentsOf(int codeId) {
        // True when this individual's record reports that it descends from codeId.
        return getHLibIndividu().EstDescendantDe(codeId);
    }

    public boolean hasFather() {
        // Tests for non-zero, while getFather tests for a value above 0. A negative xref therefore
        // counts here, but getFather returns null for it.
        return getHLibIndividu().GetXrefPere() != 0;
    }

    public boolean hasMother() {
        return getHLibIndividu().GetXrefMere() != 0;
    }

    public void delete() {
        // Removes the individual from the database only; the cached record and code id in this
        // object stay as they were.
        new HLibRequeteIndividu(getHLibDatabaseFiler()).DeleteIndividu(getCodeId());
    }

}
