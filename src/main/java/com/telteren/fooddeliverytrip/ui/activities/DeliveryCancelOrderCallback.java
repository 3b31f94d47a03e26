/*
 * Handles the cancel-by-driver request on a delivery screen. The progress dialog is shown when the
 * request starts. An error hides it and shows a toast. A success announces the cancelled order on
 * the event bus, resets the stored trip state and closes the screen.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.LabelCount;

/**
 * A cancelled order leaves the current orders (status 9) and ends the screen.
 */
class DeliveryCancelOrderCallback implements ApiResponseListener {

    final BaseDeliveryActivity activity;

    DeliveryCancelOrderCallback(BaseDeliveryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        activity.hideProgress();
        activity.appHelper.showToast(errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        activity.hideProgress();
        // This reads orderDetails, so it must run before finish and needs the order to still be
        // set.
        EventBusHolder.getEventBus().post(new LabelCount(activity.orderDetails.getId(), 9));
        activity.preferences.clearTripState();
        // The state is reset before finish, so it no longer refers to the cancelled order.
        activity.preferences.setOrderTripScreen(-1);
        activity.finish();
    }
}
