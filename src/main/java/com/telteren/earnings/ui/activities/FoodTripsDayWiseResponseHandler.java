/*
 * Handles the day-wise food trips API callbacks. onSuccess shows a "please wait" progress. onError
 * hides it and shows the error text on the root view. onResponse hides it, parses the whole body
 * into an OrderHistoryListModel and replaces the adapter's orders with that list.
 */
package com.telteren.earnings.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.earnings.ui.models.OrderHistoryListModel;

import org.json.JSONObject;

import app.resources3.StringResources;

class FoodTripsDayWiseResponseHandler implements ApiResponseListener {
    private final FoodTripsListDayWiseActivity activity;

    FoodTripsDayWiseResponseHandler(FoodTripsListDayWiseActivity activity) {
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
        OrderHistoryListModel model = new Gson().fromJson(responseJson.toString(), OrderHistoryListModel.class);
        if (model != null) {
            // Clearing first means a reload replaces rows instead of appending them, while a null
            // model leaves the current rows untouched.
            activity.adapter.clear();
            activity.adapter.addOrders(model.getOrderHistoryListList());
        }
    }
}
