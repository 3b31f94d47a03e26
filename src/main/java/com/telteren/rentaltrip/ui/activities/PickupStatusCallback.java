/*
 * Response listener for the pickup status update. It shows the default progress during the call
 * and reports errors on the root view. On success it moves the trip to status 5 and switches to
 * the drop-off screen.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PickupStatusCallback implements ApiResponseListener {
    final RentalTripPickupActivity activity;

    PickupStatusCallback(RentalTripPickupActivity activity) {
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
        // On success the order matters: the flags and the trip status are updated on trip_detail
        // before it is passed to the drop-off launch. The pickup screen finishes last.
        this.activity.preferences.setSaveLocation(true);
        this.activity.pickupPending = false;
        this.activity.trip_detail.getTrip().setStatus(5);
        RentalDropOffActivity.launchRentalOnTrip(this.activity, this.activity.trip_detail);
        this.activity.finish();
    }
}
