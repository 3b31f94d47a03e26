/*
 * Reacts to a failed location settings check on TripMapActivity. When the status says the failure
 * can be resolved, it launches the system resolution flow from the host activity.
 */
package com.telteren.tripbase.ui.activities;

import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class LocationResolutionFailureListener implements OnFailureListener {
    final TripMapActivity host;

    LocationResolutionFailureListener(final TripMapActivity activity) {
        host = activity;
    }

    @Override
    public void onFailure(@NonNull final Exception ex) {
        final int statusCode = ((ApiException) ex).getStatusCode();
        // Any other status code ends here with no action and no message to the user.
        if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            try {
                final ResolvableApiException rae = (ResolvableApiException) ex;
                // The outcome returns to the host's activity result under request code 1000. If
                // the resolution intent cannot be sent, it is silently ignored.
                rae.startResolutionForResult(host, 1000);
            } catch (IntentSender.SendIntentException ignored) {}
        }
    }
}
