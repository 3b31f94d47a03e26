/*
 * Loads the fare for the payment-info screen. The whole JSON reply is parsed into a FareModel on
 * the activity, and its total is shown in the fare text, with progress shown in onSuccess and
 * hidden on error or response.
 */
package com.telteren.normaltrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.normaltrip.ui.models.FareModel;

import org.json.JSONObject;

class PaymentInfoFareCallback
implements ApiResponseListener {
    final PaymentInfoActivity activity;

    PaymentInfoFareCallback(PaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        // Errors only hide the progress, with no message, and the fare text keeps its current
        // value.
        this.activity.hideProgress();
    }

    @Override
    public void onResponse(int code, JSONObject object) {
        this.activity.hideProgress();
        this.activity.fareModel = new Gson().fromJson(object.toString(), FareModel.class);
        if (this.activity.fareModel != null) {
            // The total is formatted with the rounding preference and the company currency symbol
            // from preferences.
            this.activity.binding.tvFare.setText(CurrencyFormatter.formatCurrency(this.activity.preferences.isRoundedFare(), this.activity.fareModel.getTotalFare(), this.activity.preferences.getCompanyCurrencySymbol()));
        }
    }
}
