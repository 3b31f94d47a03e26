/*
 * Reacts to a failed location-settings check by having Google Play services show its resolution
 * dialog over the activity; the user's answer comes back to the activity as an activity result.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class FoodDeliverLocationSettingsFailureListener implements OnFailureListener {
    final BaseLocationActivity activity;

    FoodDeliverLocationSettingsFailureListener(BaseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        // The cast assumes the failure is an ApiException; any other exception type throws
        // ClassCastException here.
        int statusCode = ((ApiException) e).getStatusCode();
        // Only RESOLUTION_REQUIRED gets a dialog; other codes are ignored. The result comes
        // back under request code 520.
        if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            // If the resolution intent cannot be sent, the exception is swallowed and the user
            // sees nothing.
            try {
                ResolvableApiException rae = (ResolvableApiException) e;
                rae.startResolutionForResult(this.activity, 520);
            } catch (IntentSender.SendIntentException ignored) {
            }
        }
    }
}
