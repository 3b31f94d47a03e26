/*
 * Callback on the new-request screen. onSuccess shows progress. An error resets the stored request
 * state and shows the ride-cancelled dialog with the server message. A response posts a
 * ToggleHolder(true) event and opens pickup with the returned trip id.
 */
package com.telteren.corporatetrip.ui.activities;

import app.model.EventBusHolder;
import app.model.ToggleHolder;
import app.ui.icons.ResourceIds2;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

class NewRequestCreateCallback implements ApiResponseListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestCreateCallback(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onSuccess() {
        this.newRequestActivity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.newRequestActivity.hideProgress();
        // The same reset and dialog follow whether or not the message equals the backend's cancel
        // text.
        if (message.equalsIgnoreCase(this.newRequestActivity.getString(ResourceIds2.ride_cancel_message_backend))) {
            this.newRequestActivity.preferences.setNewRequestStartTime(0L);
            this.newRequestActivity.preferences.setNewRequestScreen(false);
            this.newRequestActivity.preferences.setCurrentTripType(-1);
            this.newRequestActivity.showRideCancelledDialog(message);
            return;
        }
        this.newRequestActivity.preferences.setNewRequestStartTime(0L);
        this.newRequestActivity.preferences.setNewRequestScreen(false);
        this.newRequestActivity.preferences.setCurrentTripType(-1);
        this.newRequestActivity.showRideCancelledDialog(message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.newRequestActivity.hideProgress();
        // The event is posted before the trip id is read, so it goes out even if the id is
        // missing.
        EventBusHolder.getEventBus().post(new ToggleHolder(true));
        try {
            // A missing trip_id throws JSONException, which is only printed, so the screen stays
            // open.
            this.newRequestActivity.openPickup(response.getString("trip_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
