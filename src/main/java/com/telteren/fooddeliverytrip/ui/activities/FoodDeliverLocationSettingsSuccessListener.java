/*
 * Continues the location flow once the device's location settings satisfy the request, by having
 * the activity start location updates. The settings response itself is not read.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class FoodDeliverLocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
     final BaseLocationActivity activity;

    FoodDeliverLocationSettingsSuccessListener(BaseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse response) {
        this.activity.startLocationUpdates();
    }
}
