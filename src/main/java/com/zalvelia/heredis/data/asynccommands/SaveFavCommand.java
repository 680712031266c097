/*
 * Adds a person to the genealogy's favorites. run opens the genealogy and loads the stored
 * favorites. Unless the person is already flagged as a favorite, it appends a new entry with the
 * person's code id and saves the whole list. Either way it returns the loaded vector, with the new
 * entry when one was added.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibFavori;
import com.zalvelia.heredis.Native.HLibFavoriPtrVector;
import com.zalvelia.heredis.Native.HLibRequeteIndividu;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

public class SaveFavCommand extends BaseAsyncCommand {

    private final Context mContext;
    private final Genealogy mGenealogy;
    private Person mPerson;

    public SaveFavCommand(Context context, Genealogy genealogy, Person person) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = person;
    }

    @Override
    public Object run() throws Exception {
        // The genealogy is opened before its filer is fetched for loading and saving favorites.
        mGenealogy.open(mContext);
        HLibDatabaseFiler vxFiler = mGenealogy.getDbFiler();
        //Back up old Favorites
        HLibRequeteIndividu vRoot = new HLibRequeteIndividu(vxFiler);
        HLibFavoriPtrVector vOldFavoris = new HLibFavoriPtrVector();
        vRoot.LoadFavoris(vOldFavoris);
        //Add Current item to Favorites
        if (mPerson.isFavorite())
            return vOldFavoris;

        HLibFavori vFav = new HLibFavori();
        vFav.SetXrefIndividu(mPerson.getCodeId());
        // The new entry goes at the end, so the newest favorite comes last in the saved order.
        vOldFavoris.add(vFav);
        HLibRequeteIndividu vRootSave = new HLibRequeteIndividu(vxFiler);
        // The full list, old entries plus the new one, is saved as the favorites.
        vRootSave.SaveFavoris(vOldFavoris);
        return vOldFavoris;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
