/*
 * Wraps one Google Maps LatLng, set at construction and returned unchanged by getLocation.
 */
package app.model;

import com.google.android.gms.maps.model.LatLng;

public class LocationHolder {
    private LatLng location;

    public LocationHolder(LatLng location) {
        this.location = location;
    }

    public LatLng getLocation() {
        return location;
    }
}
