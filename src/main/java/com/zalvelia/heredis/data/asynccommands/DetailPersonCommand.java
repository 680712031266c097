package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

/**
 * Retrieve the detailed section of a person
 */
public class DetailPersonCommand extends BaseAsyncCommand {

    public final static String KEY_CODE_ID = "KEY_CODE_ID";

    private final Context mContext;
    private final Genealogy mGenealogy;
    private final Person mPerson;

    public DetailPersonCommand(Context context, Genealogy genealogy, Person person) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = person;
    }

    @Override
    public Object run() throws Exception {

        // Be sure the DB is open
        mGenealogy.open(mContext);

        // This must follow open(), since getDbFiler is used here. Any earlier HLibIndividu is
        // replaced, and the same Person object is emitted, so callers see the change in place.
        mPerson.setHLibIndividu(new HLibIndividu(mPerson.getCodeId(), mGenealogy.getDbFiler()));

        return mPerson;
    }

    @Override
    public boolean checkParameters() {

        // No optional fields needed for this command
        return true;
    }

}
