/*
 * Wraps a source, the event it is attached to and the person that owns the event. Its media and
 * event lists are built on first access, cached, and never rebuilt. The person's filer is used for
 * every query except the source lookup in the link-based constructor. asyncFetch builds the event
 * list on a background thread and emits this source on the Android main thread.
 */
package com.zalvelia.heredis.data.pojos;

import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibLienSource;
import com.zalvelia.heredis.Native.HLibMedia;
import com.zalvelia.heredis.Native.HLibRequeteSource;
import com.zalvelia.heredis.Native.HLibSource;
import com.zalvelia.heredis.Native.VectorCodeId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Source implements Serializable {

    private HLibSource mHLibSource;
    private HLibEvenement mHLibEvenement;
    private Person mPerson;
    private HLibLienSource mHLibLienSource;
    /**
     * Null until getMedias first builds it; later calls return the same list.
     */
    private List<Media> mMediasList;
    /**
     * Null until getListEventsForSource or asyncFetch first builds it.
     */
    private List<Event> mEventsList;

    public Source(HLibSource pHLibSource, HLibEvenement pHLibEvenement,
                  Person pPerson) {
        mHLibSource = pHLibSource;
        mHLibEvenement = pHLibEvenement;
        mPerson = pPerson;
    }

    /**
     * Only this constructor sets the source link, which delete needs. The source is opened from
     * the link's code id and the link's own connection.
     */
    public Source(HLibLienSource pHLibLienSource, HLibEvenement pHLibEvenement, Person pPerson) {
        mHLibLienSource = pHLibLienSource;
        mHLibSource = new HLibSource(mHLibLienSource.GetCodeId(),pHLibLienSource.GetConnexion());
        mHLibEvenement = pHLibEvenement;
        mPerson = pPerson;
    }

    public HLibLienSource getHLibLienSource() {
        return mHLibLienSource;
    }

    public HLibSource getHLibSource() {
        return mHLibSource;
    }

    public void setHLibSource(HLibSource mHLibSource) {
        this.mHLibSource = mHLibSource;
    }

    public HLibEvenement getHLibEvenement() {
        return mHLibEvenement;
    }

    public void setHLibEvenement(HLibEvenement mHLibEvenement) {
        this.mHLibEvenement = mHLibEvenement;
    }

    public Person getPerson() {
        return mPerson;
    }

    public void setPerson(Person mPerson) {
        this.mPerson = mPerson;
    }

    public List<Media> getMedias() {
        if (mMediasList == null)
            mMediasList = giveListMedias();
        return mMediasList;
    }

    /**
     * Each media id from the source becomes an HLibMedia on the person's filer, wrapped in a
     * Media.
     */
    private List<Media> giveListMedias() {
        List<Media> mListMedias = new ArrayList<>();
        VectorCodeId mMediasId = new VectorCodeId();
        getHLibSource().MediasId(mMediasId);
        for (int i = 0; i < mMediasId.size(); i++) {
            HLibMedia mMedia = new HLibMedia(mMediasId.get(i), mPerson
                    .getHLibDatabaseFiler());
            mListMedias.add(new com.zalvelia.heredis.data.pojos.Media(mMedia));
        }
        return mListMedias;
    }



    public List<Event> getListEventsForSource() {
        if (mEventsList == null)
            mEventsList = giveListEvents();
        return mEventsList;
    }

    /**
     * Owner ids of this source are treated as event ids. Each is wrapped as an Event with the same
     * person.
     */
    private List<Event> giveListEvents() {
        List<Event> mEvents = new ArrayList<>();
        VectorCodeId mEventsIds = new VectorCodeId();
        new HLibRequeteSource(mPerson.getHLibDatabaseFiler()).ProprietaireIdForSourcesId
                (mEventsIds, getHLibSource().GetCodeId());
        for (int i = 0; i < mEventsIds.size(); i++) {
            HLibEvenement mEvent = new HLibEvenement(mEventsIds.get(i),mPerson.getHLibDatabaseFiler());
            mEvents.add(new Event(mEvent,mPerson));
        }
        return mEvents;
    }

    /**
     * Template of observable fetcher.
     */
    public Observable<Object> returnFetchObservable(final Runnable mRunnable) {
        // Emits this source after the runnable ends, or passes its exception to onError. It runs
        // on a new thread per subscription.
        return Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(final Subscriber<? super Object> subscriber) {
                try {
                    mRunnable.run();
                    subscriber.onNext(Source.this);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetch data asynchronously. Use RxJava.
     */
    public Observable<Object> asyncFetch() {
        return returnFetchObservable(new Runnable() {
            @Override
            public void run() {
                // Builds only the event cache; the media list stays lazy.
                getListEventsForSource();
            }
        });
    }

    /**
     * Delete the link between this source and its event.
     */
    public void delete() {
        // Needs a source built from a link and a non-null event. The link id is found from the
        // link and event code ids, then deleted.
        HLibRequeteSource mReqSource = new HLibRequeteSource(mPerson.getHLibDatabaseFiler());
        int mLinkSourceId = mReqSource.LienSourcesId(getHLibLienSource().GetCodeId(),
                getHLibEvenement().GetCodeId());
        mReqSource.DeleteLienSource(mLinkSourceId,true);
    }

}
