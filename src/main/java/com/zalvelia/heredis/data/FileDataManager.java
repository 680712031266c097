/*
 * Wraps file sync and zip jobs as async commands. The manager keeps only the Context, and each
 * call builds a fresh command and returns its Observable.
 */
package com.zalvelia.heredis.data;

import android.content.Context;

import com.zalvelia.heredis.data.asynccommands.SyncFileCommand;
import com.zalvelia.heredis.data.asynccommands.ZipCommand;

import rx.Observable;

public class FileDataManager {

    private Context mContext;

    public FileDataManager(Context context) {
        mContext = context;
    }

    public Observable<Object> syncFileCommand(String path) {
        return new SyncFileCommand(getContext(), path).returnObservable();
    }

    /**
     * The source path and destination path go to ZipCommand unchanged.
     */
    public Observable<Object> zipFileCommand(String path, String destPath) {
        return new ZipCommand(getContext(), path, destPath).returnObservable();
    }


    public Context getContext() {
        return mContext;
    }
}
