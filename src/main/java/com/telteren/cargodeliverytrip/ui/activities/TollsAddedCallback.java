/*
 * Handles the add-tolls call for CargoOnTripActivity using the full-screen progress. An error
 * hides the progress and shows the message. A response hides it, shows the localized success text,
 * and opens ViewAddedTollsActivity for the current trip id, passing 9.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import app.resource.ids.StringIds;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import org.json.JSONObject;

/**
 * Driver added tolls API response callback.
 */
class TollsAddedCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    TollsAddedCallback(CargoOnTripActivity cargoOnTripActivity) {
        this.activity = cargoOnTripActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), this.activity.getString(StringIds.toll_success_message));
        ViewAddedTollsActivity.start(this.activity, this.activity.tripStatusInfo.getTripId(), 9);
    }
}
