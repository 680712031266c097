/*
 * Displays one dictionary place on a map fragment. Once the view exists, initMap asks for the map
 * asynchronously. initializeMap then places a single marker at the place's stored coordinates, or
 * at a location geocoded from its city name when both stored values are zero, and sets terrain
 * mode. The place comes from the arguments Bundle under ARGS_LIEU_DICO, the same key
 * PlaceDetailFragment uses, so that fragment's arguments can be passed to newInstance.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;

import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FMap extends SupportMapFragment {

    public static final String TAG = "FMap";
    protected static final String ARGS_LIEU_DICO = "com.zalvelia.heredis.ARGS_LIEU_DICO";
    /**
     * Static, so it is shared by every FMap instance and holds the map most recently delivered to
     * onMapReady.
     */
    private static GoogleMap gMap;
    private Map<Marker, MyMarker> markerMap = new HashMap<Marker, MyMarker>();

    public FMap() {

    }

    public static FMap newInstance(Bundle args) {
        FMap fragment = new FMap();
        fragment.setArguments(args);
        return fragment;
    }

    private void initMap() {
        getMapAsync(new OnMapReadyCallback() {

            @Override
            public void onMapReady (GoogleMap googleMap){
                gMap = googleMap;
                initializeMap();
            }
        });
    }

    private void initializeMap(){
        LatLng loc;
        // Without stored coordinates, fall back to geocoding the city name
        if (getDicoPlace().getHLibLieu().GetLatitude() == 0 && getDicoPlace().getHLibLieu().GetLongitude() == 0 )
            loc = getLatLongFromAddress(getDicoPlace().getHLibLieu().GetVille());
        else
            loc = new LatLng(getDicoPlace().getHLibLieu().GetLatitude(), getDicoPlace().getHLibLieu().GetLongitude());


        // Stored coordinates (48.2, 0) count as set, since only both being zero triggers
        // geocoding. When geocoding also fails, loc is null and the camera goes to a fixed default
        // target at zoom 4 with no marker.
        if (loc != null) {
            MarkerOptions marker = new MarkerOptions().position(loc).title(getDicoPlace().getHLibLieu().GetVille()).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE));
            Marker gMarker = gMap.addMarker(marker);
            MyMarker pieceMaker = new MyMarker();
            markerMap.put(gMarker, pieceMaker);

            CameraUpdate center = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(loc).zoom(9).build());
            gMap.moveCamera(center);
        } else {
            CameraUpdate center = CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(new LatLng(48.85, 2.2)).zoom(4).build());
            gMap.moveCamera(center);
        }
        gMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Initializes the Maps library before any map call, which BitmapDescriptorFactory and
        // CameraUpdateFactory need.
        MapsInitializer.initialize(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initMap();
    }

    /**
     * Requires the arguments to hold a DicoLieu under ARGS_LIEU_DICO; initializeMap reads the
     * result repeatedly without a null check.
     */
    protected DicoLieu getDicoPlace() {
        return (DicoLieu) getArguments().getSerializable(ARGS_LIEU_DICO);
    }

    class MyMarker {

        String fid;
    }

    /**
     * Asks the Geocoder for at most one match and uses its coordinates. An empty result or any
     * exception, which is only printed, yields null.
     */
    private LatLng getLatLongFromAddress(String address) {

        Geocoder coder = new Geocoder(getContext(), Locale.getDefault());
        try {
            List<Address> addresses = coder.getFromLocationName(address, 1);
            if (addresses.size() > 0) {
                return new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        return  null;
    }
}
