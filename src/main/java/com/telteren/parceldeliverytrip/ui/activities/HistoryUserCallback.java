/*
 * Fills in the passenger on the history detail screen from the response's user object; onSuccess
 * and onError do nothing, so this request shows no progress or error message.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static app.resources6.StringResources.guest;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class HistoryUserCallback implements ApiResponseListener {
    final DeliveryTripHistoryDetailActivity activity;

    HistoryUserCallback(DeliveryTripHistoryDetailActivity deliveryTripHistoryDetailActivity) {
        this.activity = deliveryTripHistoryDetailActivity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int statusCode, String message) {

    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

        JSONObject userObject = response.optJSONObject("user");
        // A response without a user object changes nothing.
        if (userObject != null) {
            ParcelDeliveryTripDetailAPIModel.User user = new Gson().fromJson(userObject.toString(), ParcelDeliveryTripDetailAPIModel.User.class);
            // tripDetail must already be set, since the user is stored on it before the null
            // check; a null parse result is stored too and the name label shows the guest string.
            activity.tripDetail.setUser(user);
            if (user != null) {
                activity.bindUser();
            } else {
                activity.binding.tvDriverName.setText(guest);
            }
        }
    }
}
