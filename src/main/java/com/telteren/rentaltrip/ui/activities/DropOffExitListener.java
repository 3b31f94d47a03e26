package com.telteren.rentaltrip.ui.activities;

import android.view.View;

/**
 * Handles exit confirmation - dismisses the dialog and finishes the activity.
 */
class DropOffExitListener implements View.OnClickListener {
    final RentalDropOffActivity activity;

    DropOffExitListener(RentalDropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before finish so it does not outlive the activity.
        activity.dialog.dismiss();
        activity.finish();
    }
}
