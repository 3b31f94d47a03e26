/*
 * When the location-settings check succeeds for the master home screen, calls the activity's
 * fetchDriverHome. The settings response is never read, so the fetch waits only on the check
 * passing.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class MasterLocationSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    final MasterHomeActivity activity;

    MasterLocationSuccessListener(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        this.activity.fetchDriverHome();
    }
}
