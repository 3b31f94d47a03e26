/*
 * After the location-settings check succeeds, asks RegistrationActivity to request the current
 * location, so the location is sought once the settings are confirmed.
 */
package com.zaldabex.driver.ui.activity;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class LocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {

    private final RegistrationActivity activity;

    LocationSettingsSuccessListener(RegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        activity.requestCurrentLocation();
    }

}
