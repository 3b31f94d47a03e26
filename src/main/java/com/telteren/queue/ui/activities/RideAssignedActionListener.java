/*
 * Accept action of the ride-assigned screen, which Back also triggers. It stops any playing sound.
 * A scheduled trip then goes to the shared callback's result flow with request code 1, and any
 * other trip opens the trip screen. The assigned screen closes in both cases.
 */
package com.telteren.queue.ui.activities;

import android.view.View;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import app.alerts.AudioPlayer;

class RideAssignedActionListener implements View.OnClickListener {
    final QueueRideAssignedActivity activity;

    RideAssignedActionListener(QueueRideAssignedActivity queueRideAssignedActivity) {
        activity = queueRideAssignedActivity;
    }

    @Override
    public void onClick(View v) {
        AudioPlayer.stopAll();

        if ("1".equalsIgnoreCase(activity.scheduleFlag)) {
            AppActions callback = Utils.callback;
            // If no callback is set, a scheduled trip only closes the screen and opens nothing.
            if (callback != null) {
                callback.launchForResult(activity, 1);
            }
        } else {
            OnTripActivity.startEmpty(activity);
        }
        activity.finish();
    }
}
