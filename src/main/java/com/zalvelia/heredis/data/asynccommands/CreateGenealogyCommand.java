package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.utils.Utils;

import java.io.IOException;

/**
 * Creates the folder and database for a new genealogy name and emits the filer that created them.
 * A database that cannot be created is an error.
 */
public class CreateGenealogyCommand extends BaseAsyncCommand {

    private final Context mContext;
    private String mGenealogyName;

    public CreateGenealogyCommand(Context context, String genealogyName) {
        mContext = context;
        mGenealogyName = genealogyName;
    }

    @Override
    public Object run() throws Exception {

        // Make sure the genealogy folder exists
        Utils.verifyFolderAndCreate(mContext, Genealogy.giveFolderPath(mContext, mGenealogyName));

        // The folder is created first because the database file path lies inside it.
        String path = Genealogy.giveFilePath(mContext, mGenealogyName);

        HLibDatabaseFiler dbFiler = new HLibDatabaseFiler(HNSession.getSession());
        if (!dbFiler.CreateDBWithPath(path))
            throw new IOException("Cannot create " + path);

        return dbFiler;
    }

    /**
     * The name given to the constructor is used as is; nothing is checked.
     */
    @Override
    public boolean checkParameters() {
        return true;
    }
}
