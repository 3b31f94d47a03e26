/*
 * Response listener for creating the trip after a ride request is accepted. It shows progress
 * during the call. On success it broadcasts a toggle event and opens the new trip. On failure it
 * clears the stored request state and shows the cancellation.
 */
package com.telteren.rentaltrip.ui.activities;

import app.icons4.StringIds;
import app.model.EventBusHolder;
import app.model.ToggleHolder;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

class TripCreateCallback implements ApiResponseListener {
    final RentalNewRequestActivity activity;

    TripCreateCallback(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        // The message is compared, ignoring case, with the backend's ride-cancel text. Either
        // branch resets the start time, screen flag, trip type and trip screen, then shows the
        // message as a cancellation.
        if (message.equalsIgnoreCase(this.activity.getString(StringIds.ride_cancel_message_backend))) {
            this.activity.preferences.setNewRequestStartTime(0);
            this.activity.preferences.setNewRequestScreen(false);
            this.activity.preferences.setCurrentTripType(-1);
            this.activity.preferences.setTripScreen(-1);
            this.activity.showRideCancelled(message);
        } else {
            this.activity.preferences.setNewRequestStartTime(0);
            this.activity.preferences.setNewRequestScreen(false);
            this.activity.preferences.setCurrentTripType(-1);
            this.activity.preferences.setTripScreen(-1);
            this.activity.showRideCancelled(message);
        }

    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        // A ToggleHolder(true) is posted on the shared event bus before the trip opens.
        EventBusHolder.getEventBus().post(new ToggleHolder(true));

        try {
            // A response without trip_id makes getString throw. The exception is printed, and no
            // trip is opened.
            this.activity.openTrip(response.getString("trip_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
