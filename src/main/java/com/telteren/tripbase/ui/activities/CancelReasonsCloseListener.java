package com.telteren.tripbase.ui.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * The location settings don't satisfy the request: where the system can fix them it asks the
 * driver (the answer comes back in onActivityResult with request code 1000).
 */
class CancelReasonsCloseListener implements OnFailureListener {
    final TripBaseActivity activity;

    CancelReasonsCloseListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        // Failures other than a resolvable-settings status are dropped, so location updates stay
        // off with no retry.
        if (e instanceof ApiException
                && ((ApiException) e).getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
            // With RESOLUTION_REQUIRED the exception is a ResolvableApiException, so the cast
            // holds. A failed send is ignored.
            try {
                ((ResolvableApiException) e).startResolutionForResult(activity, 1000);
            } catch (IntentSender.SendIntentException ignored) {
            }
        }
    }
}
