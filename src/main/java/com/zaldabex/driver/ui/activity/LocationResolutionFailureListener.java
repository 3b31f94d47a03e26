/*
 * Reacts to a failed location-settings check for RegistrationActivity. When the status is
 * RESOLUTION_REQUIRED, it starts the system dialog that asks the user to change the settings. The
 * outcome of that dialog comes back to the activity under request code 1000. Any other status gets
 * no action, and an IntentSender failure is dropped silently.
 */
package com.zaldabex.driver.ui.activity;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class LocationResolutionFailureListener implements OnFailureListener {

    private final RegistrationActivity activity;

    LocationResolutionFailureListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception exception) {
        int statusCode = ((ApiException) exception).getStatusCode();
        if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            try {
                ResolvableApiException resolvable = (ResolvableApiException) exception;
                // startResolutionForResult exists only on the ResolvableApiException subtype,
                // which Play services uses for RESOLUTION_REQUIRED failures.
                resolvable.startResolutionForResult(
                        activity,
                        1000);
            } catch (IntentSender.SendIntentException e) {
                // Ignore the error.
            }
        }
    }

}
