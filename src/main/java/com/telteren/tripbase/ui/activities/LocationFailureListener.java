/*
 * Failure handler for TripBaseActivity location tasks. It hides progress and passes the exception
 * message to handleLocationFailure under the "LocationFailure" tag. When the failure is an
 * ApiException carrying NETWORK_ERROR, it also shows a no-internet toast.
 */
package com.telteren.tripbase.ui.activities;

import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;
import com.dispatchbigo.driver.R;

/**
 * Handle failure errors from location service
 * Show toast if there is no internet connection
 */
class LocationFailureListener implements OnFailureListener {

    final TripBaseActivity activity;

    LocationFailureListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        activity.hideProgress();

        // Runs for every exception type and before the network check, so the failure is reported
        // even when no toast follows; the message passed on may be null.
        activity.handleLocationFailure(e.getMessage(), "LocationFailure");

        if (e instanceof ApiException) {
            if (((ApiException) e).getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
                Toast.makeText(activity, activity.getText(R.string.no_internet),
                        Toast.LENGTH_SHORT).show();
            }
        }

        activity.hideProgress();
    }
}
