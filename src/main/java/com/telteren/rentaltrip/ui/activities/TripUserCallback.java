/*
 * Fetches the passenger. A spinner shows during the request and is hidden either way, with any
 * error message shown. The "user" object in the response is parsed into
 * RentalTripDetailAPIModel.User and kept in activity.user, where TripDetailCallback can reattach
 * it later. It is also set on the current trip detail, and the name is rebound.
 */
package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

class TripUserCallback implements ApiResponseListener {

    final RentalOnTripActivity activity;

    TripUserCallback(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.layoutRentalOnTripBottom.userProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int statusCode, String errorMsg) {
        activity.binding.layoutRentalOnTripBottom.userProgress.setVisibility(View.GONE);
        activity.appHelper.showShort(activity.binding.getRoot(), errorMsg);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.layoutRentalOnTripBottom.userProgress.setVisibility(View.GONE);
        // optJSONObject returns null when the key is absent or is not an object, and then nothing
        // changes.
        JSONObject userObj = response.optJSONObject("user");
        if (userObj != null) {
            activity.user = new Gson().fromJson(userObj.toString(), RentalTripDetailAPIModel.User.class);
            if (activity.user != null) {
                // Needs activity.tripDetail to be loaded already; there is no null check here.
                activity.tripDetail.setUser(activity.user);
                activity.bindPassengerName();
            }
        }
    }
}
