/*
 * Handler for the decline choice on the cancel-trip sheet. It only dismisses the sheet that
 * TripMapActivity2 keeps for reuse.
 */
package com.telteren.tripbase.ui.activities;

import android.view.View;

class DismissCancelTripListener implements View.OnClickListener {
    final TripMapActivity2 activity;

    DismissCancelTripListener(TripMapActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.cancelTripDialog.dismiss();
    }
}
