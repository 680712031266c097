/*
 * Removes one person from the genealogy's favorites. run opens the genealogy and loads the stored
 * favorites. It copies every entry whose individual xref differs from the person's code id into a
 * new vector and saves that vector as the whole favorites list. It returns the list as it was
 * before the removal.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibFavori;
import com.zalvelia.heredis.Native.HLibFavoriPtrVector;
import com.zalvelia.heredis.Native.HLibRequeteIndividu;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

public class RemoveFavCommand extends BaseAsyncCommand {


    private final Context mContext;
    private final Genealogy mGenealogy;
    private Person mPerson;

    public RemoveFavCommand(Context context, Genealogy genealogy, Person person) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = person;
    }

    @Override
    public Object run() throws Exception {
        // The genealogy is opened before its filer is fetched and used by both favorites queries.
        mGenealogy.open(mContext);
        HLibDatabaseFiler vxFiler = mGenealogy.getDbFiler();
        //Back up old Favorites
        HLibRequeteIndividu vRoot = new HLibRequeteIndividu(vxFiler);
        HLibFavoriPtrVector vOldFavoris = new HLibFavoriPtrVector();
        vRoot.LoadFavoris(vOldFavoris);
        //Keep every favorite except the current item

        HLibFavori vFav = new HLibFavori();
        vFav.SetXrefIndividu(mPerson.getCodeId());
        HLibFavoriPtrVector vNewFavoris = new HLibFavoriPtrVector();
        // Entries for other individuals are copied in their stored order, so the saved list keeps
        // its original sequence.
        for (int i=0; i<vOldFavoris.size(); i++) {
            if (vOldFavoris.get(i).GetXrefIndividu() != mPerson.getCodeId()) {
                vNewFavoris.add(vOldFavoris.get(i));
            }
        }

        HLibRequeteIndividu vRootSave = new HLibRequeteIndividu(vxFiler);
        // Saving the new vector replaces the stored favorites with the filtered list.
        vRootSave.SaveFavoris(vNewFavoris);
        // The old vector is returned, so the caller receives the favorites as they were, still
        // including the removed person.
        return vOldFavoris;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
