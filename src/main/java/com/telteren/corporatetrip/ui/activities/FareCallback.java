/*
 * Handles the fare request of the trip history detail screen. A reply is parsed with Gson into the
 * activity's fareModel and bound when that model is non-null, while an error hides the receipt
 * section.
 */
package com.telteren.corporatetrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.corporatetrip.ui.models.CorporateFareModel;

import org.json.JSONObject;

class FareCallback implements ApiResponseListener {
    final CorporateTripHistoryDetailActivity activity;

    FareCallback(CorporateTripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int requestCode, JSONObject jsonObject) {
        activity.fareModel = new Gson().fromJson(jsonObject.toString(), CorporateFareModel.class);
        if (activity.fareModel != null) {
            activity.bindFareDetails();
        }
    }

    @Override
    public void onError(int requestCode, String message) {
        // The receipt block is hidden so that no empty fare details remain on screen after a
        // failure.
        activity.binding.llReceipt.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess() {
        // No action required
    }
}
