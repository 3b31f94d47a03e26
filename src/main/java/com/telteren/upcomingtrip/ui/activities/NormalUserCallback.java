/*
 * Drives the user progress indicator for the rider info request. It is visible from onSuccess
 * until an error or a response hides it, and errors are shown on the bottom card.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

/**
 * Handles the rider info response for normal trips. A successful response
 * attaches the passenger detail to the trip detail and rebinds it.
 */
class NormalUserCallback implements ApiResponseListener {

    final UpcomingNormalOnTripActivity activity;

    NormalUserCallback(UpcomingNormalOnTripActivity host) {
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
            activity.user = new Gson().fromJson(userPayload.toString(), TripDetailAPIModel.User.class);
            if (activity.user != null) {
                // Relies on tripDetail already set by the trip detail response. If it is still
                // null, this line throws and nothing here catches it.
                activity.tripDetail.setUser(activity.user);
                activity.setPassengerInfo();
            }
        }
    }
}
