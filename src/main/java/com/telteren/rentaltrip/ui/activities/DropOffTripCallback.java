/*
 * Loads the trip detail for the drop-off screen. onSuccess shows the default progress indicator,
 * and an error hides it and shows the server message. A response hides it, resets the activity's
 * views and parses the whole JSON body into a RentalTripDetailAPIModel on the activity. If parsing
 * produced an object, the activity extracts the trip and user from it.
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
class DropOffTripCallback implements ApiResponseListener {
    final RentalDropOffActivity activity;

    DropOffTripCallback(RentalDropOffActivity activity) {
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
        
        try {
            // Views are reset before parsing, so they are cleared even when parsing then fails or
            // yields null.
            activity.resetViews();
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            activity.tripDetail = TextUtils.isEmpty(message.toString()) ? null : gson.fromJson(message.toString(), RentalTripDetailAPIModel.class);
            
            if (activity.tripDetail != null) {
                activity.extractTripAndUser();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
