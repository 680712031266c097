/*
 * Returns the spouses of a person as Person objects. run opens the genealogy, reads the spouse
 * code ids from the person's native individual and builds one Person per id from the genealogy's
 * database filer.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListSpousesCommand extends BaseAsyncCommand {

    private final Context mContext;
    public static final String KEY_PERSON = "KEY_PERSON";
    private Genealogy mGenealogy;
    private Person mPerson;

    public ListSpousesCommand(Context context, Genealogy genealogy, Person person) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = person;
    }

    @Override
    public Object run() throws Exception {
        // The genealogy is opened before the loop reads its filer to build each spouse.
        mGenealogy.open(mContext);
        VectorCodeId codeIds = new VectorCodeId();
        // ConjointsId fills codeIds, and the loop keeps the order the ids come back in.
        mPerson.getHLibIndividu().ConjointsId(codeIds);
        List<Person> items = new ArrayList<>();
        for (int i = 0; i < codeIds.size(); i++) {
            Person person = new Person(codeIds.get(i), mGenealogy.getDbFiler());
            items.add(person);
        }
        // The list is empty when the person has no spouses.
        return items;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
