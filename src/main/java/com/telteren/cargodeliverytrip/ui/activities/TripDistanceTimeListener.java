package com.telteren.cargodeliverytrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import app.alerts.EstimateCallback;
import app.resource.ids.StringIds;
import app.ride.model.TripNotification;

/**
 * Estimate callback to update the trip estimated distance and time.
 */
class TripDistanceTimeListener implements EstimateCallback {
    final CargoNewRequestActivity activity;

    TripDistanceTimeListener(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onEstimate(int time, int distance) {
        this.activity.binding.Q.setText(this.activity.getString(StringIds.km_decimal, new Object[]{Double.valueOf(((double) distance) / 1000.0d)}));
        this.activity.binding.H.setVisibility(View.GONE);
        this.activity.binding.Q.setVisibility(View.VISIBLE);
        this.activity.binding.T.setText(this.activity.getString(StringIds.d_min, new Object[]{Integer.valueOf(time / 60)}));
        this.activity.binding.I.setVisibility(View.GONE);
        this.activity.binding.T.setVisibility(View.VISIBLE);
        try {
            String tripData = this.activity.preferences.getTripInfo();
            // Raw metres and seconds are written back into the stored trip info. Any parse or
            // null-path failure is swallowed, leaving the stored value unchanged.
            if (!TextUtils.isEmpty(tripData)) {
                TripNotification tripNotification = new Gson().fromJson(tripData, TripNotification.class);
                tripNotification.getDriver().getFareDetails().setTripDistance(String.valueOf(distance));
                tripNotification.getDriver().getFareDetails().setTripDuration(String.valueOf(time));
                this.activity.preferences.setTripInfo(new Gson().toJson(tripNotification));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
