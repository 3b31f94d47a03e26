/*
 * Fills in the rider on the trip history screen by parsing the response's user object into
 * RideBooking.UserDetails and storing it on tripDetail. A response without a user object changes
 * nothing, and the success and error callbacks are empty.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.resource.ids.StringIds;
import app.ride.model.RideBooking;

/**
 * User details API callback
 */
class TripHistoryUserCallback implements ApiResponseListener {
    final CargoTripHistoryDetailActivity activity;

    TripHistoryUserCallback(CargoTripHistoryDetailActivity cargoTripHistoryDetailActivity) {
        this.activity = cargoTripHistoryDetailActivity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        JSONObject user = response.optJSONObject("user");
        if (user != null) {
            RideBooking.UserDetails details = new Gson().fromJson(user.toString(), RideBooking.UserDetails.class);
            // The result is stored before the null check, so a null parse is stored as well, and
            // the name text then falls back to the guest string.
            this.activity.tripDetail.setUser(details);
            if (details != null) {
                this.activity.bindDriverInfo();
            } else {
                this.activity.binding.driverNameText.setText(StringIds.guest);
            }
        }
    }
}
