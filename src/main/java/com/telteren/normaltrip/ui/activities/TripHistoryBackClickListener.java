/*
 * Makes the trip-history detail screen's back button behave like the system back button by calling
 * onBackPressed.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

class TripHistoryBackClickListener
implements View.OnClickListener {
    final TripHistoryDetailActivity activity;

    TripHistoryBackClickListener(TripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
