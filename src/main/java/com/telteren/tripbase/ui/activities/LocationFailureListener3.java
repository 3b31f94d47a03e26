/*
 * Failure handler for a location task on the trip map screen. It hides progress and shows a short
 * no-internet toast only when the exception is an ApiException whose status is the Play services
 * network error. Any other failure gives no message beyond hiding progress.
 */
package com.telteren.tripbase.ui.activities;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

import app.icons6.StringResources2;

class LocationFailureListener3 implements OnFailureListener {
    final TripMapActivity activity;

    LocationFailureListener3(TripMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        activity.hideProgress();
        if (e instanceof ApiException && ((ApiException) e).getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
            Toast.makeText(activity, activity.getText(StringResources2.no_internet), Toast.LENGTH_SHORT).show();
        }
        activity.hideProgress();
    }
}
