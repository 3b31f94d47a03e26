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
    public void onStart() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showSnackbar(activity.binding.rootLayout, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        try {
            // Trip start time and stored trip data are cleared before the cancel hook runs and the
            // screen closes.
            activity.preferences.setTripStartTime(0L);
            activity.preferences.clearTripData();
            // The cancel hook is optional and is skipped when none is set.
            if (Utils.callback != null) {
                Utils.callback.onRideCancelled(activity);
            }
            activity.finish();
        } catch (Exception e) {
            activity.showErrorMessage(e.getMessage(), "cancelRideAPI() Error");
            e.printStackTrace();
        }
    }
}
