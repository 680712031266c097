/*
 * Opens the genealogy, then loads its favourites through an HLibRequeteIndividu. Only favourites
 * with a positive individual xref are kept, returned as Person objects in favourite order. The
 * list is also kept in mList, which each run replaces.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibFavoriPtrVector;
import com.zalvelia.heredis.Native.HLibRequeteIndividu;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;

public class ListFavCommand extends BaseAsyncCommand {

    /** The activity. */
    private final Context mContext;

    /**
     * The current genealogy.
     */
    private Genealogy mGenealogy;

    /** The result list of persons. */
    private ArrayList<Object> mList;

    /**
     * Constructor of the command.
     *
     * @param context
     *            The activity calling the command.
     */
    public ListFavCommand(Context context, Genealogy genealogy) {
        mContext = context;
        mGenealogy = genealogy;
    }

    @Override
    public Object run() throws Exception {
        // The genealogy is opened first, so the filer read next belongs to the opened database.
        mGenealogy.open(mContext);

        final HLibDatabaseFiler dbFiler = mGenealogy.getDbFiler();
        final HLibRequeteIndividu req = new HLibRequeteIndividu(dbFiler);
        final HLibFavoriPtrVector favPtrVec = new HLibFavoriPtrVector();
        req.LoadFavoris(favPtrVec);

        // A new list on each run, so results of a previous run are dropped.
        mList = new ArrayList<>();
        for (int i = 0; i < favPtrVec.size(); i++) {
            // keep only favorites pointing to a person
            if (favPtrVec.get(i).GetXrefIndividu() > 0) {
                // Favourites whose xref is 0 or below never reach this line.
                final Person person = new Person(favPtrVec.get(i).GetXrefIndividu(), dbFiler);
                mList.add(person);
            }
        }

        return mList;

    }

    @Override
    public boolean checkParameters() {

        // Always true; no input is checked.
        return true;
    }

}
