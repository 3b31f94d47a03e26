/*
 * Loads one past trip for the trip-history detail screen. It shows the main layout, parses the
 * reply into trip details, and shows them. It then parses the nested fare_details object and
 * either fills the fare summary or shows a zero amount with the receipt hidden.
 */
package com.telteren.normaltrip.ui.activities;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.normaltrip.ui.models.FareModel;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class TripHistoryDetailCallback
implements ApiResponseListener {
    final TripHistoryDetailActivity activity;

    TripHistoryDetailCallback(TripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        // Errors are anchored to the trip amount text rather than a root view.
        this.activity.appHelper.showError(this.activity.binding.tripAmountText, message);
    }

    @Override
    public void onResponse(int code, JSONObject jObject) {
        this.activity.hideProgress();
        // The main layout is made visible before parsing, so it shows even when the parse fails.
        this.activity.binding.mainLayout.setVisibility(View.VISIBLE);
        try {
            Gson gson = new GsonBuilder().create();
            // A null result skips showTripDetails, but the fare handling below still runs.
            this.activity.tripDetail = TextUtils.isEmpty(jObject.toString()) ? null : gson.fromJson(jObject.toString(), TripDetailAPIModel.class);
            if (this.activity.tripDetail != null) {
                this.activity.showTripDetails(this.activity.tripDetail);
            }
            // A missing "fare_details" key makes optJSONObject return null, and the fare model is
            // then left null.
            JSONObject fareJson = jObject.optJSONObject("fare_details");
            this.activity.fareModel = fareJson == null ? null : new Gson().fromJson(fareJson.toString(), FareModel.class);
            // The fare summary appears only when a fare model exists and the trip status is 8;
            // every other case shows 0 in the company currency and hides the receipt. Any
            // exception in this block is printed and swallowed.
            if (this.activity.fareModel != null && this.activity.tripDetail.getTrip().getStatus() == 8) {
                this.activity.updateFareSummary();
            } else {
                this.activity.binding.tripAmountText.setText(CurrencyFormatter.formatCurrency(this.activity.preferences.isRoundedFare(), 0.0, this.activity.preferences.getCompanyCurrencySymbol()));
                this.activity.binding.receiptLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
