/*
 * Handles the reply to the end-trip request from the pickup screen. On a response it clears the
 * stored request time and trip state, notifies the global trip-finished callback if one is set,
 * and closes the screen.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class TripPickupEndTripCallback
implements ApiResponseListener {
    final TripPickupActivity activity;

    TripPickupEndTripCallback(TripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.pickupBottomLayout.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject object) {
        this.activity.hideProgress();
        try {
            // The trip state is cleared before the callback runs and before finish, so anything it
            // starts sees no active trip.
            this.activity.preferences.setNewRequestStartTime(0L);
            this.activity.preferences.clearTripState();
            if (Utils.callback != null) {
                Utils.callback.onTripFinished(this.activity);
            }
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
