/*
 * Failure handler for a location settings check on TripMapActivity2. When the status is
 * RESOLUTION_REQUIRED, it starts the system resolution flow, and the user's answer returns to the
 * activity's onActivityResult under request code 1000. Other statuses cause no action.
 */
package com.telteren.tripbase.ui.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class LocationResolutionListener implements OnFailureListener {

    final TripMapActivity2 activity;

    LocationResolutionListener(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(final Exception exception) {
        if (((ApiException) exception).getStatusCode()
                == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            try {
                ResolvableApiException resolvable = (ResolvableApiException) exception;
                // The activity must match request code 1000 in onActivityResult to see whether the
                // user changed the settings.
                resolvable.startResolutionForResult(activity,
                        1000);
            } catch (IntentSender.SendIntentException sendEx) {
            }
        }
    }
}
