/*
 * Back-arrow click handler for the upcoming trips screen that hands the tap to onBackPressed, so
 * it acts like the system back key.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

class UpcomingTripsBackClickListener implements View.OnClickListener {
    final UpcomingTripsActivity activity;

    UpcomingTripsBackClickListener(UpcomingTripsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
