/*
 * Reacts when the location settings check on the registration screen fails. When the status code
 * is RESOLUTION_REQUIRED, the exception is used to launch the system resolution dialog, whose
 * outcome comes back to the activity's result handling with request code 1000. Any other status
 * code leads to no action, and a failure to send the resolution intent is caught with nothing
 * further done.
 */
package com.zaldabex.driver.ui.activity;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class RegistrationLocationFailureListener implements OnFailureListener {

    final RegistrationBasicDetailsActivity activity;

    RegistrationLocationFailureListener(RegistrationBasicDetailsActivity registrationBasicDetailsActivity) {
        this.activity = registrationBasicDetailsActivity;
    }

    @Override
    public void onFailure(Exception exception) {
        int statusCode = ((ApiException) exception).getStatusCode();
        if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            try {
                ((ResolvableApiException) exception).startResolutionForResult(activity, 1000);
            } catch (IntentSender.SendIntentException sendIntentException) {
            }
        }
    }
}
