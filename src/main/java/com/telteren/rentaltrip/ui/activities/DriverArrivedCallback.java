/*
 * Reports the driver-arrived request through the start-trip button. When the request starts, the
 * button shows progress. An error hides that progress and shows the message. A response hands
 * control to onReceiveDriverArrived.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import app.model.NameHolder;

class DriverArrivedCallback implements ApiResponseListener {

    final RentalOnTripActivity activity;

    DriverArrivedCallback(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showButtonProgress(activity.binding.layoutRentalOnTripBottom.startTripButton);
    }

    @Override
    public void onError(int statusCode, String errorMsg) {
        activity.hideButtonProgress(activity.binding.layoutRentalOnTripBottom.startTripButton);
        activity.appHelper.showShort(activity.binding.getRoot(), errorMsg);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // Passes a NameHolder with an empty string and never reads the response body. This
        // callback does not hide the button progress.
        activity.onReceiveDriverArrived(new NameHolder(""));
    }
}
