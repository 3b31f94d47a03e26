/*
 * Progress shows in onSuccess and hides on error or response, and errors appear on the root view.
 * On a response, pending pickup is cleared, location saving is enabled, the detail is handed to
 * the rental drop-off screen, and this screen finishes.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.activities.RentalDropOffActivity;

import org.json.JSONObject;

/**
 * Handles the pickup response of a rental trip: marks the trip as started and
 * opens the rental drop-off screen.
 */
class RentalDropOffCallback implements ApiResponseListener {

    final UpcomingRentalTripPickupActivity activity;

    RentalDropOffCallback(UpcomingRentalTripPickupActivity host) {
        this.activity = host;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

        activity.hideProgress();

        activity.preferences.setSaveLocation(true);
        activity.isPickupPending = false;

        // The status is set on the cached detail before it is passed to launchRentalOnTrip, so the
        // drop-off screen receives the updated status. This throws if tripDetail or its trip is
        // null.
        activity.tripDetail.getTrip().setStatus(5);

        RentalDropOffActivity.launchRentalOnTrip(activity, activity.tripDetail);
        activity.finish();
    }
}
