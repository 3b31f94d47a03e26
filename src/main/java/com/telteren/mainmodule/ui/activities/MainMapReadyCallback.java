/*
 * Map-ready callback for the main activity. It applies the raw map_style resource and stores the
 * map on the activity. It then turns off traffic and most UI controls and gestures, clears
 * followLocation, and asks for location permission. The my-location layer is enabled only if fine
 * or coarse location is already granted.
 */
package com.telteren.mainmodule.ui.activities;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.telteren.core.utils.Logger;

import com.dispatchbigo.driver.R;

class MainMapReadyCallback implements OnMapReadyCallback {
    final MainActivity activity;

    MainMapReadyCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // If the activity is finishing, the map is neither stored nor set up.
        if (this.activity.isFinishing()) {
            return;
        }
        this.activity.logEvent("Map Ready", "Map is Ready", 4);
        // setMapStyle returns false when the style can't be parsed. The map then keeps its default
        // look, and only a log line records the failure.
        if (!googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this.activity, R.raw.map_style))) {
            Logger.logErrorFallback("Style parsing failed.");
        }
        this.activity.googleMap = googleMap;
        this.activity.googleMap.setTrafficEnabled(false);
        // 1 is GoogleMap.MAP_TYPE_NORMAL.
        this.activity.googleMap.setMapType(1);
        this.activity.googleMap.getUiSettings().setZoomControlsEnabled(false);
        this.activity.googleMap.getUiSettings().setMapToolbarEnabled(false);
        this.activity.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        this.activity.googleMap.getUiSettings().setCompassEnabled(false);
        this.activity.googleMap.getUiSettings().setRotateGesturesEnabled(false);
        this.activity.googleMap.getUiSettings().setIndoorLevelPickerEnabled(false);
        this.activity.googleMap.getUiSettings().setTiltGesturesEnabled(false);
        // followLocation is cleared before the permission request, because MainPermissionListener
        // reads it once the grant arrives.
        this.activity.followLocation = false;
        this.activity.requestLocationPermission();
        // setMyLocationEnabled needs a location permission, so it runs only when at least one of
        // fine or coarse is already granted. This check doesn't wait for the request made just
        // above.
        if (ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        this.activity.googleMap.setMyLocationEnabled(true);
    }
}
