/*
 * Handles a tap on the accept button. It stops the countdown and all alert sounds first, whatever
 * the state. If the request was already cancelled it shows the cancel dialog. Otherwise, unless
 * the driver has rejected, it marks the request as handled, logs an acceptance event with the trip
 * id and starts the accept call.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import java.util.HashMap;

import app.alerts.AudioPlayer;
import com.telteren.core.utils.Utils;

class AcceptRideClickListener implements View.OnClickListener {

    final NewRequestActivity activity;

    AcceptRideClickListener(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The timer is cancelled before anything else so its onFinish cannot auto-reject and close
        // the screen while the accept is in flight.
        if (activity.countDownTimer != null)
            activity.countDownTimer.cancel();

        AudioPlayer.stopAll();
        if (activity.requestCancelled) {
            activity.showCancelDialog(true);
        } else if (!activity.rejected) {
            // Once cancelHandled is true, BackButtonListener no longer turns a back tap into a
            // rejection for this request.
            activity.cancelHandled = true;

            HashMap<String, String> map = new HashMap<>();
            map.put("event_name", "TripAccepted");
            map.put("label", activity.tripId);
            if (Utils.listener != null)
                Utils.listener.logEvent("Accepted Ride Request", map, activity.preferences, 4);

            activity.acceptRequest();
        }
    }
}
