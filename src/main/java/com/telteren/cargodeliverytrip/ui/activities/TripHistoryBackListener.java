/*
 * Back button listener for the trip history detail screen; it hands the click straight to the
 * activity's onBackPressed, so back handling stays in one place.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

/**
 * Back button listener to navigate to the previous screen
 */
class TripHistoryBackListener implements View.OnClickListener {
    final CargoTripHistoryDetailActivity activity;

    TripHistoryBackListener(CargoTripHistoryDetailActivity cargoTripHistoryDetailActivity) {
        this.activity = cargoTripHistoryDetailActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
