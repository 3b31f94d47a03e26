/*
 * Receives a route estimate for the new-request screen. It writes the values into the distance and
 * time labels, swapping each spinner for its text. It then stores the same figures back into the
 * request JSON held in preferences, so later reads of that saved request carry the fresh estimate.
 */
package com.telteren.rentaltrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.alerts.EstimateCallback;
import app.icons4.StringIds;

import com.google.gson.Gson;
import com.telteren.rentaltrip.ui.models.RentalNewRequestModel;

class EstimateUpdateListener implements EstimateCallback {
    final RentalNewRequestActivity activity;

    EstimateUpdateListener(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int duration, int distance) {
        // Distance arrives in metres and is shown in km as a double, e.g. 2500 gives 2.5.
        this.activity.binding.tvRemainDistance.setText(this.activity.getString(StringIds.km_decimal, distance / 1000.0D));
        this.activity.binding.pbDistance.setVisibility(View.GONE);
        this.activity.binding.tvRemainDistance.setVisibility(View.VISIBLE);
        // Duration arrives in seconds. Integer division drops the remainder, e.g. 125 shows as 2
        // min.
        this.activity.binding.tvTime.setText(this.activity.getString(StringIds.d_min, duration / 60));
        this.activity.binding.pbTime.setVisibility(View.GONE);
        this.activity.binding.tvTime.setVisibility(View.VISIBLE);

        try {
            String requestJson = this.activity.preferences.getNewRequestData();
            // With no saved request JSON, nothing is written back.
            if (!TextUtils.isEmpty(requestJson)) {
                // Store the fresh pickup estimation in the saved request
                RentalNewRequestModel model = (new Gson()).fromJson(requestJson, RentalNewRequestModel.class);
                // Values are saved as the raw metre and second figures, not the converted display
                // values. A missing driver or pickup estimation throws, which the catch below
                // absorbs, so the labels still update.
                model.getDriver().getPickupEstimation().setDistance(String.valueOf(distance));
                model.getDriver().getPickupEstimation().setDuration(String.valueOf(duration));
                this.activity.preferences.setNewRequestData((new Gson()).toJson(model));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
