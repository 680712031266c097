// Stand-in for Google Play services maps (not served for the support library): records markers, camera and map type, and lists them in a text view instead of drawing a map.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public static final int MAP_TYPE_TERRAIN = 3;

    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera;
    private int mapType;
    private TextView view;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        show();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        show();
    }

    public void setMapType(int type) {
        mapType = type;
        show();
    }

    void setView(TextView view) {
        this.view = view;
        show();
    }

    /**
     * Instead of drawing tiles, this stub writes the map type, the camera target and zoom, and
     * each marker's title and position as lines of text, whereas the real map renders them
     * graphically.
     */
    private void show() {
        if (view == null)
            return;
        StringBuilder text = new StringBuilder("Map type ").append(mapType);
        if (camera != null && camera.target != null)
            text.append('\n').append(str(camera.target)).append(" zoom ").append(camera.zoom);
        for (Marker marker : markers)
            text.append('\n').append(marker.getTitle()).append(" (").append(str(marker.getPosition())).append(')');
        view.setText(text);
    }

    private static String str(LatLng position) {
        return position.latitude + ", " + position.longitude;
    }
}
