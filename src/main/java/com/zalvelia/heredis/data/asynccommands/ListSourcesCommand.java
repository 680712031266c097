/*
 * Builds the list of source citations attached to one event. run reads the source link ids from
 * the event's native object and opens each link through the genealogy's database filer. Each link
 * is then wrapped in a Source together with the event and the context's main person.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibLienSource;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Source;

import java.util.ArrayList;
import java.util.List;

public class ListSourcesCommand extends BaseAsyncCommand {

    private final Context mContext;
    private final GenealogyContext mGenealogyContext;
    private final Event mEvent;

    public ListSourcesCommand(Context context, GenealogyContext genealogyContext, Event event) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mEvent = event;
    }

    @Override
    public Object run() throws Exception {
        List<Source> items = new ArrayList<>();
        VectorCodeId codeIds = new VectorCodeId();
        HLibEvenement event = mEvent.getHLibEvenement();
        // The ids filled here are opened below as HLibLienSource records, so they identify the
        // links between the event and its sources.
        event.SourcesId(codeIds);

        for (int i = 0; i < codeIds.size(); i++) {
            HLibLienSource lSrc = new HLibLienSource(codeIds.get(i), mGenealogyContext.getGenealogy().getDbFiler());
            // Each Source gets the context's main person, whichever record owns the event.
            items.add(new Source(lSrc, mEvent.getHLibEvenement(), mGenealogyContext.getMainPerson()));
        }
        // The list is empty when the event cites no sources.
        return items;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
