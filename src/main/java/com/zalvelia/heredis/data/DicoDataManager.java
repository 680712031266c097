/*
 * Runs dictionary searches over one genealogy context. A search string goes to a source or place
 * search command, and the command's Observable is returned unrun.
 */
package com.zalvelia.heredis.data;

import android.content.Context;

import com.zalvelia.heredis.data.asynccommands.ListDicoPlacesCommand;
import com.zalvelia.heredis.data.asynccommands.ListDicoSourcesCommand;
import com.zalvelia.heredis.data.pojos.GenealogyContext;

import rx.Observable;

public class DicoDataManager {

    private final Context mContext;
    private final GenealogyContext mGenealogyContext;

    public DicoDataManager(Context context, GenealogyContext genealogyContext) {
        mContext = context;
        mGenealogyContext = genealogyContext;
    }

    public Context getContext() {
        return mContext;
    }

    public Observable retrieveListDicoSource(String search)
    {
        return new ListDicoSourcesCommand(getContext(), mGenealogyContext, search).returnObservable();
    }

    public Observable retrieveListDicoPlace(String search)
    {
        // A null search becomes an empty string in ListDicoPlacesCommand, so every place in the
        // database passes the filter.
        return new ListDicoPlacesCommand(getContext(), mGenealogyContext, search).returnObservable();
    }

}
