/*
 * Sends a click on the stop detail screen's back view through the activity's onBackPressed, the
 * same path the system back button takes.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class StopDetailBackClickListener implements View.OnClickListener {
    final ShuttleRouteStopDetailActivity activity;

    StopDetailBackClickListener(ShuttleRouteStopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
