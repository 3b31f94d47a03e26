/*
 * Shows a route estimate's distance and time on the new-request screen, replacing each spinner
 * with its text. It then writes the same figures back into the cached request JSON kept in
 * preferences. Anything that reads the stored request later sees the estimate that was shown.
 */
package com.telteren.normaltrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.telteren.normaltrip.ui.models.NewRequestModel;

import app.alerts.EstimateCallback;
import app.res.icons.StringIds;

class PickupEstimateUpdater implements EstimateCallback {

    final NewRequestActivity activity;

    PickupEstimateUpdater(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEstimate(int dur, int dist) {
        // dist is in metres, so 1500 is passed to the km_decimal string as 1.5.
        activity.binding.tvRemainDistance.setText(activity.getString(StringIds.km_decimal, (double) dist / 1000));
        activity.binding.pbDistance.setVisibility(View.GONE);
        activity.binding.tvRemainDistance.setVisibility(View.VISIBLE);
        // dur is in seconds and integer division gives whole minutes, so 90 shows as 1.
        activity.binding.tvTime.setText(activity.getString(StringIds.d_min, dur / 60));
        activity.binding.pbTime.setVisibility(View.GONE);
        activity.binding.tvTime.setVisibility(View.VISIBLE);

        try {
            String reqString = activity.preferences.getNewRequestData();
            // A null or empty cached request is left alone, since there is nothing to update.
            if (!TextUtils.isEmpty(reqString)) {
                NewRequestModel requestModel = new Gson().fromJson(reqString, NewRequestModel.class);
                // Distance is stored as kilometre text, "1.5" for 1500, while duration is stored
                // as raw seconds, "90", so readers of the cache must use those units.
                requestModel.getDriver().getPickupEstimation().setDistance(String.valueOf((double)dist / 1000));
                requestModel.getDriver().getPickupEstimation().setDuration(String.valueOf(dur));
                activity.preferences.setNewRequestData(new Gson().toJson(requestModel));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
