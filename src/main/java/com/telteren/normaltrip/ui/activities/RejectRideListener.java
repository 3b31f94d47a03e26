/*
 * Confirms the driver's rejection of a ride from a dialog button. It stops the countdown, logs a
 * rejection event with the trip id and screen name, sets autoReject to false and closes the
 * screen. RequestCountdownTimer sets the same flag to true, so its value differs between a manual
 * rejection and a timeout.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.DialogInterface;

import java.util.HashMap;

import com.telteren.core.utils.Utils;

class RejectRideListener implements DialogInterface.OnClickListener {

    final NewRequestActivity activity;

    RejectRideListener(NewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // The timer is cancelled first so its onFinish cannot later set autoReject back to true.
        if (activity.countDownTimer != null)
            activity.countDownTimer.cancel();
        HashMap<String, String> map = new HashMap<>();
        map.put("event_name", "TripRejected");
        map.put("label", activity.tripId);
        map.put("screen_name", NewRequestActivity.class.getSimpleName());

        if (Utils.listener != null)
            Utils.listener.logEvent("Driver Rejecting Trip", map, activity.preferences, 4);
        // autoReject is set before finish, so the flag is already false while the activity closes.
        activity.autoReject = false;
        activity.finish();
    }
}
