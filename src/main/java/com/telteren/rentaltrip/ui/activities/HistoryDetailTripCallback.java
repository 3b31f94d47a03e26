/*
 * Loads one past trip for the history detail screen. onSuccess shows the default progress
 * indicator, and an error hides it and shows the server message on llMain. A response hides it,
 * reveals the middle section and parses the body into a RentalTripDetailAPIModel. It keeps that
 * model's fare details on the activity too, then binds the trip first and the fares second.
 */
package com.telteren.rentaltrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

/**
 * Callback for fetching trip detail from API.
 * Populates trip information and fare details in the UI.
 */
class HistoryDetailTripCallback implements ApiResponseListener {
    final RentalTripHistoryDetailActivity activity;

    HistoryDetailTripCallback(RentalTripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.llMain, errorMessage);
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.hideProgress();
        // The middle section is shown before parsing, so it stays visible even if parsing fails.
        activity.binding.linMiddle.setVisibility(View.VISIBLE);
        
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            activity.tripDetail = TextUtils.isEmpty(message.toString()) ? null 
                    : gson.fromJson(message.toString(), RentalTripDetailAPIModel.class);
            
            if (activity.tripDetail != null) {
                activity.fareDetail = activity.tripDetail.getFareDetails();
                activity.bindTripDetail(activity.tripDetail);
                activity.bindFareDetails();
            }
        } catch (Exception e) {
            // Any parse or binding exception is printed and swallowed, leaving whatever had been
            // bound so far.
            e.printStackTrace();
        }
    }
}
