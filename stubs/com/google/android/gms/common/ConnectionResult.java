// Stand-in for Google Play services base (under Robolectric the real one reports the services missing): result codes.
package com.google.android.gms.common;

public final class ConnectionResult {

    public static final int SUCCESS = 0;
}
