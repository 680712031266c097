/*
 * Provides a clickable row that shows an event's type text. A click pushes an
 * EventTypeListFragment onto the host fragment's back stack, and the chosen type and printed title
 * are written into the event's HLib object. attachToContext must run before the view is displayed
 * or clicked, because displayViews and select use the event and the fragment it stores.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibTypeEvenements;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.EventTypeListFragment;

public class EventTypeView extends LinearLayout {
    @InjectView(R.id.tv_event_type)
    TextView mTxtEventType;

    private GenealogyContext mGenealogyContext;
    private Event mEvent;
    private CharSequence mHint;
    private BaseFragment mFragment;

    public EventTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The attributes are read with TextInputLayout's styleable and default style, and the
        // value at index 1 becomes the hint.
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, android.support.design.R.styleable.TextInputLayout, defStyleAttr,
                R.style.Widget_Design_TextInputLayout);

        setHint(a.getText(1));
        a.recycle();

        init();
    }

    public EventTypeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Built from code, the view never receives the onFinishInflate call that XML inflation makes,
     * so it is called here to run injection and set the click listener.
     */
    public EventTypeView(Context context) {
        super(context);
        init();
        onFinishInflate();
    }

    private void init() {
        // Inflates custom_eventtype with this view as the parent, which has to happen before
        // ButterKnife.inject can find tv_event_type.
        inflate(getContext(), R.layout.custom_eventtype, this);
        setClickable(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.inject(this);

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTypeView.this.select();
            }
        });
    }

    void displayViews() {
        String typeEvenement = getEvent().getHLibEvenement().StrTypeAndSurcharge();
        mTxtEventType.setText(typeEvenement);

        // The chevron shows only when there is type text and the view is clickable.
        if (!typeEvenement.isEmpty() && this.isClickable()) {
            mTxtEventType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_chevron, 0, 0, 0);
        } else {
            mTxtEventType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    public void attachToContext(GenealogyContext genealogyContext, BaseFragment fragment, Event event) {
        this.mGenealogyContext = genealogyContext;
        this.mFragment = fragment;
        this.mEvent = event;
        displayViews();
    }

    private void select() {
        EventTypeListFragment eventTypeListFragment = EventTypeListFragment.newInstance(this.getGenealogyContext(), getEvent());
        eventTypeListFragment.setOnInteractionListener(new EventTypeListFragment.OnInteractionListener() {
            @Override
            public void onItemSelected(EHLibTypeEvenements type, String titleImprime) {
                // Only the HLib event is updated; the shown text changes the next time
                // displayViews runs.
                getEvent().getHLibEvenement().SetEventType(type);
                getEvent().getHLibEvenement().SetTitre(titleImprime);
            }
        });
        // mFragment comes from attachToContext, so clicking before that call has no fragment to
        // push onto.
        mFragment.addFragmentToBackstack(eventTypeListFragment, "EventTypeListFragment");
    }

    public Event getEvent() {
        return mEvent;
    }

    public GenealogyContext getGenealogyContext() {
        return mGenealogyContext;
    }

    /**
     * The hint is only stored and is not shown by any code in this view.
     */
    public void setHint(CharSequence hint) {
        mHint = hint;
    }
}
