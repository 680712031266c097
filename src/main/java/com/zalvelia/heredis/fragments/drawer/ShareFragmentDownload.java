/*
 * Drives a multi-file download from the share module's download manager and shows its progress.
 * Start fetches the manager on first use, checks that there is something to download and enough
 * free space, resets the counters, and asks the manager to Process the next file with this
 * fragment as listener. Each OnDownloadSuccess counts one file and calls Process again until it
 * returns null, and then the fragment quits. Listener callbacks post their UI changes through
 * runOnUiThread. The mIsRunning flag is the shared lock: Start sets it, SetEndMessage and
 * OnEndSuccess clear it, and the cancel button reads it to choose between a confirm-cancel dialog
 * and Quit.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.interfaces.IProgressFragment;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.client.Download.DownloadManager;
import com.zalvelia.heredis.share.client.Download.Downloadable;
import com.zalvelia.heredis.share.client.Download.IDownloadListener;

public class ShareFragmentDownload extends IProgressFragment implements IDownloadListener, View.OnClickListener {

    /**
     * Keys under which QuitParams puts the manager's file name and uuid into the intent returned
     * to the caller.
     */
    public static final String GENEALOGY_UFILENAME = "com.zalvelia.heredis.sharefragment.ufilename";
    public static final String GENEALOGY_UUID = "com.zalvelia.heredis.sharefragment.uuid";

    @InjectView(R.id.pbShareDownloadProgress)
    public ProgressBar mProgressbar;

    @InjectView(R.id.pbShareDownloadFilename)
    public TextView mFilename;

    @InjectView(R.id.btnShareDownloadCancel)
    public Button mBtnCancel;

    @InjectView(R.id.pbShareDownloadProgressGlobal)
    public ProgressBar mProgressbarGlobal;

    @InjectView(R.id.pbShareDownloadState)
    public TextView mStateText;

    @InjectView(R.id.testShareError)
    public TextView mErrorText;

    @InjectView(R.id.layoutDownload)
    public LinearLayout mLayoutDownload;

    /**
     * Set only in Start; QuitParams and clean dereference it, so they rely on Start having run
     * first.
     */
    private DownloadManager mDownloadManager;
    /**
     * Item returned by the last Process call; it becomes null once the manager has nothing left,
     * and clean cancels it if it is set.
     */
    private Downloadable    mCurrentDownload;
    public boolean          mIsRunning;
    private ShareModule     mModule;
    /**
     * filesCount is the manager's count taken when the run starts; filesDownloaded rises by one
     * per success and feeds the "n / total" text and the global bar.
     */
    private int             filesCount;
    private int             filesDownloaded;

    public static ShareFragmentDownload newInstance(Activity context) {
        ShareFragmentDownload shareFragmentDownload = new ShareFragmentDownload();
        shareFragmentDownload.setContext(context);
        shareFragmentDownload.setArguments(new Bundle());
        return shareFragmentDownload;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_share_download, container, false);
    }

    /**
     * The screen is kept on from onCreate until onDestroy clears the flag, so the device does not
     * sleep during a long download.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Keep the screen on
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //Return to a normal state (screen sleeping)
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.inject(this, view);

        mBtnCancel.setOnClickListener(this);
    }

    @Override
    public void Start() {
        // The manager is fetched before the re-entry guard, so a repeated Start never leaves it
        // null.
        if(mDownloadManager == null)
        {
            mModule = ShareModule.GetModule();
            mDownloadManager = mModule.getDownloadManager();
        }

        if(mIsRunning)
            return;

        // An empty queue ends the run through OnEndFail, so clean also runs and the "back" hint is
        // appended to the up-to-date message.
        if(mDownloadManager.getCount() == 0) {
            OnEndFail(getString(R.string.hnios_share_download_already_update));
            return;
        }

        if(!mDownloadManager.CanStartDownload()){

            // Both sizes are formatted as readable units; the string receives the needed size
            // first and the free size second.
            String freeStorage=android.text.format.Formatter.formatFileSize(getContext(), mDownloadManager.getFreeSpace());
            String neededStorage=android.text.format.Formatter.formatFileSize(getContext(), mDownloadManager.getNeededSpace());

            SetEndMessage(String.format(getContext().getString(R.string.hnloc_share_not_enough_space), neededStorage, freeStorage));
            return;
        }

        // The lock is set before the first Process call, so a second Start returns early and one
        // click cannot start the queue twice.
        mIsRunning = true; // Verrouillage

        // Example: with 5 files queued, the text shows "0 / 5" and the global bar gets progress 0
        // with max 5.
        filesCount = mDownloadManager.getCount();
        filesDownloaded = 0;
        mStateText.setText(String.format(getContext().getString(R.string.hnloc_share_progress), Integer.toString(filesDownloaded) + " / " + Integer.toString(filesCount)));
        mProgressbarGlobal.setProgress(filesDownloaded);
        mProgressbarGlobal.setMax(filesCount);

        //Start Download process
        mCurrentDownload = mDownloadManager.Process(this);
    }

    /**
     * Clears the lock and swaps the progress layout for the message. It also relabels the cancel
     * button, so its next click goes to Quit because mIsRunning is now false.
     */
    public void SetEndMessage(String message){

        mIsRunning = false;

        //Hide the progress status
        mErrorText.setText(message);
        mBtnCancel.setText(getString(R.string.hniosloc_tab_accueil));
        mLayoutDownload.setVisibility(View.GONE);
        mErrorText.setVisibility(View.VISIBLE);
    }
    //------------------------------------------------------
    // Return Buttons
    //------------------------------------------------------
    @Override
    public void onClick(View clickedView) {
        switch(clickedView.getId())
        {
            case R.id.btnShareDownloadCancel:
                if(mIsRunning)
                    RequestCancel();
                else
                    Quit();
                break;
        }
    }
    //------------------------------------------------------
    // Download Handling
    //------------------------------------------------------
    @Override
    public void OnDownloadStart(final String filename) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mFilename.setText(filename);
            }
        });
    }

    /**
     * Drives only the per-file bar; the global bar moves in OnDownloadSuccess.
     */
    @Override
    public void OnDownloadProcess(final int current, final int total) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mProgressbar.setMax(total);
                mProgressbar.setProgress(current);
            }
        });
    }

    @Override
    public void OnDownloadSuccess(final int total) {
        // The counter is updated inside the posted runnable, while the next Process call runs
        // directly on the calling thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mProgressbar.setMax(total);
                mProgressbar.setProgress(total);

                filesDownloaded = filesDownloaded + 1;
                mStateText.setText(String.format(getContext().getString(R.string.hnloc_share_progress), Integer.toString(filesDownloaded) + " / " + Integer.toString(filesCount)));
                mProgressbarGlobal.setProgress(filesDownloaded);
            }
        });

        //Process next File
        mCurrentDownload = mDownloadManager.Process(this);

        // If no more file, consider everything OK
        if(mCurrentDownload == null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    OnEndSuccess();
                }
            });
        }
    }

    @Override
    public void OnDownloadFail(final String reason) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The reason given by the listener is not displayed; the user sees the generic
                // failure text.
                OnEndFail(getString(R.string.hnios_share_download_fail));
            }
        });
    }

    /**
     * Cancels and cleans up before showing the message and the hint about going back.
     */
    private void OnEndFail(String message) {
        //Call for end
        clean();

        //Hide the progress status
        SetEndMessage(message + "\n" + getString(R.string.hnios_share_download_back));
    }

    private void OnEndSuccess(){
        mIsRunning = false;
        //Quit
        Quit();
    }
    //------------------------------------------
    // Cancelling operations
    //------------------------------------------
    @Override
    public void RequestCancel() {
        if(mIsRunning) {

            AlertDialog.Builder alertConfirmDialog = new AlertDialog.Builder(getContext());
            alertConfirmDialog.setTitle(getString(R.string.hnloc_share_title));
            alertConfirmDialog.setMessage(getString(R.string.hnloc_share_ask_cancel));

            // Setting Confirm Button
            alertConfirmDialog.setPositiveButton(R.string.hniosloc_ok_cap, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Cancel();
                }
            });

            // Setting cancel message
            alertConfirmDialog.setNegativeButton(R.string.hniosloc_annuler_cap, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    //cancel the dialog
                    dialog.dismiss();
                }
            });


            // Showing Dialog
            alertConfirmDialog.show();
        }
    }

    /**
     * Cleans up the partial download, then shows the cancelled message through OnEndFail.
     */
    @Override
    public void Cancel() {
        //Deleting partial files
        clean();

        //Hide the progress status
        OnEndFail(getString(R.string.hnios_share_download_cancelled));
    }

    /**
     * Cleans up only when a run is still in progress, so a finished download is left in place.
     */
    @Override
    public void Destroy() {

        //If still downloading
        if(mIsRunning)
            clean();
    }
    //------------------------------------------
    // Return to main Genealogy
    //------------------------------------------
    @Override
    public void QuitParams(Intent intent) {
        //Forward the new download Genealogy
        intent.putExtra(GENEALOGY_UFILENAME, mDownloadManager.getUFileName());
        intent.putExtra(GENEALOGY_UUID, mDownloadManager.getUuid());
    }


    /**
     * The current item is cancelled before the manager's clean runs; when no item was started,
     * only the manager is cleaned.
     */
    private void clean() {
        //Cancel current download
        if(mCurrentDownload != null)
            mCurrentDownload.doCancel();

        // Delete current Download
        mDownloadManager.clean();
    }
}
