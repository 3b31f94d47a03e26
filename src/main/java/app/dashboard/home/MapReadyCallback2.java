/*
 * Configures the Google map for FoodHomeFragment once it is ready. It applies the raw style, turns
 * off traffic, zoom, toolbar, compass, rotation, tilt and other controls, and stores the map on
 * the fragment. It then asks for location and turns on the my-location layer when permission
 * allows.
 */
package app.dashboard.home;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.resources5.StringIds;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.telteren.core.utils.Logger;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

class MapReadyCallback2 implements OnMapReadyCallback {
    final FoodHomeFragment fragment;

    MapReadyCallback2(FoodHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map can become ready after the fragment is detached or while the activity is
        // closing; configuring it then would touch a dead context.
        if (!fragment.isAdded() || fragment.activity.isFinishing()
                || fragment.activity.isDestroyed())
            return;
        fragment.trackEvent("MapReady", "Map is Ready", 4);
        boolean success = googleMap
                .setMapStyle(MapStyleOptions.loadRawResourceStyle(
                        fragment.activity, StringIds.map_style));
        // A style that fails to parse is only logged, and the map keeps its default look.
        if (!success) {
            Logger.logErrorFallback("Style parsing failed.");
        }
        fragment.map = googleMap;
        fragment.map.setTrafficEnabled(false);
        fragment.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        fragment.map.getUiSettings().setZoomControlsEnabled(false);
        fragment.map.getUiSettings().setMapToolbarEnabled(false);
        fragment.map.getUiSettings().setMyLocationButtonEnabled(false);
        fragment.map.getUiSettings().setCompassEnabled(false);
        fragment.map.getUiSettings().setRotateGesturesEnabled(false);
        fragment.map.getUiSettings().setIndoorLevelPickerEnabled(false);
        fragment.map.getUiSettings().setTiltGesturesEnabled(false);
        fragment.animateCamera = false;

        if (fragment.activity instanceof DashboardActivity)
            ((DashboardActivity) fragment.activity).requestLocation(fragment);

        // setMyLocationEnabled throws a SecurityException without location permission, so the
        // layer stays off unless fine or coarse access is granted.
        if (ContextCompat.checkSelfPermission(fragment.activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(fragment.activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fragment.map.setMyLocationEnabled(true);
    }
}
