/*
 * Reacts to the accept-ride API call made from DeliveryNewRequestActivity: onSuccess shows the
 * default progress indicator, and onError and onResponse both hide it before doing anything else.
 * An error either opens the ride-cancelled dialog or shows the message on the root view; a reply
 * posts ToggleHolder(true) on the event bus and opens the trip screen for the returned trip_id.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import app.model.EventBusHolder;
import app.model.ToggleHolder;
import app.resources6.StringResources;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

class AcceptRideCallback implements ApiResponseListener {

    final DeliveryNewRequestActivity activity;

    AcceptRideCallback(DeliveryNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();

        if (message.equalsIgnoreCase(activity.getString(StringResources.ride_cancel_message_backend))) {
            // The dialog is shown only while the activity is not already finishing.
            if (!activity.isFinishing())
                activity.showRideCancelledDialog(message);
        }
        else {
            activity.appHelper.showError(activity.binding.getRoot(), message);
        }
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        activity.hideProgress();
        EventBusHolder.getEventBus().post(new ToggleHolder(true));

        try {
            activity.openTripScreen(response.getString("trip_id"));
        }
        catch (JSONException ex) {
            // Without a string trip_id the trip screen is not opened, but the bus event above has
            // already been posted.
            ex.printStackTrace();
        }
    }

}
