/*
 * Shows the default spinner while a request from the delivery-complete screen runs. When it ends,
 * the spinner is hidden and the delivery success dialog is shown.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class FoodDeliverCompleteErrorCallback implements ApiResponseListener {

    final FoodDeliverCompleteActivity activity;

    FoodDeliverCompleteErrorCallback(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        // An error ends the same way as a normal reply: the spinner is hidden and the success
        // dialog still opens.
        activity.hideProgress();
        activity.showDeliverySuccessDialog();
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        activity.hideProgress();
        activity.showDeliverySuccessDialog();
    }
}
