/*
 * Sets up the Google map for the trip map screen once it is ready. It applies the raw map_style
 * resource, stores the map on the activity and turns off traffic. It disables zoom controls, the
 * toolbar, the my-location button, the compass, rotate and tilt gestures and the indoor picker,
 * then calls onRideEnded. The my-location layer is enabled last, and only if fine or coarse
 * location permission is held.
 */
package com.telteren.tripbase.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.telteren.core.utils.Logger;

import app.icons6.StringResources;

class MapReadyCallback2 implements OnMapReadyCallback {

    final TripMapActivity activity;

    MapReadyCallback2(TripMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        boolean success = googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                        this.activity, StringResources.map_style));

        // A style that fails to parse is only logged; the map keeps its default look and setup
        // continues.
        if (!success) {
            Logger.logErrorFallback("Style parsing failed.");
        }

        // The field is set before onRideEnded runs, so that call sees the ready map.
        this.activity.map = googleMap;

        this.activity.map.setTrafficEnabled(false);
        this.activity.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        this.activity.map.getUiSettings().setZoomControlsEnabled(false);
        this.activity.map.getUiSettings().setMapToolbarEnabled(false);
        this.activity.map.getUiSettings().setMyLocationButtonEnabled(false);
        this.activity.map.getUiSettings().setCompassEnabled(false);
        this.activity.map.getUiSettings().setRotateGesturesEnabled(false);
        this.activity.map.getUiSettings().setIndoorLevelPickerEnabled(false);
        this.activity.map.getUiSettings().setTiltGesturesEnabled(false);

        this.activity.onRideEnded();

        int fineLocationPermission = ContextCompat
                .checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocationPermission = ContextCompat
                .checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION);

        // Either permission is enough; it returns only when both are missing, because
        // setMyLocationEnabled needs one of them.
        if (fineLocationPermission != PackageManager.PERMISSION_GRANTED
                && coarseLocationPermission != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        this.activity.map.setMyLocationEnabled(true);
    }
}
