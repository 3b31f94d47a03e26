/*
 * Handles the reply to a request on the new-order screen. A spinner shows while it runs, and an
 * error opens the cancelled dialog with the server message. On success it posts a code-2 count for
 * the trip id, then stops the timer and closes the screen.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.LabelCount;

class FoodRequestApiCallback implements ApiResponseListener {

    final FoodNewRequestActivity activity;

    FoodRequestApiCallback(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String errorMessage) {
        activity.hideProgress();
        activity.showRideCancelledDialog(errorMessage);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        activity.hideProgress();
        LabelCount value = new LabelCount(activity.tripId, 2);
        EventBusHolder.getEventBus().post(value);
        // The timer may not exist, so it is cancelled only when it is set.
        if (activity.countDownTimer != null) {
            activity.countDownTimer.cancel();
        }
        activity.finish();
    }
}
