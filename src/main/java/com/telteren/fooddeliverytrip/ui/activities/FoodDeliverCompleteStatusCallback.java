/*
 * Handles a status reply for the delivery-complete screen; start and error callbacks do nothing.
 * When the server reports status 8 and the local order is not already at 8, it stops the button
 * progress and passes a new Ghost to the activity's delivered handler.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

import app.model.Ghost;

class FoodDeliverCompleteStatusCallback implements ApiResponseListener {

    final FoodDeliverCompleteActivity activity;

    FoodDeliverCompleteStatusCallback(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int status, String errorMessage) {

    }

    @Override
    public void onResponse(int status, JSONObject response) {
        // A local status of 8 turns the reply into a no-op, so later replies do not trigger the
        // delivered handler again.
        if (activity.orderDetails != null &&
                8 == activity.orderDetails.getCurrentDeliveryStatus()) {
            return;
        }
        int orderStatus = Utils.toInteger(response.optString("status"));
        if (8 == orderStatus) {
            activity.hideButtonProgress(activity.binding.actionButton);
            final Ghost ghost = new Ghost();
            activity.onItemsDelivered(ghost);
        }
    }
}
