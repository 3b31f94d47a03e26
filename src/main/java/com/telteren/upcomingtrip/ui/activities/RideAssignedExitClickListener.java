/*
 * Exit button handler. It opens the activity class held in ApiRequest.mainActivity, then finishes
 * the ride-assigned screen so pressing back does not return to it.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.Intent;
import android.view.View;

import com.telteren.core.network.ApiRequest;

class RideAssignedExitClickListener implements View.OnClickListener {
    final UpcomingRideAssignedActivity activity;

    RideAssignedExitClickListener(UpcomingRideAssignedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ApiRequest.mainActivity));
        activity.finish();
    }
}
