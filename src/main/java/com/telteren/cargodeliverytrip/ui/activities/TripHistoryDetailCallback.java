/*
 * Loads one past trip into CargoTripHistoryDetailActivity. Gson parses the response into a
 * RideBooking and its fare_details object into a FareBreakdown, and each is bound to the screen
 * when parsing yields a value.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.ride.model.FareBreakdown;
import app.ride.model.RideBooking;

/**
 * Trip history detail API callback.
 */
class TripHistoryDetailCallback implements ApiResponseListener {
    final CargoTripHistoryDetailActivity activity;

    TripHistoryDetailCallback(CargoTripHistoryDetailActivity cargoTripHistoryDetailActivity) {
        this.activity = cargoTripHistoryDetailActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.hideProgress();
        // The main layout is shown before parsing, so it appears even if parsing fails.
        this.activity.binding.mainLayout.setVisibility(View.VISIBLE);
        try {
            Gson gson = new GsonBuilder().create();
            this.activity.tripDetail = TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(response.toString(), RideBooking.class);
            if (this.activity.tripDetail != null) {
                this.activity.bindTripDetail(this.activity.tripDetail);
            }
            // A missing fare_details makes optJSONObject return null and toString throw. The catch
            // then leaves fareDetail at its previous value, while the trip already bound above
            // stays on screen.
            this.activity.fareDetail = new Gson().fromJson(response.optJSONObject("fare_details").toString(), FareBreakdown.class);
            if (this.activity.fareDetail != null) {
                this.activity.bindFareDetails();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
