/*
 * Loads a past trip for the history detail screen. Progress is shown in onSuccess and hidden on
 * either outcome, and errors also show the server message. On a response the main layout is made
 * visible, the whole body is parsed into tripDetail and bound, then the fare_details object is
 * parsed separately into fareModel and bound.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryFareModel;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class HistoryTripDetailCallback implements ApiResponseListener {
    final DeliveryTripHistoryDetailActivity activity;

    HistoryTripDetailCallback(DeliveryTripHistoryDetailActivity deliveryTripHistoryDetailActivity) {
        this.activity = deliveryTripHistoryDetailActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        // The layout is shown before parsing, so it stays visible even if parsing fails below.
        activity.binding.llMain.setVisibility(View.VISIBLE);
        try {
            Gson gson = new GsonBuilder().create();

            activity.tripDetail = TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(response.toString(), ParcelDeliveryTripDetailAPIModel.class);

            if (activity.tripDetail != null) {
                activity.bindTrip(activity.tripDetail);
            }

            // If fare_details is missing, optJSONObject returns null and toString throws; the
            // catch swallows it, so the trip stays bound without fare details.
            activity.fareModel = new Gson().fromJson(response.optJSONObject("fare_details").toString(), ParcelDeliveryFareModel.class);

            if (activity.fareModel != null) {
                activity.bindFareDetails();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

    }
}
