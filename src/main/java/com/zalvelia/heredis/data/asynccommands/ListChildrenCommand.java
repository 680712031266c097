/*
 * Lists children as Person objects built from the ids the native union or individual returns. A
 * family takes precedence over a person. In the four-argument mode, only children that have a
 * single-parent union are kept. The database is opened before any native call.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListChildrenCommand extends BaseAsyncCommand {

    public final static String KEY_PERSON = "KEY_PERSON";
    /**
     * Any int passed as type to the four-argument constructor selects the filtered mode; the value
     * itself is not read.
     */
    public final static int OUTSIDE_UNIONS = 1000;

    private final Context mContext;
    private final Genealogy mGenealogy;
    private List<Person> mList;
    private boolean isOutsideUnions = false;
    private Person mPerson;
    /**
     * Exactly one of mFamily and mPerson is set, depending on which constructor was used.
     */
    private Family mFamily;

    public ListChildrenCommand(Context context, Genealogy genealogy, Family family) {
        mContext = context;
        mGenealogy = genealogy;
        mFamily = family;
    }

    public ListChildrenCommand(Context context, Genealogy genealogy, Person detailedPerson) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = detailedPerson;
    }

    public ListChildrenCommand(Context context, Genealogy genealogy, Person detailedPerson, int type) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = detailedPerson;
        isOutsideUnions = true;
    }

    @Override
    public Object run() throws Exception {

        // Be sure the DB is open
        mGenealogy.open(mContext);

        mList = new ArrayList<Person>();

        // Collect the ids of the children
        VectorCodeId childrenIds = new VectorCodeId();

        // Outside the filtered mode, a non-null family supplies the ids. Otherwise the person must
        // be set, or the call on its individual fails.
        if (!isOutsideUnions)
        {
            if (mFamily != null) {
                mFamily.getHLibUnion().EnfantsId(childrenIds, false);
            } else {
                mPerson.getHLibIndividu().EnfantsId(childrenIds, false);
            }
        }
        else
        {
            mPerson.getHLibIndividu().EnfantsId(childrenIds, false);
        }

        // Iterate through the list of children
        for (int i = 0; i < childrenIds.size(); i++) {
            // Each child is built on the genealogy's current filer, which open has just made sure
            // of.
            Person p = new Person(childrenIds.get(i), mGenealogy.getDbFiler());

            if (!isOutsideUnions)
            {
                mList.add(p);
            }
            else if (isOutsideUnions && p.getHLibIndividu().HasUnionMonoParentale())
            {
                mList.add(p);
            }
        }
        return mList;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }

}
