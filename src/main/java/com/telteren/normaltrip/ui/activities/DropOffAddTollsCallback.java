/*
 * Handles the server's reply to the request that adds a toll to the current drop-off trip, using
 * the owning DropOffActivity's progress indicator, helper and bottom-sheet view. onSuccess shows
 * the default progress, and both onError and onResponse hide it before showing the outcome.
 */
package com.telteren.normaltrip.ui.activities;

import app.res.icons.StringIds;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.json.JSONObject;

class DropOffAddTollsCallback
implements ApiResponseListener {
    final DropOffActivity activity;

    DropOffAddTollsCallback(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        // The error message is anchored to the bottom sheet's root view, as are the other drop-off
        // callbacks' messages.
        this.activity.appHelper.showError(this.activity.binding.dropOffBottomBinding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject object) {
        this.activity.hideProgress();
        // On success a short confirmation is shown, then the added-tolls screen opens for the
        // activity's current trip id.
        this.activity.appHelper.showShort(this.activity.binding.dropOffBottomBinding.getRoot(), this.activity.getString(StringIds.toll_success_message));
        ViewAddedTollsActivity.start(this.activity, this.activity.trip.getTripId(), 1);
    }
}
