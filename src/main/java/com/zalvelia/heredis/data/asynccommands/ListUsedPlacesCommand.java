/*
 * Lists the events that use a given place, ordered by event type and then by date, each wrapped
 * with its owner. run configures an event requester with an equality filter on the place's code
 * id, registers two columns with matching sort keys, and fetches the ordered code ids. Each id
 * then becomes an Event. A union event gets the owning union's Family and its spouse, and any
 * other event gets its owning individual.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.EHLibTypeColonne;
import com.zalvelia.heredis.Native.EHLibTypeComparaison;
import com.zalvelia.heredis.Native.EHLibTypeFiltre;
import com.zalvelia.heredis.Native.HLibColonne;
import com.zalvelia.heredis.Native.HLibColonneTri;
import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibFiltre;
import com.zalvelia.heredis.Native.HLibRequesterEvenement;
import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.Native.VectorColonneTri;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListUsedPlacesCommand extends BaseAsyncCommand {
    private final Context mContext;
    private final GenealogyContext mGenealogyContext;
    private final Genealogy mGenealogy;
    private final DicoLieu mDicoLieu;

    public ListUsedPlacesCommand(Context context, GenealogyContext genealogyContext, DicoLieu dicoLieu) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mGenealogy = mGenealogyContext.getGenealogy();
        mDicoLieu = dicoLieu;
    }

    @Override
    public Object run() throws Exception {
        List<Event> items = new ArrayList<>();

        HLibRequesterEvenement requesterEvent = new HLibRequesterEvenement(mGenealogy.getDbFiler(), true);
        // The filter matches events whose place usage equals this place's code id; the fourth
        // constructor argument is passed as null.
        HLibFiltre filtre = new HLibFiltre(EHLibTypeFiltre.etfEvenementUtilisationsLieuId, EHLibTypeComparaison.etcEgal, mDicoLieu.getHLibLieu().GetCodeId(), null);
        requesterEvent.AddFiltre(filtre);

        // Sort keys are added in priority order, as the comments below mark: type first, then date
        // to break ties.
        VectorColonneTri vColTri = new VectorColonneTri();
        VectorCodeId codeIds = new VectorCodeId();
        //Order by

        HLibColonneTri colTypeTri = new HLibColonneTri(EHLibTypeColonne.etcEvenementTypeWithTitre, true);
        HLibColonne colType = new HLibColonne(EHLibTypeColonne.etcEvenementTypeWithTitre, true);
        vColTri.add(colTypeTri);
        // Each sort key has a column of the same type added to the requester.
        requesterEvent.AddColonne(colType);
        //2nd order by
        HLibColonneTri colDateTri = new HLibColonneTri(EHLibTypeColonne.etcEvenementDate, true);
        HLibColonne colDate = new HLibColonne(EHLibTypeColonne.etcEvenementDate, true);
        vColTri.add(colDateTri);
        requesterEvent.AddColonne(colDate);
        // Passing the sort vector makes Results return the code ids already ordered, and the loop
        // keeps that order.
        requesterEvent.Results(codeIds, vColTri);
        items.clear();
        for (int i=0; i<codeIds.size(); i++) {
            HLibEvenement event = new HLibEvenement(codeIds.get(i), mGenealogy.getDbFiler());
            // A union event is owned by a union, so the union is loaded from the owner xref
            // instead of a person.
            if (event.IsUnionEvent()) {
                HLibUnion union = new HLibUnion(event.GetXrefProprietaire(), mGenealogy.getDbFiler());
                // The spouse from GetXrefEpouse becomes both the event's person and the Family's
                // reference person.
                Person spouse = new Person(union.GetXrefEpouse(), mGenealogy.getDbFiler());
                Family family = new Family(union, spouse);
                items.add(new Event(event, spouse, family));
            }
            else {
                // A non-union event's owner xref is read as an individual's code id.
                Person person = new Person(event.GetXrefProprietaire(), mGenealogy.getDbFiler());
                items.add(new Event(event, person));
            }
        }
        // The list is empty when no event uses the place.
        return items;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
