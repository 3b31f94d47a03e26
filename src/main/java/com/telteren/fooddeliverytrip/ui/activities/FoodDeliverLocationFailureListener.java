/*
 * Handles a failed location request on the delivery-complete screen. It stops the button progress
 * and reports the failure message with a LocationFailure tag. It also shows a no-internet toast
 * when the failure is a Play services network error.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

import app.resource.ids2.StringRes;

class FoodDeliverLocationFailureListener implements OnFailureListener {

    final FoodDeliverCompleteActivity activity;

    FoodDeliverLocationFailureListener(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        activity.hideButtonProgress(activity.binding.actionButton);
        activity.showLocationError(e.getMessage(), "LocationFailure");
        // Other exception types, and ApiExceptions with other status codes, get only the reported
        // error and no toast.
        if (e instanceof ApiException
                && ((ApiException) e).getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
            Toast.makeText(activity, activity.getText(StringRes.no_internet), Toast.LENGTH_SHORT).show();
        }
    }
}
