/*
 * Listener for the cargo fare request sent by the payment screen. onSuccess shows the default
 * progress, and both other callbacks hide it. onResponse maps the whole JSON body onto a
 * FareBreakdown kept in the activity's fareDetail, which the fare dialogs later read, and writes
 * the formatted total into the fare text view.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import com.google.gson.Gson;

import app.ride.model.FareBreakdown;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;

import org.json.JSONObject;

class CargoPaymentFareCallback implements ApiResponseListener {
    final CargoPaymentInfoActivity activity;

    CargoPaymentFareCallback(CargoPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int errorCode, JSONObject response) {
        activity.hideProgress();
        // On error fareDetail stays null, so a later tap on the fare row sends the request again
        // instead of opening a dialog.
        activity.fareDetail = (new Gson()).fromJson(response.toString(), FareBreakdown.class);
        if (activity.fareDetail != null)
            activity.binding.tvFare.setText(CurrencyFormatter.formatCurrency(activity.preferences.isRoundedFare(), activity.fareDetail.getTotalFare(), activity.preferences.getCompanyCurrencySymbol()));
    }
}
