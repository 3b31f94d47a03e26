/*
 * Handles the reply to the pick-up arrival request, with progress shown on the reached button
 * during the call. A reply posts a code-6 count for the order and records screen 2 and status 6
 * locally. It then opens the pick-up complete screen with request code 523.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.LabelCount;

class FoodPickUpApiCallback implements ApiResponseListener {

    final FoodPickUpActivity activity;

    FoodPickUpApiCallback(FoodPickUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showButtonProgress(activity.binding.sheet.reachedButton);
    }

    @Override
    public void onError(int status, String errorMessage) {
        // On error, only the progress stops; nothing is posted or saved.
        activity.hideButtonProgress(activity.binding.sheet.reachedButton);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        LabelCount value = new LabelCount(activity.orderDetails.getId(), 6);
        EventBusHolder.getEventBus().post(value);
        activity.hideButtonProgress(activity.binding.sheet.reachedButton);
        // The stored screen and the order's status are set before the next screen starts with this
        // order.
        activity.preferences.setOrderTripScreen(2);
        activity.orderDetails.setCurrentDeliveryStatus(6);
        FoodPickUpCompleteActivity.start(activity,
                activity.orderDetails, 523);
    }
}
