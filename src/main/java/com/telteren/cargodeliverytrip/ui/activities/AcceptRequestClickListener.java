/*
 * Accept button handler for CargoNewRequestActivity. It stops the countdown, logs an analytics
 * event labelled with the trip id, then branches on the trip status: status 3 opens the next
 * screen and closes this one, and any other status is handed to onTimerAccept.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

/**
 * Accept the Ride Accept request submit button listener.
 */
class AcceptRequestClickListener implements View.OnClickListener {
    final CargoNewRequestActivity activity;

    AcceptRequestClickListener(CargoNewRequestActivity cargoNewRequestActivity) {
        this.activity = cargoNewRequestActivity;
    }

    @Override
    public void onClick(View v) {
        // Stopping the timer first keeps its onFinish from calling autoReject while the accept is
        // being processed; the null check covers a timer that was never created.
        if (this.activity.timer != null) {
            this.activity.timer.cancel();
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("event_name", "CargoTripAccepted");
        params.put("label", this.activity.tripId);
        AnalyticsListener analyticsListener = Utils.listener;
        if (analyticsListener != null) {
            analyticsListener.logEvent("Accepted Ride Request", params, this.activity.preferences, 4);
        }
        if (3 == this.activity.requestModel.getTrip().getStatus()) {
            AudioPlayer.stopAll();
            // A schedule flag of "1", compared case-insensitively, routes to the screen AppActions
            // opens with 9 instead of CargoOnTripActivity.
            if ("1".equalsIgnoreCase(this.activity.isSchedule)) {
                AppActions appActions = Utils.callback;
                if (appActions != null) {
                    appActions.launchForResult(this.activity, 9);
                }
            } else {
                if (this.activity.tripDetail != null) {
                    this.activity.tripDetail.getTrip().setStatus(Integer.valueOf(3));
                } else {
                    this.activity.createTripDetail();
                }
                // launchWithTrip receives whatever either branch left in activity.tripDetail.
                CargoOnTripActivity.launchWithTrip(this.activity, this.activity.tripDetail);
            }
            this.activity.finish();
        } else {
            this.activity.onTimerAccept();
        }
    }
}
