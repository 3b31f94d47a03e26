/*
 * Failure handler for the main screen's location settings check. A RESOLUTION_REQUIRED status
 * launches the system dialog that lets the user change settings, and the result returns to
 * MainActivity's onActivityResult under request code 1000. Other statuses and a
 * SendIntentException are ignored.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class MainResolutionFailureListener implements OnFailureListener {
    final MainActivity activity;

    MainResolutionFailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        if (((ApiException) e).getStatusCode() != LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            return;
        }
        try {
            ((ResolvableApiException) e).startResolutionForResult(this.activity, 1000);
        } catch (IntentSender.SendIntentException ignored) {
        }
    }
}
