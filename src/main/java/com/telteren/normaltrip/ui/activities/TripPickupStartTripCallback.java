/*
 * Handles the reply to the start-trip request: progress is shown in onSuccess and hidden on error
 * or response. On a response it marks the trip as started and hands it to the drop-off screen,
 * then closes the pickup screen.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class TripPickupStartTripCallback
implements ApiResponseListener {
    final TripPickupActivity activity;

    TripPickupStartTripCallback(TripPickupActivity activity) {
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
    public void onResponse(int code, JSONObject object) {
        this.activity.hideProgress();
        // Location saving is turned on and pendingPickup is cleared before leaving the screen.
        this.activity.preferences.setSaveLocation(true);
        this.activity.pendingPickup = false;
        // Status 5 is set before DropOffActivity.start, so the drop-off screen gets the updated
        // trip details.
        this.activity.tripDetail.getTrip().setStatus(5);
        DropOffActivity.start(this.activity, this.activity.tripDetail);
        this.activity.finish();
    }
}
