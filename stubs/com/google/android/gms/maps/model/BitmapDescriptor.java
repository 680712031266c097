// Stand-in for Google Play services maps (not served for the support library): a marker icon, here only its hue.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
