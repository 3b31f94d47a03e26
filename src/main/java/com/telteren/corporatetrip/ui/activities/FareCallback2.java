/*
 * Network callback for a fare request: it shows the activity's progress indicator on onSuccess and
 * hides it on the other two callbacks. On a response it parses the JSON with Gson into a
 * CorporateFareModel stored on the activity and picks which receipt to show.
 */
package com.telteren.corporatetrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.corporatetrip.ui.models.CorporateFareModel;

import org.json.JSONObject;

class FareCallback2 implements ApiResponseListener {

    final CorporatePaymentInfoActivity activity;

    FareCallback2(CorporatePaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        activity.fareModel = new Gson().fromJson(response.toString(), CorporateFareModel.class);
        if (activity.fareModel != null) {
            // Price type 2 selects the chart-price receipt and any other value the normal one. The
            // price type is read from tripDetail, not from the fare reply, so the trip detail must
            // already be loaded on the activity.
            if (activity.tripDetail.getFareDetails().getPriceType() == 2)
                activity.showChartPriceReceipt();
            else
                activity.showReceipt();
        }
    }
}
