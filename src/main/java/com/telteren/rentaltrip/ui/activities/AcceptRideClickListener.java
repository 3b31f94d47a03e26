/*
 * Handles the Accept tap on the new-request screen. It stops the request countdown and logs an
 * analytics event. It then branches on the trip's current status. A trip already at status 3 is
 * routed onward (to the scheduled-trip flow or to the on-trip screen) and the request screen
 * closes; any other status goes to the activity's own accept call.
 */
package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;

import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

class AcceptRideClickListener implements View.OnClickListener {
    final RentalNewRequestActivity activity;

    AcceptRideClickListener(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The timer may not have been created yet, so it is null-checked before cancelling.
        if (this.activity.countDownTimer != null) {
            this.activity.countDownTimer.cancel();
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("event_name", "RentalTripAccepted");
        params.put("label", this.activity.tripId);
        AnalyticsListener analyticsListener = Utils.listener;
        if (analyticsListener != null) {
            analyticsListener.logEvent("Accepted Ride Request", params, this.activity.preferences, 4);
        }

        // Only status 3 skips the accept call. Every other status reaches acceptRide, and the
        // screen stays open.
        if (3 == this.activity.requestModel.getTrip().getStatus()) {
            AudioPlayer.stopAll();
            // Scheduled trips are flagged by the string "1", compared ignoring case. They are
            // handed to the shared app callback with request code 8 instead of opening the on-trip
            // screen.
            if ("1".equalsIgnoreCase(this.activity.isSchedule)) {
                AppActions appActions = Utils.callback;
                if (appActions != null) {
                    appActions.launchForResult(this.activity, 8);
                }
            } else {
                // When no trip detail is held yet, buildTripDetail runs first. Its result is then
                // read from activity.tripDetail for the launch below.
                if (this.activity.tripDetail != null) {
                    this.activity.tripDetail.getTrip().setStatus(3);
                } else {
                    this.activity.buildTripDetail();
                }

                RentalOnTripActivity.launch(this.activity, this.activity.tripDetail);
            }

            this.activity.finish();
        } else {
            this.activity.acceptRide();
        }

    }
}
