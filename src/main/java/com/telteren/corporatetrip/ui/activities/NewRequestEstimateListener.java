/*
 * Applies a pickup time and distance estimate to the new-request screen and to the stored request.
 * The distance is shown on every call and its spinner is hidden. The duration is filled only while
 * its spinner is still visible. Both values are then written back into the saved request JSON.
 */
package com.telteren.corporatetrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import app.ui.icons.ResourceIds2;
import app.alerts.EstimateCallback;

import com.telteren.corporatetrip.ui.models.CorporateNewRequestModel;

class NewRequestEstimateListener implements EstimateCallback {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestEstimateListener(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onEstimate(int duration, int distance) {
        // The distance in metres becomes kilometres with decimals, so 2500 passes 2.5 to the
        // km_decimal string.
        this.newRequestActivity.binding.tvRemainDistance.setText(this.newRequestActivity.getString(ResourceIds2.km_decimal, Double.valueOf(distance / 1000.0)));
        this.newRequestActivity.binding.pbDistance.setVisibility(View.GONE);
        this.newRequestActivity.binding.tvRemainDistance.setVisibility(View.VISIBLE);
        // Duration fills only while its spinner shows, so it is set once.
        if (this.newRequestActivity.binding.pbTime.getVisibility() == View.VISIBLE) {
            // Integer division drops the remainder, so 150 s is shown as 2.
            this.newRequestActivity.binding.tvServiceType.setText(this.newRequestActivity.getString(ResourceIds2.d_min, Integer.valueOf(duration / 60)));
            this.newRequestActivity.binding.pbTime.setVisibility(View.GONE);
            this.newRequestActivity.binding.tvServiceType.setVisibility(View.VISIBLE);
        }
        try {
            // Nothing is written when no request data is stored.
            String requestJson = this.newRequestActivity.preferences.getNewRequestData();
            if (!TextUtils.isEmpty(requestJson)) {
                // The whole model goes through Gson: it is read, its two pickup estimation fields
                // are set as strings, and it is written back. A missing driver or estimation
                // throws, and the catch leaves the stored data unchanged.
                CorporateNewRequestModel corporateNewRequestModel = new Gson().fromJson(requestJson, CorporateNewRequestModel.class);
                corporateNewRequestModel.getDriver().getPickupEstimation().setDistance(String.valueOf(distance));
                corporateNewRequestModel.getDriver().getPickupEstimation().setDuration(String.valueOf(duration));
                this.newRequestActivity.preferences.setNewRequestData(new Gson().toJson(corporateNewRequestModel));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
