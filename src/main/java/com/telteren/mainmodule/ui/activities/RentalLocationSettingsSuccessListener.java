/*
 * Called when the location-settings check succeeds, and lets the rental home activity go on to
 * load its home screen.
 */
package com.telteren.mainmodule.ui.activities;

import android.annotation.SuppressLint;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class RentalLocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final RentalHomeActivity activity;

    RentalLocationSettingsSuccessListener(RentalHomeActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onSuccess(LocationSettingsResponse response) {
        // The response is not inspected; reaching this callback is itself the signal to continue.
        activity.loadHome();
    }
}
