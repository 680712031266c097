/*
 * Shows one Family as a card in one of three CardStyle layouts. A constructor calls init, which
 * picks the style from XML attributes and inflates the card's layout into it. ButterKnife then
 * binds the children and displayViews attaches click listeners and sets which sections show for
 * the style. This happens in onFinishInflate for cards built from XML, and directly in the
 * one-argument constructor. setFamily fills the visible views from the family and its spouse. Taps
 * on the spouse, an event, a child or a media item are forwarded to the OnFamilyClickListener
 * given to setCallback.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibMiseEnFormePrenoms;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.EventArrayAdapter;
import com.zalvelia.heredis.adapters.MediaListAdapter;
import com.zalvelia.heredis.adapters.PersonArrayAdapter;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Media;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.List;

public class FamilyCardView extends CardView {

    /**
     * The family passed to setFamily most recently; the click listeners index into its events,
     * children and medias when a tap happens, so positions match the adapters built from this same
     * family.
     */
    private Family mFamily;
    /**
     * May be null; every click handler checks getCallback() before forwarding, so taps with no
     * listener set are dropped.
     */
    private OnFamilyClickListener mCallback;
    /**
     * Only created when a complete-style family has at least one media; cleared on detach.
     */
    private MediaListAdapter mMediasAdapter;

    @InjectView(R.id.hint_medias)
    TextView mHintMedias;
    @InjectView(R.id.hint_events)
    TextView mHintEvents;
    @InjectView(R.id.hint_note)
    TextView mHintNote;
    @InjectView(R.id.hint_children)
    TextView mHintChildren;
    @InjectView(R.id.spouse_fname)
    TextView mSpouseFName;
    @InjectView(R.id.spouse_name)
    TextView mSpouseName;
    @InjectView(R.id.spouse_date)
    TextView mSpouseDate;
    @InjectView(R.id.spouse_unionEvent)
    TextView mSpouseUnionEvent;
    @InjectView(R.id.family_spouse)
    PersonView mFamilySpouse;
    @InjectView(R.id.family_children)
    AdapterLinearLayout mListChildren;
    @InjectView(R.id.family_type)
    TextView mType;
    @InjectView(R.id.family_events)
    AdapterLinearLayout mListEvents;
    @InjectView(R.id.family_note)
    TextView mNote;
    @InjectView(R.id.family_medias_recyclerview)
    RecyclerView mRecyclerViewMedias;
    /**
     * Chosen once during construction; both displayViews and setFamily switch on it, so it has to
     * be set before either runs.
     */
    private CardStyle mCardStyle;

    /**
     * Ordinals match the integer attribute read in init: 0 is preview, 1 previewLarge, 2 complete,
     * so reordering the constants changes which style an XML value selects.
     */
    public enum CardStyle {
        preview,
        previewLarge,
        complete
    }


    /**
     * A card built in code always uses the complete style.
     */
    public FamilyCardView(Context context) {
        super(context);
        mCardStyle = CardStyle.complete;
        init(null);
        // onFinishInflate only runs for cards inflated from XML, so inject the children here.
        ButterKnife.inject(this);
        displayViews();
    }

    public FamilyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FamilyCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }


    /**
     * With attrs, attribute index 0 of the FamilyCardView styleable picks the style: a value of 1
     * gives previewLarge, 7 is out of range and falls back to complete, and an absent attribute
     * reads as 0 and gives preview.
     */
    private void init(AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(
                    attrs, R.styleable.FamilyCardView, 0, 0);

            int typeIndex = styledAttributes.getInt(0, 0);
            // typeIndex has already been read, so the array can be recycled before it is used.
            styledAttributes.recycle();
            mCardStyle = CardStyle.complete;
            if (typeIndex >= 0 && typeIndex < CardStyle.values().length) {
                mCardStyle = CardStyle.values()[typeIndex];
            }
        }

        // Adds the layout's views as children of this card; binding and displayViews look them up
        // afterwards.
        inflate(getContext(), R.layout.custom_family_cardview, this);
    }


    /**
     * Binding has to come before displayViews, which dereferences every bound field.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.inject(this);
        displayViews();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Null until a family with media has been shown.
        if (mMediasAdapter != null)
            mMediasAdapter.clear();
    }

    private void displayViews() {
        mFamilySpouse.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the callback and family at tap time, so it follows later
                // setCallback and setFamily calls.
                if (getCallback() != null)
                    mCallback.onClickOnSpouse(mFamilySpouse.getPerson());
            }
        });

        mListEvents.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter adapter, View view, int position) {
                if (getCallback() != null)
                    mCallback.onClickOnEvent(getFamily().getEvents().get(position));
            }
        });

        mListChildren.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter adapter, View view, int position) {
                if (getCallback() != null)
                    mCallback.onClickOnChild(getFamily().getChildren().get(position));
            }
        });

        // Media thumbnails are laid out in a single horizontal row.
        mRecyclerViewMedias.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // The preview styles hide the full sections and keep the spouse summary lines, and
        // previewLarge also keeps the first-name line. complete hides the four summary lines and
        // shows the full sections. In complete, the media row and the hint labels are shown or
        // hidden later by setFamily.
        switch (mCardStyle) {
            case preview:
                mFamilySpouse.setVisibility(View.GONE);
                mListChildren.setVisibility(View.GONE);
                mType.setVisibility(View.GONE);
                mListEvents.setVisibility(View.GONE);
                mNote.setVisibility(View.GONE);
                mSpouseFName.setVisibility(View.GONE);
                mRecyclerViewMedias.setVisibility(View.GONE);
                break;

            case previewLarge:
                mFamilySpouse.setVisibility(View.GONE);
                mListChildren.setVisibility(View.GONE);
                mType.setVisibility(View.GONE);
                mListEvents.setVisibility(View.GONE);
                mNote.setVisibility(View.GONE);
                mRecyclerViewMedias.setVisibility(View.GONE);
                break;

            case complete:
                mSpouseFName.setVisibility(View.GONE);
                mSpouseName.setVisibility(View.GONE);
                mSpouseDate.setVisibility(View.GONE);
                mSpouseUnionEvent.setVisibility(View.GONE);

                mFamilySpouse.setVisibility(View.VISIBLE);
                mListChildren.setVisibility(View.VISIBLE);
                mType.setVisibility(View.VISIBLE);
                mListEvents.setVisibility(View.VISIBLE);
                mNote.setVisibility(View.VISIBLE);
                break;
        }
    }


    public Family getFamily() {
        return mFamily;
    }


    /**
     * A null family hides the whole card; otherwise the card is shown and only the views its style
     * uses are filled.
     */
    public void setFamily(Family family) {
        mFamily = family;

        if (family != null) {
            setVisibility(VISIBLE);
            int color;
            // Spouse text takes the primary colour when IsSosa() is true and the secondary colour
            // otherwise; only the two preview styles apply it.
            color = family.getSpouse().getHLibIndividu().IsSosa() ? R.color.color_primary : R.color.color_secondary;

            switch (mCardStyle) {
                case preview:
                    mSpouseName.setTextColor(ContextCompat.getColor(getContext(), color));
                    mSpouseName.setText(family.getSpouse().getHLibIndividu().StrNomPrenomUsuel());
                    mSpouseDate.setText(family.getSpouse().getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    mSpouseUnionEvent.setText(family.strMainUnionAbrege());
                    break;

                case previewLarge:
                    mSpouseFName.setTextColor(ContextCompat.getColor(getContext(), color));
                    mSpouseName.setTextColor(ContextCompat.getColor(getContext(), color));

                    mSpouseFName.setText(family.getSpouse().getHLibIndividu().StrPrefixPrenomsSurnom(EHLibMiseEnFormePrenoms.emefpTous));
                    // The surname and suffix are wrapped in bold markup and rendered as styled
                    // text.
                    mSpouseName.setText(Html.fromHtml("<b>" + family.getSpouse().getHLibIndividu().StrNomSuffixe() + "</b>"));

                    mSpouseDate.setText(family.getSpouse().getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    mSpouseUnionEvent.setText(family.strMainUnionAbrege());
                    break;

                case complete:
                    mFamilySpouse.setPerson(family.getSpouse());
                    mType.setText(family.getHLibUnion().StrTypeUnion());

                    // A new adapter is built on every call. The events hint is shown only when the
                    // list has at least one event, and the same rule applies to the children
                    // below.
                    mListEvents.setAdapter(new EventArrayAdapter(getContext(), R.layout.item_list_event, family.getEvents()));
                    if (family.getEvents().size() > 0) {
                        mHintEvents.setVisibility(View.VISIBLE);
                    } else {
                        mHintEvents.setVisibility(View.GONE);
                    }

                    mListChildren.setAdapter(new PersonArrayAdapter(getContext(), R.layout.item_list_person, family.getChildren()));
                    if (family.getChildren().size() > 0) {
                        mHintChildren.setVisibility(View.VISIBLE);
                    } else {
                        mHintChildren.setVisibility(View.GONE);
                    }

                    // With no media, both the row and its hint are hidden and no adapter is
                    // created.
                    if (getFamily().getMedias().size() > 0) {
                        mMediasAdapter = new MediaListAdapter(getContext(), getFamily().getMedias(), new MediaListAdapter.OnClickMediaListener() {
                            @Override
                            public void onClickMedia(int position) {
                                if (getCallback() != null)
                                    mCallback.onClickOnMedia(Media.toPathList(getFamily().getMedias()), position);
                            }

                            @Override
                            public void onDeleteMedia(int position) {
                            }
                        });
                        mRecyclerViewMedias.setAdapter(mMediasAdapter);
                        mRecyclerViewMedias.setVisibility(View.VISIBLE);
                        mHintMedias.setVisibility(View.VISIBLE);
                    } else {
                        mHintMedias.setVisibility(View.GONE);
                        mRecyclerViewMedias.setVisibility(View.GONE);
                    }

                    mNote.setText(family.getHLibUnion().Note().GetNotePlain());
                    // TextUtils.isEmpty is true for null or "", so the note hint shows only when
                    // the note has text.
                    if (TextUtils.isEmpty(family.getHLibUnion().Note().GetNotePlain())) {
                        mHintNote.setVisibility(View.GONE);
                    } else {
                        mHintNote.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        } else {
            setVisibility(GONE);
        }
        // Requests a redraw once the content or visibility has changed.
        invalidate();
    }


    public OnFamilyClickListener getCallback() {
        return mCallback;
    }


    /**
     * Can be called at any time, because the listeners read the callback only when a tap happens.
     */
    public void setCallback(OnFamilyClickListener callback) {
        mCallback = callback;
    }


    /**
     * Receives the card's taps; onClickOnMedia gets every media path of the family along with the
     * index that was tapped.
     */
    public interface OnFamilyClickListener {

        void onClickOnChild(Person person);

        void onClickOnEvent(Event event);

        void onClickOnMedia(List<String> path, int position);

        void onClickOnSpouse(Person person);

    }
}
