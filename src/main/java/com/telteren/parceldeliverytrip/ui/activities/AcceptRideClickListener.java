/*
 * Handles the accept button on the new-request screen: it stops the request countdown, logs an
 * acceptance event when an analytics listener is registered, then branches on the status of the
 * request's trip. Status 3 stops all audio, starts either the schedule flow (request code 8) or
 * DeliveryOnTripActivity, and finishes this screen; any other status hands off to acceptRequest on
 * the activity.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

import app.alerts.AudioPlayer;
import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

class AcceptRideClickListener implements View.OnClickListener {

    final DeliveryNewRequestActivity activity;

    AcceptRideClickListener(DeliveryNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Cancelled first so the timer's onFinish cannot call autoReject while the accept is
        // underway.
        if (activity.countDownTimer != null)
            activity.countDownTimer.cancel();

        HashMap<String, String> params = new HashMap<>();

        params.put("event_name", "ParcelTripAccepted");
        params.put("label", activity.tripId);

        AnalyticsListener analyticsListener = Utils.listener;

        if (analyticsListener != null) {
            analyticsListener.logEvent("Accepted Ride Request", params, activity.preferences, 4);
        }

        if (3 == activity.newRequestModel.getTrip().getStatus()) {
            AudioPlayer.stopAll();

            // isSchedule is compared to "1" ignoring case; any other value, null included, takes
            // the on-trip branch.
            if ("1".equalsIgnoreCase(activity.isSchedule)) {
                AppActions callback = Utils.callback;

                if (callback != null) {
                    callback.launchForResult(activity, 8);
                }
            }
            else {
                if (activity.tripDetail != null) {
                    activity.tripDetail.getTrip().setStatus(3);
                }
                else {
                    activity.buildTripDetail();
                }

                DeliveryOnTripActivity.start(activity, activity.tripDetail);
            }

            activity.finish();
        }
        else {
            activity.acceptRequest();
        }
    }

}
