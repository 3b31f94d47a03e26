/*
 * Handles the reply to accepting a new order request. A spinner shows during the call, and an
 * error opens the cancelled dialog with the server message. On success it shows a toast, posts two
 * events and closes the request screen together with its timer.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.widget.Toast;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.UrlHolder;
import app.model.Vessel;
import app.resource.ids2.StringRes;

class FoodRequestAcceptCallback implements ApiResponseListener {

    final FoodNewRequestActivity activity;

    FoodRequestAcceptCallback(FoodNewRequestActivity activity) {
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
        Toast.makeText(activity, activity.getString(StringRes.order_accepted), Toast.LENGTH_SHORT).show();
        // A bare Vessel is posted first as a signal. The UrlHolder that follows carries the whole
        // response as JSON text.
        EventBusHolder.getEventBus().post(new Vessel());
        // The accepted order, now past status 1, leaves the broadcast list.
        EventBusHolder.getEventBus().post(new UrlHolder(response.toString()));
        activity.hideProgress();
        activity.cancelTimerAndFinish();
    }
}
