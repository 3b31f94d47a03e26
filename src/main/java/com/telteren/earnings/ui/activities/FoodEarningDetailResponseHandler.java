/*
 * Handles the API callbacks for the food earning detail screen. onSuccess shows a "please wait"
 * progress, which onError and onResponse both hide first. onError then shows the server's message
 * on the activity's root view. onResponse parses the earnings into a FoodEarningModel for
 * showSummary, and all UI work goes through the held activity's fields and methods.
 */
package com.telteren.earnings.ui.activities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.earnings.ui.models.FoodEarningModel;

import org.json.JSONObject;

import app.resources3.StringResources;

class FoodEarningDetailResponseHandler implements ApiResponseListener {

    private final FoodEarningDetailActivity activity;

    FoodEarningDetailResponseHandler(FoodEarningDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showProgress(activity.getString(StringResources.please_wait));
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int statusCode, JSONObject responseJson) {
        activity.hideProgress();
        Gson gson = new GsonBuilder().create();
        // Nothing is shown if the response has no "earning_details" object, because
        // optJSONObject returns null.
        JSONObject earningDetails = responseJson.optJSONObject("earning_details");
        if (earningDetails == null) {
            return;
        }
        // The org.json object is turned back into text because Gson reads JSON text here; for
        // example {"total_earnings":"40.00"} yields a model whose getTotalEarnings() returns
        // "40.00".
        FoodEarningModel earningModel = gson.fromJson(earningDetails.toString(), FoodEarningModel.class);
        activity.showSummary(earningModel);
    }
}
