/*
 * Compresses the file or folder at one path into an archive at a destination path and streams
 * progress to the subscriber: -1 first, then the maximum and each current value reported by
 * ZipManager.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.utils.ZipManager;

public class ZipCommand extends BaseAsyncCommand {

    private final Context mContext;
    private final String mDestPath;
    private String mFilePath;

    public ZipCommand(Context context, String filePath, String destPath) {
        mContext = context;
        mFilePath = filePath;
        mDestPath = destPath;
    }

    @Override
    public Object run() throws Exception {
        // -1 reaches the subscriber before any value from ZipManager.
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
        // Zipping runs in the calling thread, and the listener callbacks fire during this call.
        zipManager.zipFileAtPath(mFilePath, mDestPath);

        // Returns null; the outcome is known only from the progress values or a thrown exception.
        return null;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
