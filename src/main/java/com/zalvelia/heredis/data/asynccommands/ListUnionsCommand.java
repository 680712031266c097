/*
 * Loads full family details for the context's main person. For each union it builds a Family and
 * fills in its events, children and media by calling the run method of three other commands
 * directly. Because those calls happen inline, their results come back at once on the same thread,
 * and an exception from any of them stops the whole list.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibUnionPtrVector;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListUnionsCommand extends BaseAsyncCommand {
    private static final String TAG = "ListUnionsCommand";

    private final Context mContext;
    private final GenealogyContext mGenealogyContext;
    private final Person mPerson;

    public ListUnionsCommand(Context context, GenealogyContext genealogyContext) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        // The main person is read once, at construction, and kept in a final field.
        mPerson = mGenealogyContext.getMainPerson();
    }

    @Override
    public Object run() throws Exception {
        List<Family> items = new ArrayList<>();

        HLibUnionPtrVector unions = new HLibUnionPtrVector();
        mPerson.getHLibIndividu().Unions(unions, true);
        for (int i = 0; i < unions.size(); i++) {
            Family family = new Family(unions.get(i), mPerson);
            ListEventsCommand listEventsCommand = new ListEventsCommand(mContext, mPerson, family);
            // run is called directly, so it executes in this thread and its Object result is cast
            // to the expected list type.
            Object object = listEventsCommand.run();
            family.setEvents((List<Event>) object);
            //Recupere enfant
            ListChildrenCommand listChildrenCommand = new ListChildrenCommand(mContext, mGenealogyContext.getGenealogy(), family);
            // The children command is given the Genealogy, while the media command below takes the
            // whole GenealogyContext.
            family.setChildren((List<Person>) listChildrenCommand.run());
            ListMediasCommand listMediaCommand = new ListMediasCommand(mContext, mGenealogyContext, family);
            // A raw List cast, so the element type is not checked here.
            family.setMedias((List) listMediaCommand.run());
            items.add(family);
        }
        return items;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
