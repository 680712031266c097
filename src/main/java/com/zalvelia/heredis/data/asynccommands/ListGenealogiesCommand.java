package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.data.pojos.Genealogy;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

/**
 * Lists every genealogy stored as a "hmw" directory in the app files directory, sorted by the
 * natural order of Genealogy.
 */
public class ListGenealogiesCommand extends BaseAsyncCommand {

    private final Context mContext;

    public ListGenealogiesCommand(Context context) {
        mContext = context;
    }

    @Override
    public Object run() throws Exception {

        List<Genealogy> listGenealogies = new ArrayList<Genealogy>();

        // each genealogy is a hmw folder in the files directory
        String baseFolderPath = mContext.getFilesDir().getAbsolutePath() + File.separatorChar;
        File file = new File(baseFolderPath);
        // A missing files directory raises an exception instead of returning an empty list.
        if (!file.exists()) {
            throw new Exception("Directory " + baseFolderPath + "does not exist");
        }

        // filter to keep only directory and extension hmw
        FilenameFilter filter = new FilenameFilter() {
            @Override
            public boolean accept(File current, String name) {
                File f = new File(current, name);
                // The extension must equal "hmw" exactly, and plain files with that extension are
                // rejected.
                return f.isDirectory() && FilenameUtils.getExtension(name).equals("hmw");

            }
        };

        for (File hmwFolder : file.listFiles(filter)) {

            // represent hmw folder with a genealogy object
            Genealogy genealogy = new Genealogy(FilenameUtils.getBaseName(hmwFolder.getName()), null);

            // open and close genealogy to get more attributes
            genealogy.open(mContext);
            listGenealogies.add(genealogy);
            // Each genealogy is closed before the next one is opened, so at most one is open
            // during the loop.
            genealogy.close();
        }

        // sort the genealogies
        Collections.sort(listGenealogies);

        return listGenealogies;
    }

    @Override
    public boolean checkParameters() {

        return true;
    }

}
