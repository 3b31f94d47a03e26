/*
 * Loads food order history into the earning detail activity's adapter: a parsed
 * OrderHistoryListModel replaces all current orders, and errors show as a message on the root
 * view. Unlike the other response handlers here, it neither shows nor hides a progress indicator.
 */
package com.telteren.earnings.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.earnings.ui.models.OrderHistoryListModel;

import org.json.JSONObject;

class OrderHistoryResponseHandler implements ApiResponseListener {

    private final FoodEarningDetailActivity activity;

    OrderHistoryResponseHandler(FoodEarningDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        activity.appHelper.showMessage(activity.binding.getRoot(), errorMessage);
    }

    @Override
    public void onResponse(int statusCode, JSONObject responseJson) {
        OrderHistoryListModel model = new Gson().fromJson(responseJson.toString(), OrderHistoryListModel.class);
        // A null model leaves the current list as it is.
        if (model != null) {
            activity.adapter.clear();
            activity.adapter.addOrders(model.getOrderHistoryListList());
        }
    }
}
