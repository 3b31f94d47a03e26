/*
 * Once the location settings check succeeds, starts location updates on the given TripMapActivity2
 * through its static beginLocationUpdates. The settings response itself is not read.
 */
package com.telteren.tripbase.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class LocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    final TripMapActivity2 activity;

    LocationSettingsSuccessListener(final TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        TripMapActivity2.beginLocationUpdates(activity);
    }
}
