/*
 * Fetches the passenger for the drop-off screen, showing the bottom sheet's user spinner during
 * the call. It stores the parsed user on the activity, copies it into tripDetail, and rebinds the
 * passenger info.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class DropOffUserCallback
implements ApiResponseListener {
    final DropOffActivity activity;

    DropOffUserCallback(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.binding.dropOffBottomBinding.userProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        this.activity.binding.dropOffBottomBinding.userProgress.setVisibility(View.GONE);
        this.activity.appHelper.showError(this.activity.binding.dropOffBottomBinding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject object) {
        this.activity.binding.dropOffBottomBinding.userProgress.setVisibility(View.GONE);
        // optJSONObject returns null when "user" is missing or is not an object, and then nothing
        // is changed.
        JSONObject userObj = object.optJSONObject("user");
        if (userObj != null) {
            this.activity.user = new Gson().fromJson(userObj.toString(), TripDetailAPIModel.User.class);
            if (this.activity.user != null) {
                // tripDetail must already be set here, because the user is written into it before
                // bindPassengerInfo reads it.
                this.activity.tripDetail.setUser(this.activity.user);
                this.activity.bindPassengerInfo();
            }
        }
    }
}
