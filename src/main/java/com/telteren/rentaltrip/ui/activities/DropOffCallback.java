/*
 * Response listener for a request sent from the drop-off screen. It shows the default progress
 * while the request runs and hides it when the request ends. Errors are reported on the root view.
 * On success it calls createLocationRequest.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DropOffCallback implements ApiResponseListener {
    final RentalDropOffActivity activity;

    DropOffCallback(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();

        try {
            // Any exception from starting location requests is printed and swallowed, so the
            // callback itself never throws.
            this.activity.createLocationRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
