/*
 * Shows the full record of one person in a card: identity fields, note, custom fields, stamps,
 * events and media, with taps on events and media passed to a listener. setPerson() takes a
 * GenealogyContext, builds a DetailsDataManager for it and fills the text fields at once. It then
 * subscribes to streams for the lists. Events and media are fetched one after the other, and the
 * content area replaces the progress bar only when both have completed. Views are bound by
 * ButterKnife in onFinishInflate, which must run before setPerson because every step writes to the
 * bound fields.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.EventArrayAdapter;
import com.zalvelia.heredis.adapters.MediaListAdapter;
import com.zalvelia.heredis.adapters.StampAdapter;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Media;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.List;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Actions;

public class PersonDetailsCardView extends CardView {

    /**
     * Order matters because the XML attribute integer indexes values(): 0 is preview and 1 is
     * complete. The style is stored, but every case of the switch in init() does nothing.
     */
    public enum CardStyle {
        preview,
        complete
    }

    /**
     * Implemented by the host to react to taps; both calls are skipped when no callback is set.
     */
    public interface OnPersonDetailsCardViewListener {

        public void onClickOnEvent(Event event);

        public void onClickOnMedia(List<String> medias, int mediaIndex);
    }

    @InjectView(R.id.et_detail_surname)
    DisabledEditText mSurname;

    @InjectView(R.id.et_detail_name)
    DisabledEditText mLastName;

    @InjectView(R.id.et_detail_sex)
    DisabledEditText mSex;

    @InjectView(R.id.et_detail_prefix)
    DisabledEditText mPrefix;

    @InjectView(R.id.et_detail_profession)
    DisabledEditText mProf;

    @InjectView(R.id.et_detail_title)
    DisabledEditText mTitle;

    @InjectView(R.id.et_detail_nickname)
    DisabledEditText mNickName;

    @InjectView(R.id.person_detail_signature)
    DisabledEditText mSignature;

    @InjectView(R.id.person_note)
    TextView mNote;

    @InjectView(R.id.person_rubrics)
    AdapterLinearLayout mListViewRubrics;

    @InjectView(R.id.person_listview_events)
    AdapterLinearLayout mListViewEvents;

    @InjectView(R.id.person_medias_recyclerview)
    RecyclerView mRecyclerViewMedias;

    @InjectView(R.id.progress_bar)
    ProgressBar mProgress;

    @InjectView(R.id.person_content)
    View mContentLayout;

    @InjectView(R.id.person_stamps_recyclerview)
    RecyclerView mRecyclerViewStamps;

    @InjectView(R.id.hint_rubrics)
    TextView mHintRubrics;

    @InjectView(R.id.hint_note)
    TextView mHintNote;

    @InjectView(R.id.hint_events)
    TextView mHintEvents;

    private CardStyle mCardStyle;
    private Person mPerson;

    /**
     * Created only when a media list is non-empty; cleared when the view leaves the window.
     */
    private MediaListAdapter mMediasAdapter;
    private List<Media> mMediaList;
    /**
     * Kept so that a tap position in the events list maps back to the same Event object the
     * adapter was built from.
     */
    private List<Event> mCurrentListOfEvents;
    private List<Event> mCurrentListOfRubrics;

    private OnPersonDetailsCardViewListener mCallback;
    /**
     * Rebuilt on every setPerson call from the context passed in.
     */
    private DetailsDataManager mDetailDataManager;


    /**
     * When the card is built in code, no XML inflation finishes, so onFinishInflate is called here
     * by hand. That runs the ButterKnife binding and the list setup; without it the injected
     * fields would stay null.
     */
    public PersonDetailsCardView(Context context) {
        super(context);
        mCardStyle = CardStyle.preview;
        init(null);
        onFinishInflate();
    }

    /**
     * When the card is inflated from XML, the framework calls onFinishInflate afterwards, and that
     * call binds the views.
     */
    public PersonDetailsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PersonDetailsCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            // Reads the first value of the PersonCardView styleable, which is shared with the
            // other card. An absent value gives 0 (preview); an out-of-range value keeps complete,
            // so 1 gives complete and 7 also gives complete.
            TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.PersonCardView, 0,0);
            int styleIndex = a.getInt(0,0);
            a.recycle();
            mCardStyle = CardStyle.complete;
            if ((styleIndex >= 0) && (styleIndex < CardStyle.values().length))
                mCardStyle = CardStyle.values()[styleIndex];
        }
        // Inflates the details layout into this card; binding happens later, in onFinishInflate.
        inflate(getContext(), R.layout.custom_person_details_cardview, this);

        switch (mCardStyle) {
            case complete:
                break;
            case preview:
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Fills the @InjectView fields. The layout managers and the click listener below use those
        // fields, so they must come after this call.
        ButterKnife.inject(this);
        // Media and stamps each scroll horizontally in a single row.
        mRecyclerViewMedias.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewStamps.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mListViewEvents.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter adapter, View view, int position) {
                // The tapped position indexes mCurrentListOfEvents, the list the current events
                // adapter was built from.
                if (getCallback() != null)
                    getCallback().onClickOnEvent(mCurrentListOfEvents.get(position));
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Empties the media adapter when the card is removed from the window, if one was ever
        // created.
        super.onDetachedFromWindow();
        if (mMediasAdapter != null)
            mMediasAdapter.clear();
    }

    public Person getPerson() {
        return mPerson;
    }

    /**
     * Reads the main person of the context. With no main person, only the data manager is
     * replaced; nothing is fetched and the previous content remains.
     */
    public void setPerson(final GenealogyContext ctxt) {
        this.mDetailDataManager = new DetailsDataManager(getContext(), ctxt);
        mPerson = ctxt.getMainPerson();

        if (mPerson != null) {
            // The progress bar is shown and the content hidden until the events and media streams
            // complete.
            mProgress.setVisibility(VISIBLE);
            mContentLayout.setVisibility(GONE);
            mLastName.setText(mPerson.getHLibIndividu().StrNom());
            mSurname.setText(mPerson.getHLibIndividu().StrPrenomsTous());
            // The native library turns the sex code into text, using the current session.
            mSex.setText(HLibIndividu.StrSexe(HNSession.getSession(), mPerson.getHLibIndividu().GetSexe()));
            mPrefix.setText(mPerson.getHLibIndividu().GetPrefixe());
            mProf.setText(mPerson.getHLibIndividu().GetProfession());
            mTitle.setText(mPerson.getHLibIndividu().GetTitre());
            mNickName.setText(mPerson.getHLibIndividu().GetSurnom());
            mSignature.setText(mPerson.getHLibIndividu().StrSignature());
            mNote.setText(mPerson.getHLibIndividu().Note().GetNotePlain());
            // TextUtils.isEmpty covers both null and empty, and in either case the note header is
            // hidden.
            if (TextUtils.isEmpty(mPerson.getHLibIndividu().Note().GetNotePlain()))
                mHintNote.setVisibility(GONE);
            else
                mHintNote.setVisibility(VISIBLE);

            // When the database does not handle user fields as events, the person's plain string
            // list is shown at once. Otherwise the user fields are fetched as Events from the data
            // manager.
            if (!ctxt.getGenealogy().getDbFiler().HandlesUsersFieldsAsEvent()) {
                // Fetching rubrics
                mListViewRubrics.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, mPerson.getRubList()));
                if (mPerson.getRubList().size() > 0)
                    mHintRubrics.setVisibility(VISIBLE);
                else
                    mHintRubrics.setVisibility(GONE);
            }
            else {
                // doOnNext sets the adapter and the header visibility for each emitted list, and
                // subscribe starts the fetch. An error reaches the empty handler and leaves the
                // rubrics list and header as they were.
                mDetailDataManager.retrieveUserFieldsList().doOnNext(new Action1<List<Event>>() {
                    @Override
                    public void call(List<Event> events) {
                        mCurrentListOfRubrics = events;
                        mListViewRubrics.setAdapter(new EventArrayAdapter(getContext(), R.layout.item_list_event, mCurrentListOfRubrics));
                        if (mCurrentListOfRubrics.size() > 0)
                            mHintRubrics.setVisibility(VISIBLE);
                        else
                            mHintRubrics.setVisibility(GONE);
                    }
                }).subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
            }

            // Stamps come straight from the person, and their row is hidden when the list is
            // empty.
            StampAdapter stampAdapter = new StampAdapter(getContext(), getPerson().getStampList(), null);
            mRecyclerViewStamps.setAdapter(stampAdapter);
            if (getPerson().getStampList().isEmpty())
                mRecyclerViewStamps.setVisibility(GONE);
            else
                mRecyclerViewStamps.setVisibility(VISIBLE);

            // concat subscribes to the media stream only after the events stream completes, so
            // events are filled first; doOnCompleted runs once both have finished.
            Observable.concat(mDetailDataManager.retrieveEventsList().doOnNext(new Action1<List<Event>>() {
                @Override
                public void call(List<Event> events) {
                    mCurrentListOfEvents = events;
                    mListViewEvents.setAdapter(new EventArrayAdapter(getContext(), R.layout.item_list_event, mCurrentListOfEvents));
                    if (mCurrentListOfEvents.size() > 0)
                        mHintEvents.setVisibility(VISIBLE);
                    else
                        mHintEvents.setVisibility(GONE);
                }
            }),
            mDetailDataManager.retrieveMediasList().doOnNext(new Action1<List<Media>>() {
                @Override
                public void call(List<Media> medias) {
                    mMediaList = medias;
                    if (mMediaList.isEmpty())
                        mRecyclerViewMedias.setVisibility(GONE);
                    else {
                        mRecyclerViewMedias.setVisibility(VISIBLE);
                        mMediasAdapter = new MediaListAdapter(getContext(), mMediaList, new MediaListAdapter.OnClickMediaListener() {
                            @Override
                            public void onClickMedia(int position) {
                                // Gives the listener the path of every media item and the tapped
                                // index, both taken from the list held at the time of the tap.
                                if (getCallback() != null)
                                    getCallback().onClickOnMedia(Media.toPathList(mMediaList), position);
                            }

                            @Override
                            public void onDeleteMedia(int position) {

                            }
                        });
                        mRecyclerViewMedias.setAdapter(mMediasAdapter);
                    }
                }
            }))
                .doOnCompleted(new Action0() {
                    @Override
                    public void call() {
                        // Reached only when both streams complete. If either stream errors, the
                        // error handler below runs instead and the progress bar stays visible.
                        mContentLayout.setVisibility(VISIBLE);
                        mProgress.setVisibility(GONE);
                    }
                })
                .subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
        }
        invalidate();
    }

    public OnPersonDetailsCardViewListener getCallback() {
        return mCallback;
    }

    /**
     * The listener is read at each tap through getCallback, so it may be set before or after
     * setPerson.
     */
    public void setCallback(OnPersonDetailsCardViewListener mCallback) {
        this.mCallback = mCallback;
    }

}
