/*
 * Finds the events that cite a given source dictionary entry and returns each one as an Event with
 * its owner. run asks a source query for the owner ids of the source's links and keeps only the
 * owners that are events. For a union event it builds a Family from the owning union and uses that
 * union's spouse as the person. For any other event the owning individual becomes the person.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibRequeteSource;
import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListUsedEventsCommand extends BaseAsyncCommand {
    private final Context mContext;
    private final GenealogyContext mGenealogyContext;
    private final Genealogy mGenealogy;
    private final DicoSource mDicoSource;

    public ListUsedEventsCommand(Context context, GenealogyContext genealogyContext, DicoSource dicoSource) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mGenealogy = mGenealogyContext.getGenealogy();
        mDicoSource = dicoSource;
    }

    @Override
    public Object run() throws Exception {
        List<Event> items = new ArrayList<>();

        VectorCodeId codeIds = new VectorCodeId();
        //Used, find Events
        HLibRequeteSource requeteSource = new HLibRequeteSource(mGenealogy.getDbFiler());
        // Owners can be records other than events; EstEvenement below skips those without adding
        // anything.
        requeteSource.ProprietaireIdForSourcesId(codeIds, mDicoSource.getHLibSource().GetCodeId());
        for (int i = 0; i < codeIds.size(); i++) {
            if (requeteSource.EstEvenement(codeIds.get(i))) {
                //It's an event
                HLibEvenement event = new HLibEvenement(codeIds.get(i), mGenealogy.getDbFiler());
                // A union event is owned by a union rather than a person, so the union is loaded
                // from the owner xref.
                if (event.IsUnionEvent()) {
                    HLibUnion union = new HLibUnion(event.GetXrefProprietaire(), mGenealogy.getDbFiler());
                    // The spouse from GetXrefEpouse becomes the event's person and also the
                    // reference person of the Family.
                    Person spouse = new Person(union.GetXrefEpouse(), mGenealogy.getDbFiler());
                    Family family = new Family(union, spouse);
                    items.add(new Event(event, spouse, family));
                } else {
                    // For a non-union event the owner xref is read as an individual's code id.
                    Person person = new Person(event.GetXrefProprietaire(), mGenealogy.getDbFiler());
                    items.add(new Event(event, person));
                }
            }
        }
        // The list is empty when the source has no links or none of its owners are events.
        return items;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
