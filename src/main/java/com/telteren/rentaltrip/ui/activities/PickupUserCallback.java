/*
 * Loads the passenger for the pickup screen, showing a small progress view in the pickup sheet
 * while busy. A response parses the user object from the JSON and keeps it on the activity. It
 * then attaches the user to trip_detail and shows the passenger info, while an error hides the
 * progress view and shows the server message.
 */
package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

/**
 * Callback for fetching passenger/user information.
 */
class PickupUserCallback implements ApiResponseListener {
    final RentalTripPickupActivity activity;

    PickupUserCallback(RentalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.layoutRentalPickupBottom.userProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.binding.layoutRentalPickupBottom.userProgress.setVisibility(View.GONE);
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.binding.layoutRentalPickupBottom.userProgress.setVisibility(View.GONE);
        
        JSONObject jsonUser = message.optJSONObject("user");
        // A missing user key, or one that is not a JSON object, leaves the passenger as it was.
        if (jsonUser != null) {
            activity.user = new Gson().fromJson(jsonUser.toString(), RentalTripDetailAPIModel.User.class);
            if (activity.user != null) {
                // trip_detail must already be non-null here.
                activity.trip_detail.setUser(activity.user);
                activity.showPassengerInfo();
            }
        }
    }
}
