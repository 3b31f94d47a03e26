/*
 * Handles a failed location-settings check for the food home screen. It reads the failure's status
 * code and, only when that code is RESOLUTION_REQUIRED, asks the user to resolve it through the
 * system dialog shown over the activity.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.IntentSender;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;

class FoodLocationFailureListener implements OnFailureListener {
    final FoodHomeActivity activity;

    FoodLocationFailureListener(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@androidx.annotation.NonNull Exception e) {
        int statusCode;
        statusCode = ((ApiException) e).getStatusCode();
        if (statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
            try {
                ResolvableApiException resolvable = (ResolvableApiException) e;
                // The outcome comes back to the activity's onActivityResult under request code
                // 1000.
                resolvable.startResolutionForResult(this.activity, 1000);
            } catch (IntentSender.SendIntentException sendEx) {
            }
        }
    }
}
