/*
 * Configures the Google map once it is ready. It applies the raw map style, stores the map on the
 * fragment, and turns off traffic and most built-in controls and gestures. It then asks the
 * dashboard activity for a location and turns on the my-location layer when a location permission
 * is granted. It does nothing if the fragment or its activity is already gone.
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

class MapReadyCallback implements OnMapReadyCallback {
    final TaxiHomeFragment fragment;

    MapReadyCallback(TaxiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map can arrive after the screen is closed, and touching a detached fragment or
        // finished activity would fail.
        if (!fragment.isAdded() || fragment.activity.isFinishing() ||
                fragment.activity.isDestroyed()) {
            return;
        }
        fragment.logEvent("MapReady", "Map is Ready", 4);
        boolean isSuccess = googleMap.setMapStyle(MapStyleOptions
                .loadRawResourceStyle(fragment.activity, StringIds.map_style));
        // A bad style is only logged; the map still works with its default look.
        if (!isSuccess) {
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
        fragment.animateNextLocation = false;
        if (fragment.activity instanceof DashboardActivity)
            ((DashboardActivity) fragment.activity).requestLocation(fragment);
        // setMyLocationEnabled throws a SecurityException without fine or coarse permission, so
        // either one is enough here.
        if (ContextCompat.checkSelfPermission(fragment.activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(fragment.activity,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fragment.map.setMyLocationEnabled(true);
    }

}
