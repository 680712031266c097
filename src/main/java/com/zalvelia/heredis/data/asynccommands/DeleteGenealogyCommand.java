/*
 * Removes a genealogy by deleting its folder, which Genealogy.giveFolderPath resolves from the
 * name. The command's result is whatever Utils.deleteDir returns for that folder.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.utils.Utils;

import java.io.File;

public class DeleteGenealogyCommand extends BaseAsyncCommand {

    private final Context mContext;
    private String mGenealogyName;

    public DeleteGenealogyCommand(Context context, String genealogyName) {
        mContext = context;
        mGenealogyName = genealogyName;
    }

    @Override
    public Object run() throws Exception {

        String path = Genealogy.giveFolderPath(mContext, mGenealogyName);

        // Deletes the folder itself, not just the database file inside it.
        return Utils.deleteDir(new File(path));
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
