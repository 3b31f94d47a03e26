/*
 * Once the location settings check succeeds, this loads the parcel home screen;
 * ParcelLocationFailureListener handles the failing case.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class ParcelLocationSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    final ParcelHomeActivity activity;

    ParcelLocationSuccessListener(ParcelHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        activity.loadHome();
    }
}
