/*
 * Receives the pickup estimate for CargoNewRequestActivity and swaps the distance and time
 * spinners for their texts. It also writes the same figures back into the stored request JSON, so
 * later reads of that data include them.
 */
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
        // Distance is divided by 1000 for the km_decimal text; for example, 2500 becomes 2.5.
        this.activity.binding.remainDistanceText.setText(this.activity.getString(StringIds.km_decimal, new Object[]{Double.valueOf(((double) distance) / 1000.0d)}));
        this.activity.binding.distanceProgress.setVisibility(View.GONE);
        this.activity.binding.remainDistanceText.setVisibility(View.VISIBLE);
        // time / 60 is integer division, so 150 gives 2 and the remainder is dropped.
        this.activity.binding.timeText.setText(this.activity.getString(StringIds.d_min, new Object[]{Integer.valueOf(time / 60)}));
        this.activity.binding.timeProgress.setVisibility(View.GONE);
        this.activity.binding.timeText.setVisibility(View.VISIBLE);
        try {
            String tripData = this.activity.preferences.getNewRequestData();
            if (!TextUtils.isEmpty(tripData)) {
                TripNotification tripNotification = new Gson().fromJson(tripData, TripNotification.class);
                // The stored JSON keeps the raw distance and time, not the divided values. A
                // missing driver or estimation object throws, is caught below, and leaves the
                // stored data as it was.
                tripNotification.getDriver().getPickupEstimation().setDistance(String.valueOf(distance));
                tripNotification.getDriver().getPickupEstimation().setDuration(String.valueOf(time));
                this.activity.preferences.setNewRequestData(new Gson().toJson(tripNotification));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
