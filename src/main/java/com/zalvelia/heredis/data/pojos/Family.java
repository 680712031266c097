/*
 * Wraps a native union record as seen from one person, giving the spouse, a short main-union line,
 * and lists of children, events and media. The database filer is taken from that person at
 * construction and reused to build spouse objects. Children and events stay null until the caller
 * sets them, while media starts as an empty list.
 */
package com.zalvelia.heredis.data.pojos;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibUnion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Family implements Serializable {

    private HLibUnion mHLibUnion;
    private HLibDatabaseFiler mHLibDatabaseFiler;
    private final Person mPerson; // TODO : vérifier si final ne pose pas un pb
    private List<Person> mChildren;
    private List<Event> mEvents;
    private List<Media> mMedias;


    public Family(HLibUnion pHLibUnion, Person pPerson) {
        mHLibUnion = pHLibUnion;
        mHLibDatabaseFiler = pPerson.getHLibDatabaseFiler();
        mPerson = pPerson;
        mMedias = new ArrayList<>();

    }

    public HLibUnion getHLibUnion() {
        return mHLibUnion;
    }

    public Person getPerson() {
        return mPerson;
    }

    public Person getSpouse() {
        // Tries the husband xref first and then the wife, skipping a zero or negative xref and the
        // viewing person's own id, and returns null if neither qualifies. For example, person id
        // 12 with husband 12 and wife 40 gives a new Person for 40. A new object is built on each
        // call.
        return getHLibUnion().GetXrefEpoux() > 0 && getHLibUnion().GetXrefEpoux() != mPerson.getHLibIndividu().GetCodeId() ? new Person(getHLibUnion().GetXrefEpoux(), mHLibDatabaseFiler) :
                getHLibUnion().GetXrefEpouse() > 0 && getHLibUnion().GetXrefEpouse() != mPerson.getHLibIndividu().GetCodeId() ? new Person(getHLibUnion().GetXrefEpouse(), mHLibDatabaseFiler) : null;
    }

    public List<Event> getEvents() {
        return mEvents;
    }

    public void setEvents(List<Event> pEvents) {
        mEvents = pEvents;
    }

    public List<Person> getChildren() {
        return mChildren;
    }

    public void setChildren(List<Person> pChildren) {
        mChildren = pChildren;
    }

    private String strEvtAbrege(HLibEvenement pHLibEvenement) {
        if (pHLibEvenement == null)
            return "";

        String StrResult = pHLibEvenement.StrDateLieuParams(
                EHLibFormatDateText.fd_8_fev_1954,
                true, false, EHLibFormatLieu.eLieuDynamique,
                EHLibIntituleLieu.eNOIntituleLieu, false, false
        );

        // The symbol and a space are prefixed only when the date and place produced text, so an
        // event with neither yields an empty string.
        if (StrResult.length() > 0) {
            StrResult = pHLibEvenement.StrSymbolForEventType(EHLibTypeSymboleGen.eSymboleGenInitiale) + " " + StrResult;
        }

        return StrResult;
    }

    public String strMainUnionAbrege() {
        return strEvtAbrege(getHLibUnion().GetMainEventMariage());
    }

    public List<Media> getMedias() {
        return mMedias;
    }

    public void setMedias(List<Media> pMedias) {
        this.mMedias = pMedias;
    }

}
