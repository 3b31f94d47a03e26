/*
 * Listener for the request that ends a rental trip. onSuccess shows progress, and onError hides it
 * and shows the message on the bottom card. onResponse clears the trip id and stored trip state,
 * re-initializes through Utils.callback when it is set, and finishes the activity.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class RentalFinishCallback implements ApiResponseListener {
    final UpcomingRentalOnTripActivity activity;

    RentalFinishCallback( UpcomingRentalOnTripActivity host ){
        activity = host;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.cardRoot, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();

        // An exception in any of these steps is only printed, so a failure before finish leaves
        // the rental screen open.
        try {
            activity.preferences.setTripId("");
            activity.preferences.clearTripState();

            if (Utils.callback != null) {
                Utils.callback.initialize(activity);
            }
            activity.finish();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
