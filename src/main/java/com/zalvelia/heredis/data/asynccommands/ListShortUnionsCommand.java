/*
 * Lists the unions of one person as Family objects without loading their events, children or
 * media. run asks the person's native individual for its unions and wraps each union together with
 * that same person.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibUnionPtrVector;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListShortUnionsCommand extends BaseAsyncCommand {
    private static final String TAG = "ListUnionsCommand";

    private final Context mContext;
    private final Genealogy mGenealogy;
    private final Person mPerson;

    public ListShortUnionsCommand(Context context, Genealogy genealogy, Person person) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = person;
    }

    @Override
    public Object run() throws Exception {
        List<Family> items = new ArrayList<>();

        HLibUnionPtrVector unions = new HLibUnionPtrVector();
        mPerson.getHLibIndividu().Unions(unions, true);
        for (int i = 0; i < unions.size(); i++) {
            // Each Family pairs the native union with the person the list was requested for, in
            // the order the native vector returns them.
            Family family = new Family(unions.get(i), mPerson);
            items.add(family);
        }
        // The list is empty when the person has no unions.
        return items;
    }

    @Override
    public boolean checkParameters() {
        // Always reports valid parameters, so run is reached without any checks.
        return true;
    }
}
