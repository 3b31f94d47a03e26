/*
 * Callback for a cancel call on the new-request screen. Both error and response reset the stored
 * request state: start time to 0, the new-request screen flag to false and trip type to -1. An
 * error then shows the ride-cancelled dialog with the server message. A response cancels the
 * countdown, finishes the activity and re-initialises through the shared callback if one is set.
 */
package com.telteren.corporatetrip.ui.activities;

import app.ui.icons.ResourceIds2;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class NewRequestCancelCallback implements ApiResponseListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestCancelCallback(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onSuccess() {
        this.newRequestActivity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.newRequestActivity.hideProgress();
        // The same reset and dialog follow whether or not the message equals the backend's cancel
        // text.
        if (message.equalsIgnoreCase(this.newRequestActivity.getString(ResourceIds2.ride_cancel_message_backend))) {
            this.newRequestActivity.preferences.setNewRequestStartTime(0L);
            this.newRequestActivity.preferences.setNewRequestScreen(false);
            this.newRequestActivity.preferences.setCurrentTripType(-1);
            this.newRequestActivity.showRideCancelledDialog(message);
            return;
        }
        this.newRequestActivity.preferences.setNewRequestStartTime(0L);
        this.newRequestActivity.preferences.setNewRequestScreen(false);
        this.newRequestActivity.preferences.setCurrentTripType(-1);
        this.newRequestActivity.showRideCancelledDialog(message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.newRequestActivity.hideProgress();
        // countDownTimer must be set by now. Cancelling it stops its onFinish from calling
        // rejectRequest on a closing screen.
        this.newRequestActivity.countDownTimer.cancel();
        this.newRequestActivity.preferences.setNewRequestStartTime(0L);
        this.newRequestActivity.preferences.setNewRequestScreen(false);
        this.newRequestActivity.preferences.setCurrentTripType(-1);
        // finish only schedules the close, so the activity can still be passed to initialize
        // below.
        this.newRequestActivity.finish();
        // Utils.callback is a shared static and may be null, so it is checked before use.
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(this.newRequestActivity);
        }
    }
}
