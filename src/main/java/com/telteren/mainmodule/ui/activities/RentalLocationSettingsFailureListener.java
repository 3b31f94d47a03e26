/*
 * Handles a failed location-settings check for the rental home screen. If the failure can be
 * resolved by the user, the platform's resolution dialog is opened over the activity; any other
 * failure is dropped.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class RentalLocationSettingsFailureListener implements OnFailureListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final RentalHomeActivity activity;

    RentalLocationSettingsFailureListener(RentalHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        // The exception is read as an ApiException for its status code, and only
        // RESOLUTION_REQUIRED reaches the dialog.
        if (((ApiException) e).getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            try {
                ResolvableApiException rae = (ResolvableApiException) e;
                // The user's choice comes back through the activity's activity-result callback
                // with request code 1000.
                rae.startResolutionForResult(activity, 1000);
            } catch (IntentSender.SendIntentException sendEx) {
                // Ignore the error.
            }
        }
    }
}
