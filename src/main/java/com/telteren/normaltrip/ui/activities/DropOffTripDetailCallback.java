/*
 * Loads the current trip's details for the drop-off screen. It clears the drawn route, parses the
 * JSON reply into a TripDetailAPIModel stored on the activity, and asks the activity to bind it.
 */
package com.telteren.normaltrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class DropOffTripDetailCallback
implements ApiResponseListener {
    final DropOffActivity activity;

    DropOffTripDetailCallback(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.dropOffBottomBinding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject jObject) {
        this.activity.hideProgress();
        try {
            // The route is cleared before parsing, so it is gone even if parsing or binding then
            // fails.
            this.activity.clearRoute();
            Gson gson = new GsonBuilder().create();
            // A null result leaves tripDetail null and skips binding; any exception from parsing
            // or binding is printed and swallowed, leaving the views as far as binding got.
            this.activity.tripDetail = TextUtils.isEmpty(jObject.toString()) ? null : gson.fromJson(jObject.toString(), TripDetailAPIModel.class);
            if (this.activity.tripDetail != null) {
                this.activity.bindTripDetails();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
