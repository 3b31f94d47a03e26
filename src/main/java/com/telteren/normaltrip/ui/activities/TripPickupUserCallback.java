/*
 * Fetches the passenger for the pickup screen, showing the pbUser spinner during the call. It
 * stores the parsed user on the activity, copies it into tripDetail, and refreshes the passenger
 * name.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class TripPickupUserCallback
implements ApiResponseListener {
    final TripPickupActivity activity;

    TripPickupUserCallback(TripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.binding.pickupBottomLayout.pbUser.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        this.activity.binding.pickupBottomLayout.pbUser.setVisibility(View.GONE);
        this.activity.appHelper.showError(this.activity.binding.pickupBottomLayout.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject jObject) {
        this.activity.binding.pickupBottomLayout.pbUser.setVisibility(View.GONE);
        // optJSONObject returns null when "user" is missing or is not an object, and then nothing
        // is changed.
        JSONObject userObj = jObject.optJSONObject("user");
        if (userObj != null) {
            this.activity.user = new Gson().fromJson(userObj.toString(), TripDetailAPIModel.User.class);
            if (this.activity.user != null) {
                // tripDetail must already be loaded, since the user is written into it before
                // showPassengerName runs.
                this.activity.tripDetail.setUser(this.activity.user);
                this.activity.showPassengerName();
            }
        }
    }
}
