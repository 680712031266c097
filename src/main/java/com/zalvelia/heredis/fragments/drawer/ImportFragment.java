/*
 * Takes a GEDCOM file from a preset Uri or a content picker, asks for a genealogy name and starts
 * ProgressActivity to run the import. Picked files must have a ged extension. DownloadFile then
 * fetches them, reporting on mProgressBarOne, and hands its result path to importGedcom; a preset
 * Uri's path goes to importGedcom directly. importGedcom's dialog stays open until the entered
 * name matches no listed genealogy, and only then is the name stored and sent, with the file path,
 * by startImport. The fetch task is kept in mDownloadFile so onDestroy can cancel it.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.HLibApplicationCallback;
import com.zalvelia.heredis.Native.HLibComApplication;
import com.zalvelia.heredis.Native.HLibImportGedcom;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.activities.ProgressActivity;
import com.zalvelia.heredis.data.FileDataManager;
import com.zalvelia.heredis.data.asynccommands.ListGenealogiesCommand;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.utils.DownloadFile;
import com.zalvelia.heredis.utils.Utils;

import java.io.File;
import java.util.List;
import org.apache.commons.io.FilenameUtils;

public class ImportFragment extends BaseFragment {

    public static final String TAG = "ImportFragment";
    /**
     * Key of the optional Uri in the arguments; when it is present, the pick button imports that
     * Uri's path instead of opening a picker.
     */
    private static final String ARGS_URI = "com.zalvelia.heredis.ARGS_URI";

    @InjectView(R.id.btn_gedcom_import) View mButtonPick;
    @InjectView(R.id.tv_gedcom_import) TextView mTextSync;
    @InjectView(R.id.progress_download_layout) View mProgressDownloadLayout;
    @InjectView(R.id.pb_gedcom_preparse) ProgressBar mProgressBarOne;

    /**
     * Name of the Genealogy to import
     */
    private String mGenealogyName;
    /**
     * @brief Gedcom File
     */
    private String mGedcomFile;
    /**
     * Constant request filepicker
     */
    public final static int PICKFILE_REQUEST_CODE = 6173;
    /**
     * HLibImportGedcom managing import
     */
    private HLibImportGedcom mImportGedcom;
    /**
     * File downloader
     */
    private DownloadFile mDownloadFile;

    /**
     * Used when a file is already known; onViewCreated then swaps the description text, and
     * importGenealogy skips the picker.
     */
    public static ImportFragment newInstance(Uri uri) {
        ImportFragment myFragment = new ImportFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_URI, uri);
        myFragment.setArguments(bundle);
        return myFragment;
    }

    /**
     * Sets an empty bundle so getArguments is non-null and getUri simply returns null.
     */
    public static ImportFragment newInstance() {
        ImportFragment myFragment = new ImportFragment();
        myFragment.setArguments(new Bundle());
        return myFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_import, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is locked and the screen kept on for the fragment's whole life; onDestroy
        // undoes both and restores sensor rotation.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A copy still under way is stopped, so that its callbacks don't reach the left screen
        if (mDownloadFile != null)
            mDownloadFile.cancel(true);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.inject(this, view);

        mButtonPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                importGenealogy();
            }
        });

        // A preset Uri replaces the layout's text with gedcom_import_desc; without one, the
        // layout's text stays.
        if (getUri() != null) {
            mTextSync.setText(R.string.gedcom_import_desc);
        }
    }

    private Uri getUri() {
        return (Uri) getArguments().getParcelable(ARGS_URI);
    }

    private void importGenealogy() {
        // The Uri's getPath() is used as a file path, skipping the extension check and the fetch
        // that picked files go through.
        if (getUri() != null) {
            importGedcom(getUri().getPath());
        } else {
            openFilePickerWithMimeType(this, "*/*");
        }
    }

    /**
     * Open file browser with specific mime type
     * @param context the fragment receiving the result
     * @param mimeType the mime type expected of the file to open
     */
    public void openFilePickerWithMimeType(Fragment context, @Nullable String mimeType) {
        String lExpectedMimeType = mimeType;

        if (mimeType == null) {
            // Initialize the mimetype filter
            lExpectedMimeType = "file/*";
        }

        Intent lIntent = new Intent(Intent.ACTION_GET_CONTENT);
        lIntent.setType(lExpectedMimeType);
        lIntent.addCategory(Intent.CATEGORY_OPENABLE);

        // resolveActivity returns null when no installed app handles ACTION_GET_CONTENT for this
        // type, and starting the intent then would throw ActivityNotFoundException, so an alert is
        // shown instead.
        if (lIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // The result goes to the onActivityResult of the fragment passed as context.
            context.startActivityForResult(lIntent, PICKFILE_REQUEST_CODE);
        } else {
            AlertDialog.Builder lNoAppBuilder = new AlertDialog.Builder(getActivity());

            lNoAppBuilder.setNeutralButton(android.R.string.ok, null).setMessage(getString(R.string.dialog_no_app_to_import)).setTitle(android.R.string.dialog_alert_title);

            AlertDialog lNoAppAlert = lNoAppBuilder.create();
            lNoAppAlert.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result counts only when it is not cancelled and carries an Intent; its Uri must then
        // pass verifyName before anything is fetched.
        if ((resultCode != Activity.RESULT_CANCELED) && (data != null)) {
            if (verifyName(data.getData())) {
                downloadFile(data.getData());
            }
        }
    }

    private boolean verifyName(Uri uri) {
        boolean isValid = true;

        HLibApplicationCallback application = HLibComApplication.GetApplicationCallback();
        // The extension comes from the file name that Utils.getFileName gives for the Uri.
        String extension = application.GetPathExtension(Utils.getFileName(uri, getContext()));

        // The comparison ignores case, so "GED" passes like "ged"; anything else shows an alert
        // and returns false without fetching.
        if (!extension.equalsIgnoreCase("ged")) {
            isValid = false;

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            builder.setNeutralButton(android.R.string.ok, null)
                    .setMessage(getString(R.string.sync_no_hmwz))
                    .setTitle(android.R.string.dialog_alert_title);

            AlertDialog dialog = builder.create();
            dialog.show();
        }

        return isValid;
    }

    private void downloadFile(Uri uri) {
        mProgressDownloadLayout.setVisibility(View.VISIBLE);
        mDownloadFile = new DownloadFile(getContext(), uri, new DownloadFile.OnDownloadCallback() {
            @Override
            public void onStarted(String title) {
                showBasicSnackbar(getString(R.string.sync_import_start)+" "+title);
            }

            @Override
            public void onProgressUpdate(int value, int max) {
                // max is set before progress so the bar does not clamp the new value to an older,
                // smaller max.
                mProgressBarOne.setMax(max);
                mProgressBarOne.setProgress(value);
            }

            @Override
            public void onFinished(String path) {
                // Fills the bar whatever max was last reported, e.g. 1 of 1 after 150 of 200,
                // before the name dialog opens.
                mProgressBarOne.setMax(1);
                mProgressBarOne.setProgress(1);
                importGedcom(path);
            }

            @Override
            public void onError(int httpCode, String message) {
                // httpCode and message are not shown; the user sees one fixed failure text, and
                // the progress layout is hidden.
                mProgressDownloadLayout.setVisibility(View.GONE);

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                builder.setNeutralButton(android.R.string.ok, null)
                        .setMessage(getString(R.string.sync_download_fail))
                        .setTitle(android.R.string.dialog_alert_title);

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        // Progress and the result arrive only through the callback above.
        mDownloadFile.execute();
    }

    /**
     * Create a new genealogy from an existing .gedcom file
     */
    private void importGedcom(String filePath) {
        // Shown again for the preset-Uri path, which never went through downloadFile.
        mProgressDownloadLayout.setVisibility(View.VISIBLE);

        File file = new File(filePath);
        // Store file to import
        mGedcomFile = filePath;

        // The default Genealogy name is the name of the file to import
        mGenealogyName = file.getName();

        new FileDataManager(getContext());

        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle(getString(R.string.hniosloc_nouvelle_genealogie_nom));

        final EditText input = new EditText(getContext());

        // Prefilled with the file name, e.g. "smith.ged"; a name kept as it is carries that
        // extension into mGenealogyName.
        input.setText(mGenealogyName);

        input.setInputType(InputType.TYPE_CLASS_TEXT);

        builder.setView(input);
        // This listener does nothing; onShow replaces the button's click handler, which bypasses
        // the dialog's automatic dismissal so that a rejected name keeps it open.
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // Back presses and outside taps cannot close it, so it ends only through Cancel or an
        // accepted name.
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shownDialog) {
                // Validate the name before closing the dialog
                Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A duplicate name keeps the dialog open with an inline error. The name is
                        // compared without its extension, as the genealogy is named from it.
                        if (isAlreadyNamed(input.getText().toString())) {
                            input.setError(getString(R.string.genealogy_already_exists));
                        } else {
                            // The text is stored as typed, extension included, and read by
                            // startImport.
                            mGenealogyName = input.getText().toString();
                            dialog.dismiss();
                            startImport();
                        }
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Checks if a name is already used by another genealogy
     *
     * @param name - the name that should be checked for
     * @return a boolean indicating whether another genealogy already has the name
     */
    public boolean isAlreadyNamed(String name) {
        // Each check lists all genealogies afresh, so it also sees ones added since the dialog
        // opened.
        ListGenealogiesCommand command = new ListGenealogiesCommand(getContext());

        try {
            List<Genealogy> genealogies = (List<Genealogy>) command.run();

            for (Genealogy genealogy : genealogies) {
                // Only the base name is matched, case-sensitively, so "smith.ged", "smith" and
                // "dir/smith.ged" all test "smith" against each genealogy name.
                if (FilenameUtils.getBaseName(name).equals(genealogy.getName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            // A failed listing prints its trace and falls through to false, so the name is then
            // accepted.
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Start the import in the progress activity
     */
    public void startImport() {
        // Launched from the hosting activity rather than from the fragment, so the result with
        // request code RESULT_DOWNLOAD reaches the activity's onActivityResult, not this
        // fragment's; getContext must be an Activity, or the cast fails.
        Intent intent = new Intent(getContext(), ProgressActivity.class);

        intent.putExtra("com.zalvelia.heredis.ProgressActivity.ImportType", ProgressActivity.TYPE_GEDCOM);
        intent.putExtra("com.zalvelia.heredis.ProgressActivity.Gedcom.name", mGenealogyName);
        intent.putExtra("com.zalvelia.heredis.ProgressActivity.Gedcom.filename", mGedcomFile);

        ((Activity) getContext()).startActivityForResult(intent, ProgressActivity.RESULT_DOWNLOAD);
    }
}
