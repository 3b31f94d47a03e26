/*
 * Handles the reply to the delivery-complete request. The action button shows progress while the
 * call runs, and an error stops it and shows the server message. A reply posts a code-8 count for
 * the order and marks the order delivered.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.LabelCount;

class FoodDeliverCompleteApiCallback implements ApiResponseListener {

    final FoodDeliverCompleteActivity activity;

    FoodDeliverCompleteApiCallback(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showButtonProgress(activity.binding.actionButton);
        // The activity's count-down is started when the call begins, not when the reply arrives.
        activity.startCountDown();
    }

    @Override
    public void onError(int status, String errorMessage) {
        activity.hideButtonProgress(activity.binding.actionButton);
        activity.appHelper.showError(activity.binding.rootLayout, errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        // The posted LabelCount carries the order id and code 8. This needs activity.orderDetails
        // to be set before the reply comes.
        LabelCount value = new LabelCount(activity.orderDetails.getId(), 8);
        EventBusHolder.getEventBus().post(value);
        activity.hideButtonProgress(activity.binding.actionButton);
        activity.markDelivered();
    }
}
