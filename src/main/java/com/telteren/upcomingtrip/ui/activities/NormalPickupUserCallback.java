/*
 * Fetches passenger info for the normal pickup screen. The bottom layout's progress bar is made
 * visible on onSuccess and hidden on error or response, and errors are also shown as a message.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class NormalPickupUserCallback implements ApiResponseListener {
    final UpcomingNormalTripPickupActivity activity;

    NormalPickupUserCallback(UpcomingNormalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.upcomingBottomLayout.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.binding.upcomingBottomLayout.progressBar.setVisibility(View.GONE);
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.upcomingBottomLayout.progressBar.setVisibility(View.GONE);
        // optJSONObject returns null when the "user" key is missing or is not an object, so such a
        // response changes nothing.
        JSONObject userObj = response.optJSONObject("user");
        if (userObj != null) {
            activity.user = new Gson().fromJson(userObj.toString(), TripDetailAPIModel.User.class);
            // Gson may return null. The user is stored in tripDetail and bound to the views only
            // when parsing produced an object.
            if (activity.user != null) {
                activity.tripDetail.setUser(activity.user);
                activity.bindPassengerInfo();
            }
        }
    }
}
