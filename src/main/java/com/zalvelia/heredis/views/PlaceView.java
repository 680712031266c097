/*
 * Shows the place of one event and lets the user pick or clear it. The constructors inflate
 * custom_placeview and make the view clickable. onFinishInflate binds the widgets and sends a tap
 * on the view or on the add button to selectPlace, and a tap on the delete button to
 * showDialogDelete. attachToContext must be called before any tap, because it supplies the
 * fragment, genealogy context and event those handlers read, and it draws the first state. Both
 * the list selection and the delete confirmation write the place reference straight into the
 * event's HLibEvenement.
 */
package com.zalvelia.heredis.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibFormatLieu;
import com.zalvelia.heredis.Native.EHLibIntituleLieu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.dictionaries.PlaceListFragment;
import com.github.clans.fab.FloatingActionButton;

import java.util.List;

/**
 * Displays the place of an event and lets the user attach or detach it.
 */
public class PlaceView extends LinearLayout {

    private final static String TAG = "PlaceView";

    private BaseFragment mFragment;

    private GenealogyContext mGenealogyContext;

    private Event mEvent;


    @InjectView(R.id.tv_place_title)
    TextView mTxtPlace;

    @InjectView(R.id.fab_delete)
    FloatingActionButton mDelete;
    @InjectView(R.id.fab_add)
    FloatingActionButton mAdd;





    public PlaceView(Context context) {
        super(context);
        // A view built in code gets no onFinishInflate call from the framework, so this
        // constructor makes the call itself to bind the widgets and listeners.
        init(null);
        onFinishInflate();
    }

    public PlaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PlaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        inflate(getContext(), R.layout.custom_placeview, this);
        // The clickable flag is read by displayViews to choose between the editable and the
        // read-only display.
        setClickable(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.inject(this);


        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPlace();
            }
        });

        mDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogDelete();
            }
        });
        mAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPlace();
            }
        });

    }




    void showDialogDelete() {
        // Confirming writes 0 as the event's place reference and redraws, so the buttons follow
        // the new text. Cancelling has no listener and only closes the dialog. The message is
        // formatted with the event's StrType(true) text.
        new AlertDialog.Builder(getContext())
                .setTitle(getContext().getString(R.string.hniosloc_detacher_lieu_title))
                .setMessage(String.format(getContext().getString(R.string.hniosloc_detacher_lieu_mess), getEvent().getHLibEvenement().StrType(true)))
                .setPositiveButton(R.string.hniosloc_confirmer_cap, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        getEvent().getHLibEvenement().SetXrefLieu(0);
                        displayViews();
                    }}).setNegativeButton(R.string.hniosloc_annuler_cap, null).create().show();
    }

    void displayViews() {
        Log.d(TAG, "displayViews()");
        String where = getEvent().getHLibEvenement().StrLieuParams(EHLibFormatLieu.eLieuVilleCodeComplet, EHLibIntituleLieu.eIntituleLieuA, false);

        Log.d(TAG, "where : "+ where);
        mTxtPlace.setText(where);

        // A non-clickable view is read-only: both buttons hide and no chevron shows, whatever the
        // text.
        if (isClickable()) {

            // An empty place text offers add; any other text offers delete plus a chevron, so
            // exactly one button is visible.
            if (where.isEmpty()) {
                mDelete.setVisibility(GONE);
                mAdd.setVisibility(VISIBLE);

                mTxtPlace.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } else {
                mDelete.setVisibility(VISIBLE);
                mAdd.setVisibility(GONE);

                mTxtPlace.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_chevron, 0, 0, 0);
            }
        } else {
            mDelete.setVisibility(GONE);
            mAdd.setVisibility(GONE);

            mTxtPlace.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }


    public void attachToContext(GenealogyContext context, BaseFragment fragment, Event event) {
        mGenealogyContext = context;
        mFragment = fragment;
        mEvent = event;

        // Redraws at once so the view reflects the event's current place reference.
        displayViews();
    }


    /**
     * A selection only stores the place reference on the event; the text changes on the next
     * displayViews call. A newly created place and an existing one are treated the same.
     */
    private void selectPlace() {
        // open the place list
        PlaceListFragment select = PlaceListFragment.newInstance(getGenealogyContext());
        // The listener is set before the fragment is shown, so a pick reaches this view; the
        // loaded list itself is ignored.
        select.setOnInteractionListener(new PlaceListFragment.OnInteractionListener() {
            @Override
            public void onListLoaded(List<DicoLieu> list) {

            }

            @Override
            public void onItemSelected(DicoLieu place, boolean isNew) {
                Log.d(TAG, "onItemSelected()");
                // The chosen place's GetCodeId becomes the event's place reference, the same field
                // the delete dialog sets to 0.
                getEvent().getHLibEvenement().SetXrefLieu(place.getHLibLieu().GetCodeId());
            }
        });

      // mFragment comes only from attachToContext, which must have run before this; the list is
      // pushed on that fragment's back stack under the tag PlaceListFragment.
      mFragment.addFragmentToBackstack(select, "PlaceListFragment");
    }

    public Event getEvent() {
        return mEvent;
    }


    public GenealogyContext getGenealogyContext() {
        return mGenealogyContext;
    }




}
