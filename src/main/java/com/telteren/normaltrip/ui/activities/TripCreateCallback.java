/*
 * Handles the reply to a call that yields a trip id, then chains into the accept step. Progress is
 * shown when the call succeeds and hidden on reply or error. A reply posts a ToggleHolder(true)
 * event on the shared event bus and passes trip_id to acceptTrip. An error resets request state
 * and shows the server message as a ride cancellation.
 */
package com.telteren.normaltrip.ui.activities;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.EventBusHolder;
import app.model.ToggleHolder;
import app.res.icons.StringIds;
import com.telteren.core.network.callbacks.ApiResponseListener;

class TripCreateCallback implements ApiResponseListener {

    final NewRequestActivity activity;

    TripCreateCallback(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int status, String message) {
        activity.hideProgress();
        // message must not be null here, since it is compared, ignoring case, with the backend
        // cancel text.
        if (message.equalsIgnoreCase(activity.getString(StringIds.ride_cancel_message_backend))) {
            activity.resetRequestState();
            activity.showRideCancelled(message);
        } else {
            activity.resetRequestState();
            activity.showRideCancelled(message);
        }
    }

    @Override
    public void onResponse(int resultCode, JSONObject object) {
        activity.hideProgress();
        // The toggle event is posted before trip_id is read, so subscribers receive it even when
        // the reply lacks a trip id.
        EventBusHolder.getEventBus().post(new ToggleHolder(true));

        try {
            activity.acceptTrip(object.getString("trip_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
