/*
 * Card fragment that shows a list. It inflates a fixed list layout, optionally adds a header and
 * footer from resource ids, and fills the list by subscribing to an observable that the subclass
 * sets. The subscription is tied to the fragment, and when it completes in display mode with no
 * rows, the whole card is hidden.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.AdapterLinearLayout;

import rx.Observable;
import rx.android.observables.AndroidObservable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Actions;

/**
 * Un simple zone regroupant la bordure du composant
 */
public abstract class BaseCardListFragment extends BaseCardFragment {

    @InjectView(android.R.id.list)
    AdapterLinearLayout mListView;

    private Observable<Object> mObservable;
    private View mHeader;
    private View mFooter;
    /**
     * Zero means no header or footer is added.
     */
    private int mHeaderResourceId;
    private int mFooterResourceId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Does not call super, so the saved-state restore in the base onCreateView is skipped here
        // and happens in onViewCreated instead.
        return inflater.inflate(R.layout.fragment_edit_list, container, false);
    }

    public void setHeaderResourceId(int headerResourceId) {
        mHeaderResourceId = headerResourceId;
    }

    public void setFooterResourceId(int footerResourceId) {
        mFooterResourceId = footerResourceId;
    }

    /**
     * Must be set before the first refresh, otherwise dataToViews throws.
     */
    protected void setObservableList(Observable<Object> observable) {
        mObservable = observable;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The base onResume runs refresh first, which adds the footer, so it already exists here;
        // it is shown only in edit mode.
        if (getFooter() != null) {
            getFooter().setVisibility(isEditMode() ? View.VISIBLE : View.GONE);
        }
    }

    public View getHeader() {
        return mHeader;
    }

    public View getFooter() {
        return mFooter;
    }


    // ===========================================================
    // Override de BaseCardFragment
    // ===========================================================

    @Override
    public void onInfosLess() {

    }

    @Override
    public void onInfosMore() {

    }

    @Override
    protected void dataToViews() {

        // The null checks stop repeated refreshes on each resume from adding a second header or
        // footer.
        if (mHeaderResourceId != 0 && mListView.getHeaderView() == null) {
            mHeader = getLayoutInflater(null).inflate(mHeaderResourceId, mListView, false);
            mListView.addHeaderView(mHeader);
        }

        if (mFooterResourceId != 0 && mListView.getFooterView() == null) {
            mFooter = getLayoutInflater(null).inflate(mFooterResourceId, mListView, false);
            mListView.addFooterView(mFooter);
        }

        if (mObservable == null) {
            throw new IllegalStateException("You must provide observable or adapter for this card");
        }

        // Runs on every refresh, so each resume subscribes again; the error action swallows
        // failures so they do not reach the app.
        AndroidObservable.bindFragment(this, mObservable.doOnCompleted(new Action0() {
            @Override
            public void call() {
                // Example: in display mode, a list that completes with 0 rows hides the card; in
                // edit mode the card stays visible.
                if (!isEditMode() && mListView.getCount() == 0 && getView() != null) {
                    getView().setVisibility(View.GONE);
                }
            }
        })).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        });
    }

    @Override
    protected void viewsToData() {

    }

    @Override
    protected void prepareEditMode() {

    }

    @Override
    protected void prepareDisplayMode() {

    }
}
