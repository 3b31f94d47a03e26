/*
 * Runs when the main screen's location settings check succeeds, and calls fetchServiceHome with 0
 * on the main activity.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class MainLocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    final MainActivity activity;

    MainLocationSettingsSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        this.activity.fetchServiceHome(0);
    }
}
