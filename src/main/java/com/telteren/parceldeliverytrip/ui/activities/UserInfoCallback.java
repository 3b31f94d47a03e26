/*
 * Loads the passenger for the on-trip screen: a small progress bar is shown in onSuccess and
 * hidden on either outcome, errors show the server message, and a user object in the response
 * becomes activity.user and is bound into the passenger info.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class UserInfoCallback implements ApiResponseListener {
    final DeliveryOnTripActivity activity;

    UserInfoCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.tripBottomBinding.userProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.binding.tripBottomBinding.userProgressBar.setVisibility(View.GONE);
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.tripBottomBinding.userProgressBar.setVisibility(View.GONE);
        JSONObject userObject = response.optJSONObject("user");
        if (userObject != null) {
            activity.user = new Gson().fromJson(userObject.toString(), ParcelDeliveryTripDetailAPIModel.User.class);
            if (activity.user != null) {
                // tripDetail must already be set here; keeping the user in activity.user as well
                // lets a later trip-detail response copy it onto the new model.
                activity.tripDetail.setUser(activity.user);
                activity.bindPassengerInfo();
            }
        }
    }
}
