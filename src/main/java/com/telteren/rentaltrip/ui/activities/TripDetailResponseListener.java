/*
 * Loads the fare for the payment info screen and shows its total. onSuccess shows the default
 * progress indicator, and an error only hides it, with no message. A response parses the whole
 * body into a RentalFareModel kept on the activity. It then writes the total fare to tvFare,
 * formatted with the company currency and the rounding preference.
 */
package com.telteren.rentaltrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.rentaltrip.ui.models.RentalFareModel;

import org.json.JSONObject;

/**
 * Callback for the fare API response.
 * Parses fare information from API response.
 */
class TripDetailResponseListener implements ApiResponseListener {
    final RentalPaymentInfoActivity activity;

    TripDetailResponseListener(RentalPaymentInfoActivity activity) {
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
    public void onResponse(int responseCode, JSONObject message) {
        activity.hideProgress();
        Gson gson = new Gson();
        activity.fareDetail = gson.fromJson(message.toString(), RentalFareModel.class);
        activity.binding.tvFare.setText(CurrencyFormatter.formatCurrency(
                activity.preferences.isRoundedFare(),
                activity.fareDetail.getTotalFare(),
                activity.preferences.getCompanyCurrency()));
    }
}
