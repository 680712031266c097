/*
 * Holds a link between two individuals as a native link record. One constructor wraps an existing
 * record, seen from the given person. The other builds a new record on the origin's filer with the
 * origin and destination ids set. The origin and destination getters build fresh Person objects
 * from the record's cross-references instead of returning the stored fields.
 */
package com.zalvelia.heredis.data.pojos;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibTypeLienIndividu;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.Native.HLibRequeteLiensIndis;

import java.io.Serializable;

public class PersonLink implements Serializable {
    private HLibLienIndividu mHLibLienIndividu;
    private HLibDatabaseFiler mHLibDatabaseFiler;
    private Person mPerson;
    private Person mDestinationPerson;

    public PersonLink(HLibLienIndividu lienIndividu, Person person) {
        mHLibLienIndividu = lienIndividu;
        mHLibDatabaseFiler = person.getHLibDatabaseFiler();
        mPerson = person;
    }

    public PersonLink(Person origin, Person destination) {
        mPerson = origin;
        mHLibDatabaseFiler = origin.getHLibDatabaseFiler();
        mDestinationPerson = destination;
        mHLibLienIndividu = new HLibLienIndividu(mHLibDatabaseFiler);
        getHLibLienIndividu().SetXrefIndiDestination(destination.getCodeId());
        getHLibLienIndividu().SetXrefOrigine(origin.getCodeId());
    }

    /**
     * Compares nameRole with each role's menu label for the current session and returns the first
     * role that matches, or null when none does.
     */
    public static EHLibTypeLienIndividu giveEnum(String nameRole) {
        EHLibTypeLienIndividu list[] = EHLibTypeLienIndividu.class.getEnumConstants();
        for (EHLibTypeLienIndividu role : list) {
            if (nameRole.equals(HLibLienIndividu.StrMenuForRole(HNSession.getSession(), role)))
                return role;
        }
        return null;
    }

    public String getTypStr() {
        // The label depends on which individual the link is seen from, here mPerson.
        return mHLibLienIndividu.StrTypeWithIndiLie(mPerson.getHLibIndividu());
    }

    public String getComment() {
        return mHLibLienIndividu.GetCommentaire();
    }

    public Person getPerson() {
        return mPerson;
    }

    public HLibLienIndividu getHLibLienIndividu() {
        return mHLibLienIndividu;
    }

    public Person getPersonDestination() {
        return new Person(getHLibLienIndividu().GetXrefIndiDestination(), mHLibDatabaseFiler);
    }

    public Person getPersonOrigin() {
        return new Person(getHLibLienIndividu()
                .GetXrefOrigine(), mHLibDatabaseFiler);
    }

    public void delete() {
        // Removes the stored link by its code id, then deletes the wrapper object itself.
        new HLibRequeteLiensIndis(mHLibDatabaseFiler).DeleteLienIndividu(
                getHLibLienIndividu().GetCodeId(), false);
        getHLibLienIndividu().delete();
    }
}
