/*
 * Handles the accept-trip call on the new-request screen, with the full-screen progress shown
 * during the call. A response posts ToggleHolder(true) on the event bus and hands the returned
 * trip_id to handleAccept.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import app.model.EventBusHolder;
import app.model.ToggleHolder;
import app.resource.ids.StringIds;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API callback that hands the returned trip id to the activity.
 */
class TripCreateCallback implements ApiResponseListener {
    final CargoNewRequestActivity activity;

    TripCreateCallback(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideProgress();
        // An error whose text equals the localized backend cancel message, ignoring case, gets the
        // accept-error dialog unless the screen is already finishing; any other message is shown
        // as a short notice.
        if (message.equalsIgnoreCase(this.activity.getString(StringIds.ride_cancel_message_backend))) {
            if (!this.activity.isFinishing()) {
                this.activity.showAcceptError(message);
            }
        } else {
            this.activity.appHelper.showShort(this.activity.binding.getRoot(), message);
        }
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.hideProgress();
        EventBusHolder.getEventBus().post(new ToggleHolder(true));
        try {
            // getString throws when trip_id is missing, so handleAccept is skipped, but the toggle
            // event has already been posted by then.
            this.activity.handleAccept(response.getString("trip_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
