package com.telteren.tripbase.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The device location settings satisfy the trip's location request, so location updates start.
 */
class CancelReasonsAdapterFactory implements OnSuccessListener<LocationSettingsResponse> {
    final TripBaseActivity activity;

    CancelReasonsAdapterFactory(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse response) {
        // The success of the settings check is enough; updates start with no further test.
        activity.startLocationUpdates();
    }
}
