/*
 * API listener for submitting a passenger rating. onSuccess shows the default progress. An error
 * hides it and shows the returned message against the submit button. A response hides progress and
 * leaves the screen.
 */
package com.telteren.tripbase.ui.activities;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class RatePassengerCallback implements ApiResponseListener {
    final RatePassengerActivity activity;

    RatePassengerCallback(RatePassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.btnSubmit, message);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();
        // The back press is skipped when the activity is already finishing or destroyed, because
        // the response can arrive after the screen has gone.
        if (!activity.isFinishing() && !activity.isDestroyed())
            activity.onBackPressed();

    }
}
