package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

/** Click listener that goes back from the broadcast trips screen. */
class BroadcastBackListener implements View.OnClickListener {
    final BroadcastTripsActivity activity;

    BroadcastBackListener(BroadcastTripsActivity host) {
        this.activity = host;
    }

    /**
     * Delegates to the normal back behaviour of the screen.
     */
    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
