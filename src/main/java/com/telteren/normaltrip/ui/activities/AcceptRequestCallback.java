/*
 * Reacts to the outcome of the ride-accept network call on the request screen. A reply closes the
 * request flow while the screen is alive. An error clears the rejected flag, resets request state
 * and shows the server message as a cancellation.
 */
package com.telteren.normaltrip.ui.activities;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

class AcceptRequestCallback implements ApiResponseListener {

    final NewRequestActivity activity;

    AcceptRequestCallback(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // onSuccess carries no data, so its only effect is showing the default progress indicator.
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String message) {
        // Clearing rejected lets AcceptRideClickListener accept again if a new attempt is made.
        activity.rejected = false;
        activity.hideProgress();

        activity.resetRequestState();
        activity.showRideCancelled(message);
    }

    @Override
    public void onResponse(int resultCode, JSONObject object) {
        // The reply can arrive after the screen has started closing, so this check keeps
        // finishRequest from running on a finishing or destroyed activity.
        if (!activity.isFinishing() && !activity.isDestroyed())
            activity.finishRequest();
    }
}
