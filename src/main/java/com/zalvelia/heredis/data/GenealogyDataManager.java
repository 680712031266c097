/*
 * Creates, deletes and lists genealogies by name. Each call builds one async command on the stored
 * Context and returns its Observable.
 */
package com.zalvelia.heredis.data;

import android.content.Context;

import com.zalvelia.heredis.data.asynccommands.CreateGenealogyCommand;
import com.zalvelia.heredis.data.asynccommands.DeleteGenealogyCommand;
import com.zalvelia.heredis.data.asynccommands.ListGenealogiesCommand;

import rx.Observable;

public class GenealogyDataManager {

    private Context mContext;

    public GenealogyDataManager(Context context) {
        mContext = context;
    }

    public Observable<Object> createGenealogy(String genealogyName)
    {
        // The stream emits the HLibDatabaseFiler that created the database. It fails with an
        // IOException if the database file cannot be created.
        return new CreateGenealogyCommand(getContext(), genealogyName).returnObservable();
    }

    public Observable deleteGenealogy(String genealogyName)
    {
        // Deletes the genealogy's whole folder and emits the result of Utils.deleteDir for that
        // folder.
        return new DeleteGenealogyCommand(getContext(), genealogyName).returnObservable();
    }

    public Observable listGenealogy()
    {
        return new ListGenealogiesCommand(getContext()).returnObservable();
    }

    public Context getContext() {
        return mContext;
    }
}
