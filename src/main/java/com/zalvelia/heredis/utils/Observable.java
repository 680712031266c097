/*
 * Contract for an object that keeps Observer instances and calls them back on change.
 */
package com.zalvelia.heredis.utils;

public interface Observable {
    public void addObserver(Observer obs);

    public void deleteObserver(Observer obs);

    public void notifyObservers();
}
