/*
 * Sets up the pick-up screen's Google map once it is ready. It applies a style from a raw
 * resource, stores the map on the activity, and turns off traffic and the built-in controls and
 * gestures. It then requests the current location and either loads the order details or saves the
 * destination.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;

import app.resource.ids2.StringIds;
import com.telteren.core.utils.Logger;

class FoodPickUpMapReadyCallback implements OnMapReadyCallback {

    final FoodPickUpActivity activity;

    FoodPickUpMapReadyCallback(FoodPickUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // A style that fails to parse is only logged; setup goes on with the default look.
        if (!googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(activity, StringIds.map_style))) {
            Logger.logErrorFallback("Style parsing failed.");
        }
        // The map is stored on the activity before the location and order steps below run.
        activity.map = googleMap;
        activity.map.setTrafficEnabled(false);
        activity.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        activity.map.getUiSettings().setZoomControlsEnabled(false);
        activity.map.getUiSettings().setMyLocationButtonEnabled(false);
        activity.map.getUiSettings().setCompassEnabled(false);
        activity.map.getUiSettings().setRotateGesturesEnabled(false);
        activity.map.getUiSettings().setIndoorLevelPickerEnabled(false);
        activity.map.getUiSettings().setTiltGesturesEnabled(false);
        // The flag passed is true only while no destination is known yet.
        activity.requestCurrentLocation(activity.destination == null);
        if (activity.orderDetails == null) {
            activity.loadOrderDetails();
        } else {
            activity.saveDestinationLocation();
        }
        // The my-location layer is turned on only when fine or coarse location permission is
        // already granted. Without either, it stays off and nothing is requested here.
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            activity.map.setMyLocationEnabled(true);
        }
    }
}
