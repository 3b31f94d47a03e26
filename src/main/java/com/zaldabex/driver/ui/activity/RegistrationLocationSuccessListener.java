/*
 * Starts location updates through the registration activity once the location settings check
 * succeeds. The settings response itself is not read, so only success matters here.
 */
package com.zaldabex.driver.ui.activity;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class RegistrationLocationSuccessListener implements OnSuccessListener<LocationSettingsResponse> {

    final RegistrationBasicDetailsActivity activity;

    RegistrationLocationSuccessListener(RegistrationBasicDetailsActivity registrationBasicDetailsActivity) {
        this.activity = registrationBasicDetailsActivity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        activity.requestLocationUpdates();
    }
}
