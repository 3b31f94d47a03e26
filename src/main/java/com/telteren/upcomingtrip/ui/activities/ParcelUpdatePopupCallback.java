/*
 * Handles the update-popup request on the parcel screen. onSuccess shows the start-trip button's
 * progress bar, and onError hides it and shows the message. On a response it records the current
 * time and the value 2 under the show_update_popup keys, then calls loadCancelReasons.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class ParcelUpdatePopupCallback implements ApiResponseListener {
    final UpcomingParcelOnTripActivity activity;

    ParcelUpdatePopupCallback(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.upcomingBottomLayout.startTripButton.showProgressBar();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.upcomingBottomLayout.startTripButton.hideProgressBar();
        // The timestamp is stored in epoch milliseconds, so later checks must compare it against
        // System.currentTimeMillis in the same unit.
        activity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        activity.preferences.setInt("show_update_popup", 2);
        activity.loadCancelReasons();
    }
}
