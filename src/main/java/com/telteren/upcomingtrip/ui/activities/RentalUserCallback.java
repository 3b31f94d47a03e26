/*
 * Drives the user progress indicator for the rental rider info request. It is visible from
 * onSuccess until an error or a response hides it, and errors are shown on the bottom card.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

/**
 * Handles the rider info response for rental trips. A successful response
 * attaches the rider detail to the rental trip detail and rebinds it.
 */
class RentalUserCallback implements ApiResponseListener {

    final UpcomingRentalOnTripActivity activity;

    RentalUserCallback(UpcomingRentalOnTripActivity host) {
        this.activity = host;
    }

    @Override
    public void onSuccess() {
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.GONE);
        activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.cardRoot, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.GONE);
        // optJSONObject returns null when "user" is absent or not an object. In that case the
        // current user and the bound passenger info stay unchanged.
        JSONObject userPayload = response.optJSONObject("user");
        if (userPayload != null) {
            activity.user = new Gson().fromJson(userPayload.toString(),
                    RentalTripDetailAPIModel.User.class);
            if (activity.user != null) {
                // Relies on tripDetail already set by the rental trip detail response. If it is
                // still null, this line throws and nothing here catches it, so bindPassengerInfo
                // is skipped.
                activity.tripDetail.setUser(activity.user);
                activity.bindPassengerInfo();
            }
        }
    }
}
