/*
 * Failure handler for the parcel screen's location settings check. A RESOLUTION_REQUIRED status
 * starts the system dialog that lets the user turn on the needed settings, using request code
 * 1000, which is routed to the activity's onActivityResult. Any other code, or a dialog that can't
 * be started, ends here with no action.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class ParcelLocationFailureListener implements OnFailureListener {
    final ParcelHomeActivity activity;

    ParcelLocationFailureListener(ParcelHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        int statusCode = ((ApiException) e).getStatusCode();
        if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            try {
                ResolvableApiException rae = (ResolvableApiException) e;
                rae.startResolutionForResult(activity, 1000);
            } catch (IntentSender.SendIntentException sie) {
                // Ignore the error.
            }
        }
    }
}
