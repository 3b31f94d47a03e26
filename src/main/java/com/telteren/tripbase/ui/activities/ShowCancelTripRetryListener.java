/*
 * Handler for the confirm choice on the cancel-trip sheet. It closes that sheet and opens the
 * cancel-reasons dialog, which is the next step toward cancelling.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class ShowCancelTripRetryListener implements View.OnClickListener {
    final TripMapActivity2 activity;

    ShowCancelTripRetryListener(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.cancelTripDialog.dismiss();
        this.activity.showCancelReasons();
    }
}
