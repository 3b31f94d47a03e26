/*
 * Declares three public entry points that receive the device position, either as an Android
 * Location or as a map LatLng.
 */
package app.location2;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public class LocationListener {
    public void updateLocation(final Location location) {
        throw null;
    }

    public void updateLatLng(LatLng latLng) {
        throw null;
    }

    public void showLocation(Location location) {
        throw null;
    }
}
