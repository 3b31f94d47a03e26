package com.telteren.tripbase.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Once location settings succeed, the owner reads its last known location.
 */
class LocationSettingsSuccessListener2 implements OnSuccessListener<LocationSettingsResponse> {
    final TripMapActivity owner;

    LocationSettingsSuccessListener2(TripMapActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(LocationSettingsResponse response) {
        owner.requestLocation();
    }
}
