/*
 * Loads the delivery fare for the payment screen: progress is shown in onSuccess and hidden on
 * either outcome, and a response is parsed with Gson into the activity's fareModel and shown as
 * currency text.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryFareModel;

import org.json.JSONObject;

class FareDetailsCallback implements ApiResponseListener {
    final DeliveryPaymentInfoActivity activity;

    FareDetailsCallback(DeliveryPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        // Errors only hide the progress; no message is shown and the fare text keeps its previous
        // value.
        activity.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

        activity.hideProgress();

        // fareModel is replaced on every response; if parsing yields null the label is left as it
        // was.
        activity.fareModel = new Gson().fromJson(response.toString(), ParcelDeliveryFareModel.class);

        if (activity.fareModel != null) {
            // The fare is rounded when isRoundedFare is set.
            activity.binding.tvFare.setText(CurrencyFormatter.formatCurrency(activity.preferences.isRoundedFare(), activity.fareModel.getTotalFare(), activity.preferences.getCompanyCurrencySymbol()));
        }
    }
}
