/*
 * ArrayList whose changing methods report each change in two ways after the list has been updated:
 * every registered Observer gets update(this, null), and the PublishSubject exposed by
 * getObservable can emit list elements. The observer set is shared by all notifying methods, and
 * notifications run on the caller's thread.
 */
package com.zalvelia.heredis.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import rx.subjects.PublishSubject;

public abstract class ObservableList extends ArrayList implements Observable {

    //Observable elements
    protected final PublishSubject observer = PublishSubject.create();
    protected Set<Observer> observers;

    public ObservableList() {
        super();
    }

    public PublishSubject getObservable() {
        return observer;
    }

    public void addObserver(Observer obj) {
        this.observers.add(obj);
    }

    /**
     * Calls every observer in the set's iteration order with this list as the source and a null
     * argument, so observers must re-read the list to learn what changed.
     */
    public void notifyObservers() {
        Iterator<Observer> obsIter = observers.iterator();
        while (obsIter.hasNext()) {
            obsIter.next().update(this, null);
        }
    }

    public synchronized void deleteObserver(Observer obs) {
        observers.remove(obs);
    }

    @Override
    public boolean addAll(Collection collection) {
        boolean result = super.addAll(collection);
        notifyObservers();
        return result;

    }

    @Override
    public boolean add(Object object) {
        boolean result = super.add(object);

        notifyObservers();
        return result;

    }

    @Override
    public void add(int location, Object object) {
        super.add(location, object);
        // Only this positional add pushes the inserted element to the subject; addAll,
        // add(Object), remove and clear notify observers but emit nothing, and ArrayList methods
        // not overridden here, such as set, notify no one.
        observer.onNext(object);
        notifyObservers();
    }

    @Override
    public Object remove(int location) {
        Object result = super.remove(location);
        notifyObservers();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        notifyObservers();
    }
}
