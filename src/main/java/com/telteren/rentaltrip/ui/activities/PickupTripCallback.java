/*
 * Loads the trip detail for the pickup screen. onSuccess shows the default progress indicator, and
 * an error hides it and shows the server message. A response hides it, resets the trip views,
 * parses the body into trip_detail on the activity and hands the result to applyTripDetail.
 */
package com.telteren.rentaltrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

/**
 * Callback for fetching trip details from the API.
 */
class PickupTripCallback implements ApiResponseListener {
    final RentalTripPickupActivity activity;

    PickupTripCallback(RentalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.hideProgress();
        // The reset happens outside the try block, so old trip views are cleared before parsing
        // can fail.
        activity.resetTripViews();
        
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            activity.trip_detail = TextUtils.isEmpty(message.toString()) ? null : gson.fromJson(message.toString(), RentalTripDetailAPIModel.class);
            // applyTripDetail also runs when trip_detail is null after an empty body.
            activity.applyTripDetail();
        } catch (Exception e) {
            // Parse or apply failures are printed and swallowed, leaving the views as reset.
            e.printStackTrace();
        }
    }
}
