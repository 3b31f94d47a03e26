/*
 * Sets up the live tasks map once Google Maps hands it over: a raw style is applied, with a parse
 * failure only logged, and traffic, zoom controls, compass, rotation, tilt, the indoor picker and
 * the my-location button are turned off. Then the order is loaded if the activity has none, or
 * else its destination is saved. The location dot is enabled only if fine or coarse location
 * permission is granted, since setMyLocationEnabled throws a SecurityException without either.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.telteren.core.utils.Logger;

import app.resource.ids2.StringIds;

class LiveTasksMapReadyCallback implements OnMapReadyCallback {

    final FoodLiveTasksActivity activity;

    LiveTasksMapReadyCallback(FoodLiveTasksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (!googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(activity, StringIds.map_style))) {
            Logger.logErrorFallback("Style parsing failed.");
        }
        // The map is stored before loadOrderDetails or saveDestinationLocation runs, and the
        // map-fitting runnables skip their work while it is still null.
        activity.map = googleMap;
        activity.map.setTrafficEnabled(false);
        activity.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        activity.map.getUiSettings().setZoomControlsEnabled(false);
        activity.map.getUiSettings().setMyLocationButtonEnabled(false);
        activity.map.getUiSettings().setCompassEnabled(false);
        activity.map.getUiSettings().setRotateGesturesEnabled(false);
        activity.map.getUiSettings().setIndoorLevelPickerEnabled(false);
        activity.map.getUiSettings().setTiltGesturesEnabled(false);
        if (activity.orderDetails == null) {
            activity.loadOrderDetails();
        } else {
            activity.saveDestinationLocation();
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            activity.map.setMyLocationEnabled(true);
        }
    }
}
