package com.telteren.tripbase.ui.activities;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Map ready for TripBaseActivity: keeps the map, turns off the gestures and controls the trip
 * screens don't use, then lets the screen go on.
 */
class TimeDistanceResponseListener implements OnMapReadyCallback {
    final TripBaseActivity activity;

    TimeDistanceResponseListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored before it is configured and before activity.onMapReady runs, so code
        // started from there can already use activity.map.
        activity.map = googleMap;
        activity.map.setTrafficEnabled(false);
        activity.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        activity.map.getUiSettings().setZoomControlsEnabled(false);
        activity.map.getUiSettings().setMapToolbarEnabled(false);
        activity.map.getUiSettings().setMyLocationButtonEnabled(false);
        activity.map.getUiSettings().setCompassEnabled(false);
        activity.map.getUiSettings().setRotateGesturesEnabled(false);
        activity.map.getUiSettings().setTiltGesturesEnabled(false);
        // The ready event is logged before the screen is told to go on.
        activity.logEvent("Init Map", "Map Ready", 4);
        activity.onMapReady();
    }
}
