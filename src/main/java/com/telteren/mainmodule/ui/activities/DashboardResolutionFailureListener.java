/*
 * Failure handler for the dashboard's location settings check. When the status is
 * RESOLUTION_REQUIRED, it launches the system dialog that lets the user fix the settings. The
 * outcome comes back to the activity's onActivityResult with request code 1000. Any other status
 * is ignored.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class DashboardResolutionFailureListener implements OnFailureListener {
    final DashboardActivity activity;

    DashboardResolutionFailureListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        if (((ApiException) e).getStatusCode() != LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            return;
        }
        // A SendIntentException from launching the dialog is swallowed, so the settings stay as
        // they were and nothing is shown.
        try {
            ((ResolvableApiException) e).startResolutionForResult(this.activity, 1000);
        } catch (IntentSender.SendIntentException ignored) {
        }
    }
}
