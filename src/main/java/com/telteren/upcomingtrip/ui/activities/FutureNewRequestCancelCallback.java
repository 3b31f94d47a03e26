/*
 * Handles the cancel request sent from the future-request screen. onSuccess shows the default
 * progress, and the other two callbacks hide it. An error either opens a cancelled dialog or shows
 * a plain message. A response stops the countdown and closes the screen.
 */
package com.telteren.upcomingtrip.ui.activities;

import app.resources8.StringResources2;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class FutureNewRequestCancelCallback implements ApiResponseListener {
    final FutureNewRequestActivity activity;

    FutureNewRequestCancelCallback(FutureNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        // The backend's ride-cancelled text, matched against ride_cancel_message_backend ignoring
        // case, gets a dialog instead of a plain message. The dialog is skipped while the activity
        // is finishing.
        if (message.equalsIgnoreCase(activity.getString(StringResources2.ride_cancel_message_backend))) {
            if (!activity.isFinishing()) {
                activity.showCancelledDialog(message);
            }
        } else {
            activity.appHelper.showMessage(activity.binding.getRoot(), message);
        }
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        // The countdown timer is cancelled before finish, so it does not keep running after the
        // screen closes.
        activity.countDownTimer.cancel();

        // Utils.callback is re-initialised only when no trip id is stored and a callback is set.
        if (!activity.preferences.hasTripId() && Utils.callback != null) {
            Utils.callback.initialize(activity);
        }

        activity.finish();
    }
}
