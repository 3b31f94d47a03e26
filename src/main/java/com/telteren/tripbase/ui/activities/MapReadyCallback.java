/*
 * Sets up the Google map for TripMapActivity2 once it is ready. It applies the raw style resource,
 * stores the map on the activity, sets the normal map type, and turns off traffic and the built-in
 * controls and gestures. Only after the map is stored does it call onTripStateChanged, so that
 * call can use activity.googleMap. The my-location layer is turned on last, and only when fine or
 * coarse location permission is granted.
 */
package com.telteren.tripbase.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.telteren.core.utils.Logger;
import com.dispatchbigo.driver.R;

/**
 * Listen for map is ready for use
 */
class MapReadyCallback implements OnMapReadyCallback {

    final TripMapActivity2 activity;

    MapReadyCallback(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // setMapStyle returns false when the style cannot be parsed; the map keeps the default
        // look and the failure is only logged.
        boolean success = googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                        activity, R.raw.map_style));

        if (!success) {
            Logger.logErrorFallback("Style parsing failed.");
        }

        // Every later step goes through this field, so it must be assigned before the settings and
        // onTripStateChanged.
        activity.googleMap = googleMap;

        activity.googleMap.setTrafficEnabled(false);

        activity.googleMap.setMapType(
                GoogleMap.MAP_TYPE_NORMAL);
        activity.googleMap.getUiSettings().setZoomControlsEnabled(false);
        activity.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        activity.googleMap.getUiSettings().setCompassEnabled(false);
        activity.googleMap.getUiSettings().setRotateGesturesEnabled(false);
        activity.googleMap.getUiSettings().setIndoorLevelPickerEnabled(false);
        activity.googleMap.getUiSettings().setTiltGesturesEnabled(false);


        activity.onTripStateChanged();

        /*
         * Enable the my location layer if a location permission is granted
         * */
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            activity.googleMap.setMyLocationEnabled(true);
        }
    }
}
