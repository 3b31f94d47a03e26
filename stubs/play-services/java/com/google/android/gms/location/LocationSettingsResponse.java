// Stand-in for Google Play services' com.google.android.gms.location.LocationSettingsResponse.
package com.google.android.gms.location;

public class LocationSettingsResponse {
    private final boolean locationUsable;

    LocationSettingsResponse(boolean locationUsable) {
        this.locationUsable = locationUsable;
    }

    public boolean isLocationUsable() {
        return locationUsable;
    }
}
