/*
 * Handles the pickup request on the normal pickup screen. Progress shows on start and errors
 * appear on the root view. A response enables location saving, clears the pending-pickup flag,
 * opens the drop-off screen and finishes this one.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.activities.DropOffActivity;

import org.json.JSONObject;

class NormalPickupCallback implements ApiResponseListener {
    final UpcomingNormalTripPickupActivity activity;

    NormalPickupCallback( UpcomingNormalTripPickupActivity host ){
        activity = host;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

        activity.hideProgress();

        activity.preferences.setSaveLocation(true);
        activity.isPickupPending = false;

        // launch trip drop off screen
        DropOffActivity.launch(activity);
        // Finishing right after the launch removes the pickup screen from the back stack, so back
        // from drop-off does not return here.
        activity.finish();
    }
}
