/*
 * Failure handler for a TripMapActivity2 location task. It hides the progress indicator and shows
 * a short no-internet toast, but only when the failure is an ApiException with the NETWORK_ERROR
 * status.
 */
package com.telteren.tripbase.ui.activities;

import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;
import com.dispatchbigo.driver.R;

class LocationErrorListener implements OnFailureListener {

    final TripMapActivity2 activity;

    LocationErrorListener(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        activity.hideProgress();
        // Other exception types and other status codes show no message; the failure ends once
        // progress is hidden.
        if (e instanceof ApiException) {
            if (((ApiException) e).getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
                Toast.makeText(activity, activity.getText(R.string.no_internet),
                        Toast.LENGTH_SHORT).show();
            }
        }
        activity.hideProgress();
    }
}
