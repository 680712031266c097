/*
 * Zips the current genealogy's .hmw file from app storage to external storage, then offers the zip
 * through a share chooser. A button click starts FileDataManager.zipFileCommand, whose integer
 * emissions drive a progress bar, and completion opens the chooser. onActivityResult then reports
 * the outcome and tells the host through OnInteractionListener. From onCreate to onDestroy the
 * orientation is fixed and the screen is kept on, and the view fields are usable only after
 * ButterKnife injects them in onViewCreated.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.FileDataManager;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.BaseFragment;

import java.io.File;

import rx.android.observables.AndroidObservable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Actions;

public class ExportFragment extends BaseFragment {

    public static final String TAG = ExportFragment.class.getSimpleName();

    /**
     * Request code for the share chooser, matched in onActivityResult.
     */
    private static final int ACTION_SEND_REQUESTED = 1001;

    private OnInteractionListener mCallback;

    /**
     * Package-visible rather than private because ExportFragment$$ViewInjector assigns these
     * fields directly.
     */
    @InjectView(R.id.btn_genealogy_sync)
    View mButton;

    @InjectView(R.id.progress_layout)
    View mProgressLayout;

    @InjectView(R.id.tv_genealogy_sync)
    TextView mText;

    @InjectView(R.id.tv_progress)
    TextView mTextProgress;

    @InjectView(R.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * False until the first value after a reset has been taken as the bar's maximum.
     */
    private boolean isMaxSet = false;

    public interface OnInteractionListener {
        void onGenealogyExported();
    }

    public ExportFragment() {
    }

    public static ExportFragment newInstance() {
        return new ExportFragment();
    }

    public String getGenealogyPath() {
        // Joins the internal files directory, the current genealogy name and ".hmw", so a name
        // "family" gives "<filesDir>/family.hmw".
        return getContext().getFilesDir().getAbsolutePath() + "/" + getPreferenceManager().getCurrentGenealogyName() + ".hmw";
    }

    private String getGenalogyName() {
        return getPreferenceManager().getCurrentGenealogyName();
    }

    private String getZipPath() {
        // Evaluated once to start the zip and again on completion, so both calls see the same path
        // only if the current genealogy name has not changed in between.
        return Environment.getExternalStorageDirectory() + "/" +
                getGenalogyName() + Genealogy.HNBSD_EXTENSION_EXPORT_HEREDIS;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (OnInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    context.toString() + " must implement OnInteractionListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation is fixed for the whole export so a rotation does not recreate the activity
        // mid-zip; onDestroy switches back to sensor-based rotation.
        getActivity().setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

        // Keeps the device awake while this fragment exists so a long zip is not interrupted by
        // sleep; cleared in onDestroy.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_export, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the listener below, since mButton and the other bound fields are null
        // until injected.
        ButterKnife.inject(this, view);

        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exportGenealogy();
            }
        });

        mText.setText(R.string.sync_export_desc);
    }

    @Override
    public void onResume() {
        super.onResume();

        setTitle(R.string.drawer_item_export_genealogy);
        setSubtitle("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes onCreate's lock by setting SENSOR, not whatever orientation the activity used
        // before.
        getActivity().setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void exportGenealogy() {
        // Shown at once and hidden again on completion, on error, or when the chooser returns.
        mProgressLayout.setVisibility(View.VISIBLE);

        // A new FileDataManager is created for each export.
        rx.Observable<Object> ob = new FileDataManager(getContext()).zipFileCommand(getGenealogyPath(), getZipPath());

        // bindFragment ties the notifications to this fragment and delivers them on the main
        // thread, which the view updates in these callbacks need.
        AndroidObservable.bindFragment(this, ob
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        mProgressLayout.setVisibility(View.GONE);
                        launchShareIntent(getZipPath());
                    }
                }).doOnNext(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        // Null emissions are skipped, and any other value is cast to Integer.
                        if (o == null) {
                            return;
                        }
                        Integer data = (Integer) o;

                        // -1 resets the progress; the first value after it is the maximum
                        if (data == -1) {
                            isMaxSet = false;
                        } else if (!isMaxSet) {
                            mProgressBar.setMax(data);
                            isMaxSet = true;
                        } else {
                            mProgressBar.setProgress(data);
                            mTextProgress.setText(String.format("%d / %d", data, mProgressBar.getMax()));
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        mProgressLayout.setVisibility(View.GONE);
                        showBasicSnackbar(getString(R.string.hniosloc_synchronisation_notificationfin_message_erreur));
                    }
                })).subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Already reported to the user in doOnError.
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Hidden here too, because the chooser returns control to this fragment.
        mProgressLayout.setVisibility(View.GONE);

        // The snackbar appears only for an OK result on this request code, while the callback
        // below runs for every result, cancelled ones included.
        if (requestCode == ACTION_SEND_REQUESTED && resultCode == Activity.RESULT_OK) {
            showBasicSnackbar(getString(R.string.hniosloc_synchronisation_notificationfin_message_ok));
        }
        mCallback.onGenealogyExported();
    }

    private void launchShareIntent(String zipPath) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The zip goes out as a file Uri of type application/zip, and the chooser title comes from
        // R.string.send_to.
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(zipPath)));
        shareIntent.setType("application/zip");
        startActivityForResult(Intent.createChooser(shareIntent, getResources().getText(R.string.send_to)), ACTION_SEND_REQUESTED);
    }
}
