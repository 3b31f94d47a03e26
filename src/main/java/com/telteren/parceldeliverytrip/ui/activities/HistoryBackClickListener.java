/*
 * Click handler that sends a click on the history detail screen to the activity's back handling,
 * as the system back button would.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

class HistoryBackClickListener implements View.OnClickListener {
    final DeliveryTripHistoryDetailActivity activity;

    HistoryBackClickListener(DeliveryTripHistoryDetailActivity deliveryTripHistoryDetailActivity) {
        this.activity = deliveryTripHistoryDetailActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
