/*
 * Reacts to the cancel-ride request. It shows progress and reports errors as a short message; on
 * success it clears the stored trip, notifies any registered ride callback and closes the trip
 * screen.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class CancelRideCallback implements ApiResponseListener {

    private final DeliveryOnTripActivity activity;

    CancelRideCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        // Any exception here is logged and skips the remaining steps, including finish, so the
        // screen stays open.
        try {
            activity.preferences.setRideTime(0L);
            activity.preferences.clearTripState();
            // When no shared callback is registered, the cancellation is not reported to anything
            // else.
            if (Utils.callback != null) {
                Utils.callback.onRideCancelled(activity);
            }
            activity.finish();
        } catch (Exception e) {
            activity.logSimpleEvent(e.getMessage(), "cancelRideAPI() Error");
            e.printStackTrace();
        }
    }
}
