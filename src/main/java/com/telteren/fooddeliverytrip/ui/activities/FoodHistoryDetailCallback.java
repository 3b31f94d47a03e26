/*
 * Turns the answer to an order detail request into an OrderDetailsModel and hands it to
 * FoodHistoryDetailActivity.showOrder. onSuccess shows the default progress, and both onError and
 * onResponse hide it again. An error is shown as a short message on the root layout, and a
 * response without an "order" object shows nothing.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.json.JSONObject;

/**
 * The answer holds the order under "order".
 */
class FoodHistoryDetailCallback implements ApiResponseListener {

    final FoodHistoryDetailActivity activity;

    FoodHistoryDetailCallback(FoodHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.rootLayout, errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        activity.hideProgress();
        JSONObject order = response.optJSONObject("order");
        if (order != null) {
            // Gson reads the object back from its JSON text, so fields are matched by the model's
            // own mapping.
            activity.showOrder(new Gson().fromJson(order.toString(), OrderDetailsModel.class));
        }
    }
}
