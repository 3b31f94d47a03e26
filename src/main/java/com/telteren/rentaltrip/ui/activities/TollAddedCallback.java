/*
 * Response listener for adding a toll on the on-trip screen. It shows progress during the call and
 * reports errors on the root view.
 */
package com.telteren.rentaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import app.icons4.StringIds;

import org.json.JSONObject;

class TollAddedCallback implements ApiResponseListener {
    final RentalOnTripActivity activity;

    TollAddedCallback(RentalOnTripActivity activity) {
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
        // On success it confirms with a short message, then opens the added-tolls list for this
        // trip id with mode 2.
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), this.activity.getString(StringIds.toll_success_message));
        ViewAddedTollsActivity.start(this.activity, this.activity.trip.getTripId(), 2);
    }
}
