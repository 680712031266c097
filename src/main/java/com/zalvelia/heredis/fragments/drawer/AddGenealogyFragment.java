/*
 * Lets the user name a new genealogy and create it. The Add button stays disabled until the name
 * field holds at least one character. On click, the name is checked against an existing folder,
 * which either shows an alert or runs GenealogyDataManager.createGenealogy, after which the
 * hosting activity is told through OnInteractionListener. The toolbar title and subtitle in place
 * before this screen are saved in onResume and put back in onPause.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.GenealogyDataManager;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.utils.Utils;

import rx.functions.Action1;
import rx.functions.Actions;

public class AddGenealogyFragment extends BaseFragment {

    public static final String TAG = AddGenealogyFragment.class.getSimpleName();

    /**
     * Hosting activity, set in onAttach and notified only after a genealogy is created
     * successfully.
     */
    private OnInteractionListener mCallback;
    /**
     * Toolbar text captured in onResume and restored in onPause.
     */
    private String mOldTitle;
    private String mOldSubTitle;
    private EditText mEtFileName;
    private View mButton;
    private GenealogyDataManager mDataManager;

    /**
     * Must be implemented by the hosting activity, or onAttach throws.
     */
    public interface OnInteractionListener {
        void onNewGenealogyAdded(Genealogy genealogy);
    }

    public AddGenealogyFragment() {
    }

    public static AddGenealogyFragment newInstance() {
        AddGenealogyFragment fragment = new AddGenealogyFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One data manager per fragment instance, created before any view exists so later clicks
        // can use it.
        mDataManager = new GenealogyDataManager(getContext());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (OnInteractionListener) context;
        } catch (ClassCastException e) {
            // Rethrown with a message naming the host, so a missing interface shows up at attach
            // time rather than on the first callback.
            throw new ClassCastException(
                    context.toString() + " must implement OnInteractionListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_genealogy, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mEtFileName = (EditText) view.findViewById(R.id.et_genealogy_name);
        // Focus and keyboard come up together so the user can type the name without tapping the
        // field.
        mEtFileName.requestFocus();
        showKeyboard(mEtFileName);

        mEtFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked, so a name of one space already enables the button.
                // mButton is assigned below, but this callback fires only on edits made after
                // onViewCreated has finished.
                boolean enabled = mEtFileName.getText().toString().length() > 0;
                mButton.setEnabled(enabled);
            }
        });

        mButton = view.findViewById(R.id.btn_genealogy_add);
        // Starts disabled because the field starts empty.
        mButton.setEnabled(false);

        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before either outcome so the alert or snackbar is not
                // covered by it.
                hideKeyboard();

                final String name = mEtFileName.getText().toString();
                // A name whose folder already exists is not created again. The alert has only an
                // OK button and leaves the entered name in place for editing.
                if (Utils.folderExists(Genealogy.giveFolderPath(getContext(), name))) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setPositiveButton(android.R.string.ok, null)
                            .setMessage(getString(R.string.hniosloc_alert_fichier_existant_message_cap))
                            .setTitle(getString(R.string.hniosloc_alert_fichier_existant_titre_cap));

                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    // Builds a Genealogy from the name, with null as its second argument, and
                    // hands it to createGenealogy.
                    createGenealogy(new Genealogy(name, null));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Read in onResume rather than onCreate, so the saved values reflect whatever screen was
        // showing just before this one each time it returns.
        mOldTitle = (String) getBaseActivity().getTitle();
        mOldSubTitle = getBaseActivity().getSubtitle();

        setTitle(R.string.drawer_item_add_genealogy);
        setSubtitle("");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Puts back the previous toolbar text so leaving this screen does not leave its title
        // behind.
        setTitle(mOldTitle);
        setSubtitle(mOldSubTitle);
    }

    /**
     * Shows a spinner, then subscribes to the create call. Success and failure each hide the
     * spinner and show a snackbar, but only success notifies the host, passing the genealogy built
     * from the entered name.
     */
    private void createGenealogy(final Genealogy genealogy) {
        showIndeterminateProgress();
        mDataManager.createGenealogy(genealogy.getName())
                .doOnNext(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        hideIndeterminateProgress();
                        showBasicSnackbar(R.string.general_genealogy_added);
                        mCallback.onNewGenealogyAdded(genealogy);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideIndeterminateProgress();
                        showBasicSnackbar(R.string.general_genealogy_not_added);
                    }
                })
                .subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Already handled in doOnError.
                    }
                });
    }
}
