/*
 * Fills in the passenger on the history detail screen from a user lookup. Only a response does
 * anything: it parses the user object from the JSON and attaches it to the activity's trip detail.
 * It then binds the passenger info, or sets the name field to the guest text when parsing gives
 * null. Progress and errors are ignored.
 */
package com.telteren.rentaltrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

import app.icons4.StringIds;

/**
 * Callback for fetching user/passenger information.
 * Updates passenger details when user data is received.
 */
class HistoryDetailUserCallback implements ApiResponseListener {
    final RentalTripHistoryDetailActivity activity;

    HistoryDetailUserCallback(RentalTripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Empty implementation
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Empty implementation
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        JSONObject jsonUser = message.optJSONObject("user");
        if (jsonUser != null) {
            Gson gson = new Gson();
            RentalTripDetailAPIModel.User user = gson.fromJson(jsonUser.toString(), RentalTripDetailAPIModel.User.class);
            // setUser runs before the null check, so a null result also replaces any earlier user.
            activity.tripDetail.setUser(user);
            if (user != null) {
                activity.bindUserInfo();
            } else {
                activity.binding.tvDriverName.setText(StringIds.guest);
            }
        }
    }
}
