/*
 * Imports a genealogy archive, either from a Uri passed in the arguments or from one the user
 * picks. The button calls syncGenealogy: with an argument Uri it unzips that path at once,
 * otherwise it opens a GET_CONTENT picker. The picked file must have the hmwz extension;
 * DownloadFile then fetches it and its onFinished path goes to unzip. unzip runs
 * FileDataManager.syncFileCommand bound to the fragment, turns the emitted integers into progress,
 * and on completion tells the host activity through OnInteractionListener. Rotation is locked and
 * the screen kept on from onCreate to onDestroy, and onPause cancels a running DownloadFile.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.HLibApplicationCallback;
import com.zalvelia.heredis.Native.HLibComApplication;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.FileDataManager;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.utils.DownloadFile;
import com.zalvelia.heredis.utils.Utils;

import org.apache.commons.io.FilenameUtils;

import rx.android.observables.AndroidObservable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Actions;

public class SyncFragment extends BaseFragment{

    public static final String TAG = "SyncFragment";
    public static final int PICKFILE_REQUEST_CODE = 6173;
    /**
     * When present, the button imports this Uri's path without the picker, and the description
     * text changes.
     */
    private static final String ARGS_URI = "com.zalvelia.heredis.ARGS_URI";

    @InjectView(R.id.btn_genealogy_sync)
    View mButton;

    @InjectView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @InjectView(R.id.progress_layout)
    View mProgressLayout;

    @InjectView(R.id.tv_progress)
    TextView mTextProgress;

    @InjectView(R.id.tv_genealogy_sync)
    TextView mTextSync;

    /**
     * Set in onAttach; unzip's completion step calls it to report the new genealogy.
     */
    private OnInteractionListener mCallback;
    /**
     * The last started download, kept so onPause can cancel it.
     */
    private DownloadFile mDownloadFile;

    /**************************************Fragment**************************************/
    public static SyncFragment newInstance(){
        SyncFragment syncFragment = new SyncFragment();
        syncFragment.setArguments(new Bundle());
        return syncFragment;
    }

    public static SyncFragment newInstance(Uri uri){
        SyncFragment fragment = new SyncFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARGS_URI, uri);
        fragment.setArguments(args);
        return fragment;
    }

    public interface OnInteractionListener{
        void onGenealogySynchronized(Genealogy genealogy);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Rethrows the cast failure with a message naming the context, so a host that does not
            // implement the interface fails at attach time.
            mCallback = (OnInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnInteractionListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Disable sensor rotation and keep the screen on
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sync, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.inject(this, view);

        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncGenealogy();
            }
        });

        // With an argument Uri the description switches to the direct-import text.
        if(getUri() != null)
            mTextSync.setText(R.string.sync_import_desc2);
    }

    private Uri getUri(){
        // Returns null after the no-argument newInstance, because its empty Bundle has no ARGS_URI
        // entry.
        return (Uri) getArguments().getParcelable(ARGS_URI);
    }

    @Override
    public void onResume() {
        super.onResume();

        setTitle(R.string.drawer_item_import_genealogy);
        setSubtitle("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void syncGenealogy(){
        if(getUri() != null)
            unzip(getUri().getPath());
        else
            openFilePickerWithMimeType(this, "*/*");
    }

    public void openFilePickerWithMimeType(Fragment fragment, String mimeType) {
        //Force MimeType to "file/*" if not set
        if(mimeType == null) mimeType = "file/*";

        //Open filepicker if available
        Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
        chooseFile.setType(mimeType);
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);

        //If we find at least an app on the device to open the mime type, we open it
        if (chooseFile.resolveActivity(getActivity().getPackageManager()) != null) {
            fragment.startActivityForResult(chooseFile, PICKFILE_REQUEST_CODE);
        }else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setNeutralButton(android.R.string.ok, null)
                    .setMessage(getString(R.string.dialog_no_app_to_import))
                    .setTitle(android.R.string.dialog_alert_title);
            AlertDialog mImportAlertDialog = builder.create();
            mImportAlertDialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_CANCELED that carries data goes on, first through the
        // extension check and then to the download.
        if(resultCode != Activity.RESULT_CANCELED && data != null) {
            if(verifyName(data.getData()))
                downloadFile(data.getData());
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pausing the fragment, for example by leaving the screen, cancels any download started by
        // downloadFile.
        if(mDownloadFile != null)
            mDownloadFile.cancel(true);
    }

    private boolean verifyName(final Uri uri){

        String fileName = Utils.getFileName(uri, getContext());
        HLibApplicationCallback mHLibApplicationCallback = HLibComApplication.GetApplicationCallback();
        // Without an application callback the extension check is skipped and the file is accepted.
        if(mHLibApplicationCallback != null) {
            // The comparison ignores case, so an HMWZ extension passes; any other extension shows
            // an alert and returns false.
            if (!mHLibApplicationCallback.GetPathExtension(fileName).equalsIgnoreCase("hmwz")) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setNeutralButton(android.R.string.ok, null)
                        .setMessage(getString(R.string.sync_no_hmwz))
                        .setTitle(android.R.string.dialog_alert_title);
                AlertDialog mImportAlertDialog = builder.create();
                mImportAlertDialog.show();
                return false;
            }
        }
        return true;
    }

    /**
     * Shared by every emission of unzip: the first non-null value after a reset is taken as the
     * maximum, and -1 resets the flag so the next run sets it again.
     */
    private boolean isMaxSet = false;

    private void unzip(final String fileName) {
        mProgressLayout.setVisibility(View.VISIBLE);
        // bindFragment ties the sequence to this fragment's lifecycle; nothing runs until the
        // subscribe call at the end.
        AndroidObservable.bindFragment(this,
                new FileDataManager(getContext()).syncFileCommand(fileName)
                        .doOnCompleted(new Action0() {
                            @Override
                            public void call() {

                                // Notify the synchronized genealogy
                                mCallback.onGenealogySynchronized(new Genealogy(FilenameUtils.getBaseName(fileName), null));
                                mProgressLayout.setVisibility(View.GONE);
                                showBasicSnackbar(getString(R.string.hniosloc_synchronisation_notificationfin_message_ok));
                            }
                        })
                        .doOnNext(new Action1<Object>() {
                            @Override
                            public void call(Object o) {
                                if (o == null)
                                    return;

                                // Emissions are unboxed as Integer. Example: 200, 50, 120, -1 sets
                                // max 200, shows "50 / 200" and then "120 / 200", then resets.
                                int value = (int) o;

                                // Fin du chargement
                                if (value == -1) {
                                    isMaxSet = false;
                                }
                                // Definit la taille totale attendu de la synchro
                                else if (!isMaxSet){
                                    mProgressBar.setMax(value);
                                    isMaxSet = true;
                                }
                                // Progression du chargement
                                else {
                                    mProgressBar.setProgress(value);
                                    mTextProgress.setText(String.format("%d / %d", value, mProgressBar.getMax()));
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                mProgressLayout.setVisibility(View.GONE);
                                showBasicSnackbar(getString(R.string.hniosloc_synchronisation_notificationfin_message_erreur));
                            }
                        })
        ).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Already reported in doOnError
            }
        });
    }

    private void downloadFile(final Uri cloudItemUri) {
        // The progress layout is shown here, and onFinished hides it just before unzip shows it
        // again.
        mProgressLayout.setVisibility(View.VISIBLE);
        mDownloadFile = new DownloadFile(getContext(), cloudItemUri, new DownloadFile.OnDownloadCallback() {
            @Override
            public void onStarted(String name) {
                showBasicSnackbar(getString(R.string.sync_import_start) + " " + name);
            }

            @Override
            public void onProgressUpdate(int progress, int total) {
                mProgressBar.setMax(total);
                mProgressBar.setProgress(progress);
                // Progress and total are displayed with a "k" suffix, e.g. "120 k / 800 k".
                mTextProgress.setText(String.format("%d k / %d k", mProgressBar.getProgress(), mProgressBar.getMax()));
            }

            @Override
            public void onFinished(String filePath) {
                mProgressLayout.setVisibility(View.GONE);
                unzip(filePath);
            }

            @Override
            public void onError(int error, String file) {
                mProgressLayout.setVisibility(View.GONE);
                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setNeutralButton(android.R.string.ok, null)
                        .setMessage(getString(R.string.sync_download_fail))
                        .setTitle(android.R.string.dialog_alert_title);
                AlertDialog mImportAlertDialog = builder.create();
                mImportAlertDialog.show();
            }
        });
        mDownloadFile.execute();
    }
}
