/*
 * Loads the trip detail for the payment info screen. onSuccess shows the default progress
 * indicator, and an error hides it and shows the server message on the fare text view. A response
 * hides it, parses the body into a RentalTripDetailAPIModel on the activity and binds the trip and
 * payment from it.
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
class PaymentInfoTripCallback implements ApiResponseListener {
    final RentalPaymentInfoActivity activity;

    PaymentInfoTripCallback(RentalPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.tvFare, errorMessage);
    }

    @Override
    public void onResponse(int responseCode, JSONObject message) {
        activity.hideProgress();
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            activity.tripDetail = TextUtils.isEmpty(message.toString()) ? null : gson.fromJson(message.toString(), RentalTripDetailAPIModel.class);
            // Unlike the drop-off and history trip callbacks, this binds even when tripDetail is
            // null.
            activity.bindTripAndPayment();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
