/*
 * Loads trip details for the pickup screen. It resets the trip views, parses the JSON reply into a
 * TripDetailAPIModel on the activity, and lets the activity rebuild the trip from it.
 */
package com.telteren.normaltrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class TripPickupDetailCallback
implements ApiResponseListener {
    final TripPickupActivity activity;

    TripPickupDetailCallback(TripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.pickupBottomLayout.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject jObject) {
        this.activity.hideProgress();
        // The views are reset before parsing, so they stay reset if parsing fails.
        this.activity.resetTripViews();
        try {
            Gson gson = new GsonBuilder().create();
            // A null result skips loadTripFromDetail; exceptions from parsing or loading are
            // printed and swallowed.
            this.activity.tripDetail = TextUtils.isEmpty(jObject.toString()) ? null : gson.fromJson(jObject.toString(), TripDetailAPIModel.class);
            if (this.activity.tripDetail != null) {
                this.activity.loadTripFromDetail();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
