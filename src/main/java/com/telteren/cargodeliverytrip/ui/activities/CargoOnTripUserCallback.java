/*
 * Listener for the request that loads the passenger during an on-trip cargo delivery. onSuccess
 * shows the small user spinner in the bottom layout, and both other callbacks hide it. A response
 * with a "user" object is parsed with Gson into the activity's passengerInfo, copied onto its
 * tripDetail and then shown through updatePassengerName.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;

import app.ride.model.RideBooking;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class CargoOnTripUserCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    CargoOnTripUserCallback(CargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.bottomLayout.userProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.binding.bottomLayout.userProgress.setVisibility(View.GONE);
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int errorCode, JSONObject response) {
        activity.binding.bottomLayout.userProgress.setVisibility(View.GONE);
        // optJSONObject gives null when the key is absent or is not an object, so such a response
        // leaves the passenger unchanged.
        JSONObject object = response.optJSONObject("user");
        if (object != null) {
            activity.passengerInfo = (new Gson()).fromJson(object.toString(), RideBooking.UserDetails.class);
            if (activity.passengerInfo != null) {
                activity.tripDetail.setUser(activity.passengerInfo);
                activity.updatePassengerName();
            }
        }
    }
}
