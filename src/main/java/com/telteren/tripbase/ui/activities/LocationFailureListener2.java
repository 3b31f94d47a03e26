/*
 * Failure handler for a location task in TripBaseActivity. It stops the progress on progressButton
 * and passes the error message to handleLocationFailure. When the failure is a Play services
 * ApiException with NETWORK_ERROR status, it also shows a short no-internet toast.
 */
package com.telteren.tripbase.ui.activities;

import android.widget.Toast;

import app.icons6.StringResources2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class LocationFailureListener2 implements OnFailureListener {
    final TripBaseActivity activity;

    LocationFailureListener2(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        this.activity.hideButtonProgress(this.activity.progressButton);
        this.activity.handleLocationFailure(e.getMessage(), "LocationFailure");
        // Other exception types, and ApiExceptions with any other status code, get only the
        // general failure handling and no toast.
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            if (apiException.getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
                Toast.makeText(this.activity, this.activity.getText(StringResources2.no_internet), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
