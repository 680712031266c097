/*
 * Copies the content behind a content URI into a file in the app's cache directory on a background
 * thread, reporting start, progress, success or failure through OnDownloadCallback. onPreExecute
 * picks the target file and calls onStarted. doInBackground checks free space and streams the
 * bytes while publishing byte counts, and onProgressUpdate turns these into kilobytes.
 * onPostExecute reports through the error field set on the worker thread, where 0 means success.
 */
package com.zalvelia.heredis.utils;

import android.net.Uri;
import android.os.AsyncTask;

import com.zalvelia.heredis.R;

public class DownloadFile extends AsyncTask<Void, Long, Void> {

    /**
     * Slack allowed over the measured free space, 5 MB; a file may be up to free space plus this
     * before the copy is refused.
     */
    private static final long SIZE_DELTA = 1024 * 1024 * 5;
    private static final long SIZE_MB = 1024 * 1024;
    private final android.content.Context mContext;
    private Uri mUri;
    private java.io.File mFileTarget;
    /**
     * Outcome code read by onPostExecute: 0 success, 1 not enough space, 255 an IOException whose
     * message goes to errorMessage.
     */
    private int error;
    private String errorMessage;
    private final OnDownloadCallback mCallback;


    public DownloadFile(android.content.Context context, android.net.Uri uri, OnDownloadCallback callback) {
        this.mContext = context;
        this.mUri = uri;
        this.mCallback = callback;
        this.error = 0;
        this.errorMessage = "";
    }

    /**
     * Free bytes on the volume holding the given directory, computed as block size times available
     * blocks.
     */
    private long getFreeMemory(String directoryToPut) throws java.io.IOException {
        android.os.StatFs stat = new android.os.StatFs(directoryToPut);

        // Before API 18 the int getters are used, and the block size is widened to long before
        // multiplying so the product cannot overflow int.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2 ?
                stat.getBlockSizeLong() * stat.getAvailableBlocksLong() :
                (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        // Only the last path segment of the resolved name is kept, so the target always lands
        // directly in the cache directory; a null name becomes "download". onStarted still
        // receives the raw, possibly null, name.
        String filename = com.zalvelia.heredis.utils.Utils.getFileName(this.mUri, this.mContext);
        String baseName = filename == null ? "download" : new java.io.File(filename).getName();
        this.mFileTarget = new java.io.File(this.mContext.getCacheDir(), baseName);

        this.mCallback.onStarted(filename);
    }

    @Override
    protected void onProgressUpdate(Long... progress) {
        super.onProgressUpdate(progress);

        // Both byte counts become whole kilobytes by integer division; for example 3,500,000 bytes
        // gives 3417 KB.
        int fileSizeInKB = Math.round(progress[1].intValue() / 1024);
        int downloadedInKB = Math.round(progress[0].intValue() / 1024);

        this.mCallback.onProgressUpdate(downloadedInKB, fileSizeInKB);
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);

        // Runs on the UI thread after doInBackground, so the callback sees the error fields
        // written on the worker thread.
        if (this.error == 0) {
            this.mCallback.onFinished(this.mFileTarget.getPath());
        }else{
            this.mCallback.onError(this.error, this.errorMessage);
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        android.os.ParcelFileDescriptor parcelFileDescriptor = null;
        java.io.FileInputStream fis = null;
        java.io.FileOutputStream fos = null;
        try {
            parcelFileDescriptor = this.mContext.getContentResolver().openFileDescriptor(this.mUri, "r");
            fis = new java.io.FileInputStream(parcelFileDescriptor.getFileDescriptor());

            // The stream's available() count is taken as the file size and is also the total
            // reported in every progress update.
            long fileSize = fis.available();
            long freeSpace = this.getFreeMemory(this.mContext.getCacheDir().getAbsolutePath());

            // With 10 MB free, a 14 MB file passes (14 ≤ 15) while a 16 MB file is refused with
            // error 1 and nothing is written.
            if (fileSize > freeSpace + SIZE_DELTA) {
                fis.close();
                this.error = 1;
                this.errorMessage = this.mContext.getString(R.string.sync_download_fail);

                return null;
            }

            fos = new java.io.FileOutputStream(this.mFileTarget);
            byte[] buf = new byte[4096];

            int total = 0;
            int read = fis.read(buf);

            while (read != -1) {
                fos.write(buf, 0, read);
                total += read;
                read = fis.read(buf);

                // Published after each 4096-byte chunk, so the callback sees (bytes so far, size)
                // many times per file.
                this.publishProgress((long)total, fileSize);
            }

            fis.close();
            fos.flush();
            fos.close();
            parcelFileDescriptor.close();
        } catch (java.io.IOException e) {
            // Any read, write or open failure ends the copy; a partly written target file is left
            // in place.
            this.error = 255;
            this.errorMessage = e.getLocalizedMessage();

            e.printStackTrace();
        } finally {
            // Closes whatever was opened on every exit path, including the early low-space return,
            // ignoring close failures.
            closeQuietly(fis);
            closeQuietly(fos);
            if (parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (java.io.IOException ignored) {
                }
            }
        }

        return null;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    public interface OnDownloadCallback {
        void onStarted(String filename);
        void onProgressUpdate(int progress, int size);
        void onFinished(String pathname);
        void onError(int code, String message);
    }

}
