/*
 * Failure handler for the last-known-location task. It always hides the loader, and shows a short
 * no-internet toast only when the failure is an ApiException with NETWORK_ERROR status. Every
 * other failure passes silently.
 */
package com.telteren.mainmodule.ui.activities;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

import com.dispatchbigo.driver.R;

class LocationFailureListener2 implements OnFailureListener {
    final LocationRequestRunnable2 locator;

    LocationFailureListener2(LocationRequestRunnable2 locator) {
        this.locator = locator;
    }

    @Override
    public void onFailure(Exception e) {
        this.locator.activity.hideLoader();
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            if (statusCode != CommonStatusCodes.NETWORK_ERROR) {
                return;
            }
            // The dashboard activity serves as the Context for both the string lookup and the
            // toast.
            Activity activity = this.locator.activity;
            Toast.makeText(activity, activity.getText(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }
    }
}
