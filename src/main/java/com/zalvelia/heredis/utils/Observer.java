/*
 * Callback that an Observable calls with itself and an optional argument.
 */
package com.zalvelia.heredis.utils;

public interface Observer {
    void update(Observable ob, Object o);
}
