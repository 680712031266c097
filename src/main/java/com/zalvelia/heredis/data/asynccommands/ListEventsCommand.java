/*
 * Lists the events of a person, or of a family, as Event objects in the order the native call
 * returns them. If a family is set, all categories of the union's events are read. Otherwise the
 * person's facts are read when the custom-section flag is set, or else all the person's events
 * except facts.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.EHLibCategorieEvenements;
import com.zalvelia.heredis.Native.HLibEvenementPtrVector;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListEventsCommand extends BaseAsyncCommand {

    /**
     * Logcat tag.
     */
    @SuppressWarnings("unused")
    private static final String TAG = "ListEventsCommand";

    private Context mContext;
    private Person mPerson;
    private Family mFamily;
    private boolean mIsRubriquePerso;

    /**
     * mFamily stays null here, so run takes the person branch.
     */
    public ListEventsCommand(Context context, Person person, boolean isRubriquePerso) {
        mContext = context;
        mPerson = person;
        mIsRubriquePerso = isRubriquePerso;
    }

    /**
     * The flag is forced to false because the family branch in run never reads it.
     */
    public ListEventsCommand(Context context, Person person, Family family) {
        mContext = context;
        mPerson = person;
        mFamily = family;
        mIsRubriquePerso = false;
    }

    @Override
    public Object run() throws Exception {

        List<Event> result = new ArrayList<Event>();

        // Ordered events
        HLibEvenementPtrVector ordonedEvents = new HLibEvenementPtrVector();
        // A family takes precedence over the person and the flag.
        if (mFamily != null) {
            mFamily.getHLibUnion().OrderedEvents(ordonedEvents, EHLibCategorieEvenements.eTousEvenements);
        } else {
            if (mIsRubriquePerso)
                mPerson.getHLibIndividu().OrderedFacts(ordonedEvents);
            else
                mPerson.getHLibIndividu().OrderedEvents(ordonedEvents, EHLibCategorieEvenements.eTousEvenementsSaufFaits);
        }

        // add events
        for (int i = 0; i < ordonedEvents.size(); i++) {

            // Family events also carry the family, so each Event knows both owners.
            if (mFamily == null)
                result.add(new Event(ordonedEvents.get(i), mPerson));
            else
                result.add(new Event(ordonedEvents.get(i), mPerson, mFamily));
        }

        return result;
    }

    @Override
    public boolean checkParameters() {

        // Always true; no input is checked.
        return true;
    }
}
