/*
 * Wraps an individual link from the native layer together with the Event it was built for. Person
 * views are built anew on each call from the link's origin or destination xref and its connection,
 * and the role and type texts are derived from those persons. delete removes the link by its code
 * id through a request on the link's own connection, then calls delete on the link object.
 */
package com.zalvelia.heredis.data.pojos;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.Native.HLibRequeteLiensIndis;

import java.io.Serializable;

public class Witness implements Serializable {

    private HLibLienIndividu mHLibLienIndividu;
    private final Event mEvent;

    public Witness(HLibLienIndividu hLibLienIndividu, Event event) {
        mHLibLienIndividu = hLibLienIndividu;
        mEvent = event;
    }

    public HLibLienIndividu getHLibLienIndividu() {
        return mHLibLienIndividu;
    }

    /**
     * Same result as getPersonDestination; each call builds a new Person rather than caching one.
     */
    public Person getPerson() {
        return new Person(getHLibLienIndividu().GetXrefIndiDestination(), getHLibLienIndividu().GetConnexion());
    }

    public Event getEvent() {
        return mEvent;
    }

    public String getStrRole() {
        return HLibLienIndividu.StrRoleTemoinWithTypeAndSexe(
                HNSession.getSession(),
                getHLibLienIndividu().GetTypeLienIndividu(),
                getPerson().getHLibIndividu().GetSexe());
    }

    public String getTypStr() {
        return mHLibLienIndividu.StrTypeWithIndiLie(getPersonOrigin().getHLibIndividu());
    }

    public Person getPersonOrigin() {
        return new Person(mHLibLienIndividu.GetXrefOrigine(), mHLibLienIndividu.GetConnexion());
    }

    public Person getPersonDestination() {
        return new Person(mHLibLienIndividu.GetXrefIndiDestination(), mHLibLienIndividu.GetConnexion());
    }

    public void delete() {
        new HLibRequeteLiensIndis(mHLibLienIndividu.GetConnexion()).DeleteLienIndividu(getHLibLienIndividu().GetCodeId(), false);
        getHLibLienIndividu().delete();
    }
}
