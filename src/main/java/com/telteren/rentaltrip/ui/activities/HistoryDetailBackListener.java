package com.telteren.rentaltrip.ui.activities;

import android.view.View;

/**
 * Listener for toolbar back button click in history detail.
 * Delegates to the activity's onBackPressed().
 */
class HistoryDetailBackListener implements View.OnClickListener {
    final RentalTripHistoryDetailActivity activity;

    HistoryDetailBackListener(RentalTripHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Same delegation as the payment screen so toolbar and system back stay consistent.
        activity.onBackPressed();
    }
}
