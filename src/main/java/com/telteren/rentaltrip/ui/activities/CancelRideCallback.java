/*
 * Handles the cancel-ride request. A progress dialog appears when the request starts and is hidden
 * on any outcome. On failure the server's error message is shown. On a response the stored ride
 * time and trip state are cleared, the app is restarted through the shared Utils.callback if one
 * is set, and the activity finishes.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class CancelRideCallback implements ApiResponseListener {

    final RentalOnTripActivity activity;

    CancelRideCallback(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String errorMsg) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), errorMsg);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        try {
            // Stored trip data is cleared before the restart and finish calls.
            activity.preferences.setRideTime(0L);
            activity.preferences.clearTripState();
            if (Utils.callback != null) {
                Utils.callback.restartApp(activity);
            }
            activity.finish();
        } catch (Exception e) {
            // An exception is logged as an event and then swallowed. If it is thrown before
            // finish, the activity stays open.
            activity.logSimpleEvent(e.getMessage(), "cancelRideAPI() Error");
            e.printStackTrace();
        }
    }
}
