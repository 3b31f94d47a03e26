/*
 * Shows the pickup estimate on the new-request screen and saves it into the stored request.
 * Distance is shown as decimal kilometres and time as whole minutes, and each text replaces its
 * progress bar. The stored request JSON is then read back, its driver pickup estimation gets the
 * raw distance and duration, and the result is written back.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryNewRequestModel;

import app.alerts.EstimateCallback;
import app.resources6.StringResources;

class NewRequestRouteCallback implements EstimateCallback {
    final DeliveryNewRequestActivity activity;

    NewRequestRouteCallback(DeliveryNewRequestActivity deliveryNewRequestActivity) {
        this.activity = deliveryNewRequestActivity;
    }

    @Override // app.alerts.EstimateCallback
    public void onEstimate(int duration, int distance) {
        // Dividing by 1000.0 keeps the fraction, so 2,750 becomes 2.75 before the km_decimal
        // format is applied.
        this.activity.binding.tvRemainDistance.setText(this.activity.getString(StringResources.km_decimal, Double.valueOf(distance / 1000.0d)));
        this.activity.binding.pbDistance.setVisibility(View.GONE);
        this.activity.binding.tvRemainDistance.setVisibility(View.VISIBLE);
        // Minutes are floored here: a duration of 150 shows 2.
        this.activity.binding.tvTime.setText(this.activity.getString(StringResources.d_min, Integer.valueOf(duration / 60)));
        this.activity.binding.pbTime.setVisibility(View.GONE);
        this.activity.binding.tvTime.setVisibility(View.VISIBLE);
        try {
            String requestJson = this.activity.preferences.getNewRequestData();
            // With no saved request, nothing is stored; the screen texts were already set above.
            if (TextUtils.isEmpty(requestJson)) {
                return;
            }
            ParcelDeliveryNewRequestModel parcelDeliveryNewRequestModel = new Gson().fromJson(requestJson, ParcelDeliveryNewRequestModel.class);
            parcelDeliveryNewRequestModel.getDriver().getPickupEstimation().setDistance(String.valueOf(distance));
            // The raw values are saved, not the rounded values that are displayed.
            parcelDeliveryNewRequestModel.getDriver().getPickupEstimation().setDuration(String.valueOf(duration));
            this.activity.preferences.setNewRequestData(new Gson().toJson(parcelDeliveryNewRequestModel));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
