/*
 * Base for the card fragments shown inside an editable screen: each card reads its genealogy
 * context, event and witness from its arguments or from saved state, fills its views on resume,
 * and copies them back and saves on pause when in edit mode. Subclasses supply the four hooks that
 * move data between model and views and that set up edit or display mode. On resume, refresh runs
 * the mode setup and then dataToViews; on pause, isDataValid runs viewsToData before save. A
 * parent editable screen can turn off the pause-time save and ask for more or less detail through
 * the two info callbacks.
 */
package com.zalvelia.heredis.fragments.edit;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.Optional;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.HLibDate;
import com.zalvelia.heredis.Native.HLibNote;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.pojos.PersonLink;
import com.zalvelia.heredis.data.pojos.Witness;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.views.ClearableTextInput;

import java.util.List;

/**
 * Un simple zone regroupant la bordure du composant
 */
public abstract class BaseCardFragment<T extends BaseFragment> extends BaseFragment {

    /**
     * Optional binding: stays null when the subclass layout has no card view.
     */
    @InjectView(R.id.cardview)
    @Optional
    CardView mCardView;

    private GenealogyContext mGenealogyContext;
    private Event mEvent;
    private Witness mWitness;
    private DetailsDataManager mDetailDataManager;

    /**
     * Set by setCardHide and read once in onViewCreated, where it flattens the card's elevation to
     * zero.
     */
    private boolean mHideCardView = false;
    /**
     * When false, onPause skips the automatic save; the parent editable screen clears it after it
     * has saved every card itself.
     */
    private boolean isWithSaving = true;

