/*
 * Handles the reply to the pick-up complete request. The action button shows progress during the
 * call and an error only stops it. A reply posts a code-7 count for the order, then the activity
 * finishes with its result.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.LabelCount;

class FoodPickUpCompleteApiCallback implements ApiResponseListener {

    final FoodPickUpCompleteActivity activity;

    FoodPickUpCompleteApiCallback(FoodPickUpCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showButtonProgress(activity.binding.actionButton);
    }

    @Override
    public void onError(int status, String errorMessage) {
        activity.hideButtonProgress(activity.binding.actionButton);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        // The order id is read from activity.orderDetails, which must be set by the time the reply
        // arrives.
        LabelCount value = new LabelCount(activity.orderDetails.getId(), 7);
        EventBusHolder.getEventBus().post(value);
        activity.hideButtonProgress(activity.binding.actionButton);
        activity.finishWithResult();
    }
}
