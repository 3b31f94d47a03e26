/*
 * Configures the Google map once it is ready and stores it in activity.map for FoodHomeActivity.
 * It applies a style from a raw resource; if the style fails to parse, it logs an error and
 * carries on. It turns off traffic and most built-in buttons and gestures, clears the
 * current-location request flag and asks for location permission. The permission request runs
 * before the grant check below, so on a first launch the my-location layer usually stays off until
 * a later call.
 */
package com.telteren.mainmodule.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.telteren.core.utils.Logger;

import app.resources5.StringIds;

class MapReadyListener implements OnMapReadyCallback {
    final FoodHomeActivity activity;

    MapReadyListener(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (activity.isFinishing()) return;
        activity.trackEvent("MapReady", "Map is Ready", 4);
        boolean success = googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                        activity, StringIds.map_style));

        if (!success) {
            Logger.logErrorFallback("Style parsing failed.");
        }
        activity.map = googleMap;
        activity.map.setTrafficEnabled(false);
        activity.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        activity.map.getUiSettings().setZoomControlsEnabled(false);
        activity.map.getUiSettings().setMapToolbarEnabled(false);
        activity.map.getUiSettings().setMyLocationButtonEnabled(false);
        activity.map.getUiSettings().setCompassEnabled(false);
        activity.map.getUiSettings().setRotateGesturesEnabled(false);
        activity.map.getUiSettings().setIndoorLevelPickerEnabled(false);
        activity.map.getUiSettings().setTiltGesturesEnabled(false);
        activity.isCurrentLocationRequested = false;
        activity.requestLocationPermission();
        // setMyLocationEnabled needs fine or coarse location to be granted at call time; if
        // neither is granted yet, the method stops here and the layer stays off.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        activity.map.setMyLocationEnabled(true);
    }

}
