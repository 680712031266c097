/*
 * Wraps one native event record together with the person that owns it and, for union events, the
 * family. The four constructors cover existing events and new events, each for an individual or a
 * union. The new-event constructors create the native record and set its owner and a starting
 * type. Media and the three menu maps of event types are built from the native library on first
 * access and then cached in fields. generateMapType fills all three maps in one pass, so whichever
 * map getter runs first also builds the other two.
 */
package com.zalvelia.heredis.data.pojos;

import com.zalvelia.heredis.Native.EHLibCategorieEvenements;
import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibTypeEvenements;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibMedia;
import com.zalvelia.heredis.Native.HLibRequeteEvenement;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.Native.VectorMenuEventItem;
import com.zalvelia.heredis.Native.VectorPairIntEventItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Event implements Serializable {
    private HLibEvenement mHLibEvenement;
    private Person mPerson;
    private Family mFamily;
    /**
     * True for union events; stays false for individual events, including existing ones built by
     * the two-argument constructor.
     */
    private boolean mIsFromUnion;
    private List<Media> mMediasList;
    /**
     * Filled by generateMapType with the non-minor event types from both the used and the unused
     * lists, keyed by type with their menu item.
     */
    private Map<EHLibTypeEvenements, VectorMenuEventItem> mMapMajor;
    /**
     * Holds the minor event types that the native query reports as unused.
     */
    private Map<EHLibTypeEvenements, VectorMenuEventItem> mMapUnused;
    /**
     * Holds the minor event types that the native query reports as used.
     */
    private Map<EHLibTypeEvenements, VectorMenuEventItem> mMapUsed;
    /**
     * When true, generateMapType queries the fact category, whatever mIsFromUnion says.
     */
    private boolean mIsRubriquePerso;

    /**
     * Constructeur pour evt existant
     * @param pHLibEvenement
     * @param pPerson
     */
    public Event(HLibEvenement pHLibEvenement, Person pPerson){
        mHLibEvenement = pHLibEvenement;
        mPerson = pPerson;
        // An existing record counts as a custom heading when the native record reports itself as a
        // fact.
        mIsRubriquePerso = mHLibEvenement.IsFact();
    }

    /**
     * Constructeur pour ajout evt IND
     * @param pPerson
     * @param pIsRubriquePerso
     */
    public Event(Person pPerson, boolean pIsRubriquePerso){
        mHLibEvenement = new HLibEvenement(pPerson.getHLibDatabaseFiler());
        // The owner is the individual's code id, and the type starts as eviBIRT until the caller
        // changes it.
        mHLibEvenement.SetXrefProprietaire(pPerson.getHLibIndividu().GetCodeId());
        mHLibEvenement.SetEventType(EHLibTypeEvenements.eviBIRT);
        mPerson = pPerson;
        mIsFromUnion = false;
        mIsRubriquePerso = pIsRubriquePerso;
    }

    /**
     * Constructeur pour ajout evt UNION
     * @param pPerson
     * @param pFamille
     */
    public Event(Person pPerson, Family pFamille){
        mHLibEvenement = new HLibEvenement(pPerson.getHLibDatabaseFiler());
        // The owner is the union's code id, not the person's, and the type starts as evuMARC.
        mHLibEvenement.SetXrefProprietaire(pFamille.getHLibUnion().GetCodeId());
        mHLibEvenement.SetEventType(EHLibTypeEvenements.evuMARC);
        mPerson =pPerson;
        mFamily = pFamille;
        mIsFromUnion = true;
        mIsRubriquePerso = false;
    }

    /**
     * Contructeur pour event UNION
     * @param pHLibEvenement
     * @param pPerson
     * @param pMyFamily
     */
    public Event(HLibEvenement pHLibEvenement, Person pPerson,Family pMyFamily ){
        mHLibEvenement = pHLibEvenement;
        mPerson = pPerson;
        mFamily = pMyFamily;
        mIsFromUnion = true;
        mIsRubriquePerso = false;
    }

    /**
     * Retourne la personne associé à l'évenement
     * @return
     */
    public Person getPerson() {
        return mPerson;
    }

    public Family getFamily() {
        return mFamily;
    }

    public boolean isFromUnion(){
        return mIsFromUnion;
    }

    public boolean isRubriquePerso (){
        return mIsRubriquePerso;
    }


    /**
     * retourne la date de l'évenement
     * @return
     */
    public String getDateEvent(){
        return mHLibEvenement.StrDateParams(EHLibFormatDateText.fd_8_fevrier_1954,false,false, EHLibTypeSymboleGen.ePasDeSymboleGen,false);
    }

    /**
     * Retourne l'évenments Heredis
     * @return
     */
    public HLibEvenement getHLibEvenement() {
        return mHLibEvenement;
    }

    /**
     * Retourne la liste des media associés à l'évenement
     * @return
     */
    public List<Media> getMedias() {
        // The list is built once, so later changes to the native record's media are not seen by
        // this object.
        if (mMediasList == null) {
            mMediasList = giveListMedias();
        }
        return mMediasList;
    }

    /**
     * Génere la liste des medias associés à l'evenment
     * @return
     */
    private List<Media> giveListMedias(){
        List<Media> list = new ArrayList<>();
        VectorCodeId vector = new VectorCodeId();
        getHLibEvenement().MediasId(vector);
        for (int i = 0; i < vector.size(); i++) {
            //add code id
            HLibMedia hLibMedia = new HLibMedia(vector.get(i), getPerson().getHLibDatabaseFiler());
            list.add(new Media(hLibMedia));
        }
        return list;
    }

    /**
     * Retourne la liste des rubriques d'évenements à afficher
     * @return
     */
    public Map getMapMajor(){
        if (mMapMajor == null)
            generateMapType();
        return mMapMajor;
    }

    /**
     * Retourne la liste des rubriques d'évenments mineurs  par défaut Heredis
     * @return
     */
    public Map getMapUsed() {
        if (mMapUsed == null)
            generateMapType();
        return mMapUsed;
    }

    /**
     * retourne la liste des rubriques d'évenements mineurs optionnelles par défaut
     * @return
     */
    public Map getMapUnused() {
        if (mMapUnused == null)
            generateMapType();
        return mMapUnused;
    }

    /**
     * Génere les maps évenements mineurs, majeurs, utilisés ou inutilisés
     */
    public void generateMapType(){
        VectorPairIntEventItem VectorUsedEvents = new VectorPairIntEventItem();
        VectorPairIntEventItem VectorUnusedEvents = new VectorPairIntEventItem();
        boolean[] bufferTableaux = new boolean[1];
        // A custom heading uses the fact category; otherwise isFromUnion chooses between the union
        // category and the individual category.
        if (isRubriquePerso()) {
            HLibRequeteEvenement.CalculeTableauxEvenements(mPerson.getHLibDatabaseFiler(),
                    EHLibCategorieEvenements.eEvenementsFait,true, VectorUsedEvents, VectorUnusedEvents, bufferTableaux);
        } else {
            HLibRequeteEvenement.CalculeTableauxEvenements(mPerson.getHLibDatabaseFiler(),
                    (isFromUnion() ? EHLibCategorieEvenements.eEvenementsUnion : EHLibCategorieEvenements.eEvenementsIndi), true, VectorUsedEvents, VectorUnusedEvents, bufferTableaux);
        }
        // New maps are created on every call, so calling generateMapType again rebuilds and
        // replaces the cached results.
        mMapMajor = new HashMap<>();
        mMapUsed = new HashMap<>();
        mMapUnused = new HashMap<>();
        // Unused types are processed first, so a major type found in both lists keeps the used
        // list's menu item, because the later put overwrites the earlier one.
        for (int i = 0; i < VectorUnusedEvents.size(); i++) {
            // For example, an unused type that IsMinorEvent rejects goes to mMapMajor, and one it
            // accepts goes to mMapUnused.
            if (!HLibEvenement.IsMinorEvent(VectorUnusedEvents.get(i).getFirst())) {
                mMapMajor.put(VectorUnusedEvents.get(i).getFirst(), VectorUnusedEvents.get(i).getSecond());
            } else {
                mMapUnused.put(VectorUnusedEvents.get(i).getFirst(), VectorUnusedEvents.get(i).getSecond());
            }
        }

        for (int i = 0; i < VectorUsedEvents.size(); i++) {
            if (!HLibEvenement.IsMinorEvent(VectorUsedEvents.get(i).getFirst())) {
                mMapMajor.put(VectorUsedEvents.get(i).getFirst(), VectorUsedEvents.get(i).getSecond());
            } else {
                mMapUsed.put(VectorUsedEvents.get(i).getFirst(), VectorUsedEvents.get(i).getSecond());
            }
        }
    }


}
