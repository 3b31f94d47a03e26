package com.telteren.fooddeliverytrip.ui.activities;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands the last known location to the screen that asked for it.
 */
class DeliveryLastLocationListener implements OnSuccessListener<Location> {

    final BaseLocationActivity activity;

    DeliveryLastLocationListener(BaseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Location location) {
        // location is null when no fix is known; onLastLocation then keeps the earlier location.
        activity.onLastLocation(location);
    }
}
