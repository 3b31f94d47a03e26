/*
 * Sends a click on the stops screen's back view through the activity's onBackPressed, as the
 * system back button would.
 */
package com.telteren.shuttletrip.ui.activities;

import android.view.View;

class StopsBackClickListener implements View.OnClickListener {
    final ShuttleRouteStopsActivity activity;

    StopsBackClickListener(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
