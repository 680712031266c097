/*
 * Unpacks an archive into the app's files directory and reports progress to the command's
 * subscriber. run creates a folder named after the archive with a .hmw suffix and emits -1. It
 * then unzips, forwarding the zip manager's maximum and current progress values, and deletes the
 * archive once unzipping returns.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.utils.ZipManager;

import java.io.File;

import org.apache.commons.io.FilenameUtils;

public class SyncFileCommand extends BaseAsyncCommand {

    private final Context mContext;
    private String mFilePath;

    public SyncFileCommand(Context context, String filePath) {
        mContext = context;
        mFilePath = filePath;
    }

    @Override
    public Object run() throws Exception {
        File destinationFile = null;
        File zipFile = new File(mFilePath);
        //create the hmw folder in the app files dir
        String hmwFileName = mContext.getFilesDir() + "/" + FilenameUtils.getBaseName(mFilePath) + ".hmw";
        destinationFile = new File(hmwFileName);
        // mkdirs creates that path as a directory, and its boolean result is not checked.
        destinationFile.mkdirs();
        // -1 reaches the subscriber before the maximum or any progress value.
        getSubscriber().onNext(-1);
        ZipManager zipManager = new ZipManager();
        zipManager.setListener(new ZipManager.OnZipManagerListener() {
            @Override
            public void onProgressMax(int maxProgress) {
                getSubscriber().onNext(maxProgress);
            }

            @Override
            public void onProgressChanged(int currentProgress) {
                getSubscriber().onNext(currentProgress);
            }
        });
        // The archive is extracted into the files directory itself, so its entry paths decide
        // where the files land.
        zipManager.unzip(zipFile.getAbsolutePath(), mContext.getFilesDir().getAbsolutePath());
        //delete file
        zipFile.delete();

        // Returns null; results reach the caller only through the subscriber.
        return null;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
