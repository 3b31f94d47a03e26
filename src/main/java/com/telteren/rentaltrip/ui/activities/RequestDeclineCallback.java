/*
 * Response listener for declining a ride request. Either outcome clears the new-request start
 * time, the screen flag, the current trip type and the trip screen.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class RequestDeclineCallback implements ApiResponseListener {
    final RentalNewRequestActivity activity;

    RequestDeclineCallback(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        // On failure the stored request state is reset just as on success. Instead of finishing,
        // the screen shows the ride-cancelled view with the server message.
        this.activity.preferences.setNewRequestStartTime(0);
        this.activity.preferences.setNewRequestScreen(false);
        this.activity.preferences.setCurrentTripType(-1);
        this.activity.preferences.setTripScreen(-1);
        this.activity.showRideCancelled(message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        // The countdown is cancelled first, so it cannot fire an auto-reject after the decline has
        // gone through.
        this.activity.countDownTimer.cancel();
        this.activity.preferences.setNewRequestStartTime(0);
        this.activity.preferences.setNewRequestScreen(false);
        this.activity.preferences.setCurrentTripType(-1);
        this.activity.preferences.setTripScreen(-1);
        AppActions appActions = Utils.callback;
        if (appActions != null) {
            // The shared app callback is reinitialized only when it is registered. The screen
            // finishes either way.
            appActions.initialize(this.activity);
        }

        this.activity.finish();
    }
}
