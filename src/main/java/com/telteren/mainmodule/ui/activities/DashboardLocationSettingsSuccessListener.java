/*
 * Runs when the dashboard's location settings check succeeds, and asks the activity to schedule a
 * location update with 0 as the argument.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class DashboardLocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    final DashboardActivity activity;

    DashboardLocationSettingsSuccessListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        // The retry path in LocationCompleteListener calls this same method with 2000, so this
        // first request uses the smaller value.
        this.activity.scheduleLocationUpdate(0);
    }
}