    /**
     * Creates a fragment of the given class through its public no-argument constructor and
     * attaches the bundle as arguments. If the class cannot be instantiated, the stack trace is
     * printed and null is returned, so callers must check the result.
     */
    public static <T extends BaseFragment> T newInstance(Class<T> fragmentClass, Bundle bundle) {

        T fragmentTemp = null;
        try {
            fragmentTemp = fragmentClass.newInstance();
            fragmentTemp.setArguments(bundle);
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return fragmentTemp;
    }

    public void setIsWithSaving(boolean isWithSaving) {
        this.isWithSaving = isWithSaving;
    }

    private boolean isWithSaving() {
        return isWithSaving;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here because it needs the context and the genealogy context; getGenealogyContext
        // reads the context from the arguments when nothing has been set yet.
        mDetailDataManager = new DetailsDataManager(getContext(), getGenealogyContext());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the current values under the same keys the arguments use, so the getters and the
        // restore code read both sources the same way.
        outState.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", getGenealogyContext());
        outState.putSerializable("com.zalvelia.heredis.ARGS_EVENT", getEvent());
        outState.putSerializable("com.zalvelia.heredis.ARGS_EVENT_WITNESS", getWitness());
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restores the cached values. Subclasses that override onCreateView without calling super
        // skip this step, which is why onViewCreated repeats it.
        if (savedInstanceState != null) {
            mGenealogyContext = (GenealogyContext) savedInstanceState.getSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
            mEvent = (Event) savedInstanceState.getSerializable("com.zalvelia.heredis.ARGS_EVENT");
            mWitness = (Witness) savedInstanceState.getSerializable("com.zalvelia.heredis.ARGS_EVENT_WITNESS");
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds the card view before the elevation code below uses it.
        ButterKnife.inject(this, view);
        if (savedInstanceState != null) {
            mGenealogyContext = (GenealogyContext) savedInstanceState.getSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
            mEvent = (Event) savedInstanceState.getSerializable("com.zalvelia.heredis.ARGS_EVENT");
            mWitness = (Witness) savedInstanceState.getSerializable("com.zalvelia.heredis.ARGS_EVENT_WITNESS");
        }

        if (mHideCardView == true) {
            mCardView.setCardElevation(0);
        }

        // Makes the text inputs focusable or not according to the mode, walking the whole view
        // tree.
        edit(isEditMode());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the views each time the card returns to the foreground, so changes made
        // elsewhere show up.
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        // isDataValid also copies the views into the model, so it must run before save. The short
        // circuit means nothing is copied or saved in display mode.
        if (isEditMode() && isDataValid() && isWithSaving())
            save();
    }

    // ===========================================================
    // Action merthodes
    // ===========================================================

    protected void refresh() {

        // Mode setup runs first, so dataToViews fills views that are already configured for edit
        // or display.
        if (isEditMode()) {
            prepareEditMode();
        } else {
            prepareDisplayMode();
        }
        dataToViews();
    }

    /**
     * Does nothing by default; subclasses that persist data override it.
     */
    protected void save() {

    }

    /**
     * Routes focus changes of each given view to onFocusChangedOnField, replacing any focus
     * listener already set on that view.
     */
    protected void listenFields(View... views) {
        for (final View view : views) {
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    onFocusChangedOnField(v, hasFocus);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // pour gérer le suivi des resultats d'activity
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        // Forwards the result to every child fragment, since a nested fragment may have started
        // the activity; the list may be null when there are no children.
        if (fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    // ===========================================================
    // Getter & Setter
    // ===========================================================

    public GenealogyContext getGenealogyContext() {
        // Read lazily from the arguments when neither a restore nor an earlier call has set it.
        if (mGenealogyContext == null) {
            mGenealogyContext = (GenealogyContext) getArguments().getSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
        }
        return mGenealogyContext;
    }

    public Person getPerson() {
        return getGenealogyContext().getMainPerson();
    }

    public Event getEvent() {
        if (mEvent == null) {
            mEvent = (Event) getArguments().getSerializable("com.zalvelia.heredis.ARGS_EVENT");
        }
        return mEvent;
    }

    /**
     * Unlike the event, the note, family and person link are read from the arguments on every call
     * and are not cached or saved in state.
     */
    protected HLibNote getNote() {
        return (HLibNote) getArguments().getSerializable("com.zalvelia.heredis.ARGS_NOTE_CONTENT");
    }

    protected Family getFamily() {
        return (Family) getArguments().getSerializable("com.zalvelia.heredis.ARGS_FAMILY");
    }

    protected PersonLink getPersonLink() {
        return (PersonLink) getArguments().get("com.zalvelia.heredis.ARGS_PERSON_LINK");
    }

    /**
     * Cached like the event and saved in onSaveInstanceState.
     */
    protected Witness getWitness() {
        if (mWitness == null) {
            mWitness = (Witness) getArguments().get("com.zalvelia.heredis.ARGS_EVENT_WITNESS");
        }
        return mWitness;
    }

    public DetailsDataManager getDetailDataManager() {
        return mDetailDataManager;
    }

    // ===========================================================
    // Abstract methodes
    // ===========================================================

    protected boolean isDataValid() {
        // By default copies the views into the model and accepts everything. Subclasses override
        // it to reject incomplete input, which blocks both the pause-time save and the parent's
        // done action.
        viewsToData();
        return true;
    }

    protected abstract void dataToViews();

    protected abstract void viewsToData();

    protected abstract void prepareEditMode();

    protected abstract void prepareDisplayMode();

    protected void onFocusChangedOnField(View view, boolean hasFocus) {

    }

    protected void edit(boolean edit) {
        edit(getView(), edit);
    }

    /**
     * Walks the tree recursively. A ClearableTextInput gets its focusability set and is not
     * descended into, any other view group is searched further, and plain views are ignored.
     */
    public void edit(View view, boolean edit) {

        if (!(view instanceof ViewGroup)) {
            return;
        }

        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            final View child = ((ViewGroup) view).getChildAt(i);

            if (child instanceof ClearableTextInput) {
                child.setFocusable(edit);
            } else {
                edit(child, edit);
            }
        }
    }

    /**
     * Parses the typed date text through an HLibDate tied to the current session and returns the
     * string that GetDateGed gives for it.
     */
    protected String giveDateFromInput(String a_Input) {
        HLibDate lDate = new HLibDate(HNSession.getSession());
        lDate.SetDateFromSaisie(a_Input);
        return lDate.GetDateGed();
    }

    /**
     * Takes effect only if called before the view is created, since the flag is read only in
     * onViewCreated.
     */
    public void setCardHide() {
        mHideCardView = true;
    }

    /**
     * Called by the parent editable screen when the user switches to less or more detail.
     */
    public abstract void onInfosLess();

    public abstract void onInfosMore();

}
