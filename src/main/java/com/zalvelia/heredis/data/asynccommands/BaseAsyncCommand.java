package com.zalvelia.heredis.data.asynccommands;

import android.os.Bundle;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Base of the data commands: run() works on an io thread, its result (null included) is emitted
 * once on the main thread, then completion. Parameters failing checkParameters, or any exception,
 * go to onError.
 */
public abstract class BaseAsyncCommand {

    private final Bundle mParameters = new Bundle();

    private Subscriber<? super Object> mSubscriber;

    public abstract Object run() throws Exception;

    public abstract boolean checkParameters();

    public Observable<Object> returnObservable() {
        return Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                mSubscriber = subscriber;
                try {
                    if (!checkParameters()) {
                        throw new IllegalArgumentException(getClass().getSimpleName() + ": invalid parameters");
                    }
                    subscriber.onNext(run());
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The subscriber of the running command, for intermediate onNext values (progress).
     */
    public Subscriber<? super Object> getSubscriber() {
        return mSubscriber;
    }

    public Bundle getParameters() {
        return mParameters;
    }
}
