/*
 * Sets up the map for the new-request screen once it is ready. It applies a raw JSON style, stores
 * the GoogleMap on the host activity, and turns off traffic and most controls and gestures. It
 * then adds a pickup marker at the request's pickup coordinates and centers the camera. The
 * my-location layer is enabled only when a location permission is held.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.telteren.core.utils.Logger;

import app.shared.resources.DrawableResources;
import app.shared.resources.RawResources;

/**
 * Invoked when map fragment is ready; applies styling, disables default
 * controls, marks the pickup point and moves the camera to the current location.
 */
class FutureRequestMapCallback implements OnMapReadyCallback {
    final FutureNewRequestActivity activity;

    FutureRequestMapCallback( FutureNewRequestActivity host ){
        activity = host;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // A style that fails to parse is only logged, and setup continues with the map's default
        // look.
        boolean success = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this.activity, RawResources.map_style));

        if (!success) {
            Logger.logErrorFallback("Style parsing failed.");
        }

        // Assigned before moveCameraToCurrentLocation is called below, so the activity holds this
        // map by the time that method runs.
        activity.googleMap = googleMap;

        activity.googleMap.setTrafficEnabled(false);
        activity.googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        // Zoom buttons, my-location button, compass, rotation, indoor level picker and tilt are
        // all disabled, leaving pan and zoom gestures as the only way to move the map.
        this.activity.googleMap.getUiSettings().setZoomControlsEnabled(false);
        this.activity.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        this.activity.googleMap.getUiSettings().setCompassEnabled(false);
        this.activity.googleMap.getUiSettings().setRotateGesturesEnabled(false);
        this.activity.googleMap.getUiSettings().setIndoorLevelPickerEnabled(false);
        this.activity.googleMap.getUiSettings().setTiltGesturesEnabled(false);

        // Needs newRequestModel with its trip, locations and pickup location all non-null. A null
        // anywhere in that chain throws here, and the camera move and location layer below are
        // skipped.
        activity.googleMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(DrawableResources.ic_pick_up))
                .position(new LatLng(activity.newRequestModel.getTrip().getLocations().getPickupLocation().getLatitude(), activity.newRequestModel.getTrip().getLocations().getPickupLocation().getLongitude())));

        activity.moveCameraToCurrentLocation();

        // setMyLocationEnabled requires fine or coarse location permission. With neither granted,
        // the method returns early and the location dot stays off, while the marker and camera are
        // already set.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        activity.googleMap.setMyLocationEnabled(true);
    }
}
