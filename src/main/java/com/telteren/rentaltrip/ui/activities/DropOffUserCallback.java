/*
 * Loads the passenger for the drop-off screen, using a small progress view in the bottom sheet
 * instead of the full-screen indicator. A response reads the user object from the JSON and stores
 * it on the activity. It then attaches the user to the loaded trip detail and binds the passenger
 * info.
 */
package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

/**
 * Callback for fetching passenger info for drop-off.
 */
class DropOffUserCallback implements ApiResponseListener {
    final RentalDropOffActivity activity;

    DropOffUserCallback(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.dropOffBottomBinding.userProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.binding.dropOffBottomBinding.userProgress.setVisibility(View.GONE);
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.binding.dropOffBottomBinding.userProgress.setVisibility(View.GONE);
        
        JSONObject jsonUser = message.optJSONObject("user");
        // A missing user key, or one that is not a JSON object, leaves the current passenger
        // untouched.
        if (jsonUser != null) {
            activity.user = new Gson().fromJson(jsonUser.toString(), RentalTripDetailAPIModel.User.class);
            if (activity.user != null) {
                // tripDetail must already be non-null here.
                activity.tripDetail.setUser(activity.user);
                activity.bindPassengerInfo();
            }
        }
    }
}
