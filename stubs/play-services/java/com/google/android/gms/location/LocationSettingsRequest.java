// Stand-in for Google Play services' com.google.android.gms.location.LocationSettingsRequest:
// the location requests whose settings the app asks to check. SettingsClient checks the device's
// providers whatever they ask for, so the requests are not kept.
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    private LocationSettingsRequest() {
    }

    public static final class Builder {
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
