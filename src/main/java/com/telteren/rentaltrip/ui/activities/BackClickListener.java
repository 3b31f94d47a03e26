package com.telteren.rentaltrip.ui.activities;

import android.view.View;

/**
 * Listener for toolbar back button click.
 * Delegates to the activity's onBackPressed().
 */
class BackClickListener implements View.OnClickListener {
    final RentalPaymentInfoActivity activity;

    BackClickListener(RentalPaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Back handling lives in the activity, so the toolbar arrow behaves the same as the system
        // back button.
        activity.onBackPressed();
    }
}
