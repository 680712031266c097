/*
 * Lists the individuals linked to one event as Witness objects. run queries the individual links
 * whose owner is the event's code id. It opens each link through the genealogy's database filer
 * and pairs it with the event.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.Native.HLibRequeteLiensIndis;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Witness;

import java.util.ArrayList;
import java.util.List;

public class ListWitenessesCommand extends BaseAsyncCommand {

    private final Context mContext;
    private final GenealogyContext mGenealogyContext;
    private final Event mEvent;

    public ListWitenessesCommand(Context context, GenealogyContext genealogyContext, Event event) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mEvent = event;
    }

    @Override
    public Object run() throws Exception {
        HLibRequeteLiensIndis requeteLienIndis = new HLibRequeteLiensIndis(mGenealogyContext.getGenealogy().getDbFiler());
        VectorCodeId codeIds = new VectorCodeId();
        // The links are looked up by owner, here the event's own code id; the final argument 0 is
        // forwarded to the query as given.
        requeteLienIndis.LiensIndividusIdsForProprietaire(codeIds, mEvent.getHLibEvenement().GetCodeId(), 0);
        List<Witness> items = new ArrayList<>();
        for (int i = 0; i < codeIds.size(); i++) {
            HLibLienIndividu lLienIndi = new HLibLienIndividu(codeIds.get(i), mGenealogyContext.getGenealogy().getDbFiler());
            // Each Witness is built from the link record and the event it was requested for.
            items.add(new Witness(lLienIndi, mEvent));
        }
        // The list is empty when nothing is linked to the event.
        return items;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
