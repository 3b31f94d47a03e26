/*
 * Closes the OTP dialog without verifying, asking the activity to hide the keyboard for it first
 * so the keyboard does not stay up after the dialog is gone.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.Dialog;
import android.view.View;

/**
 * Listener for dismissing OTP dialog without action.
 */
class PickupDialogDismissListener implements View.OnClickListener {
    final RentalTripPickupActivity activity;
    final Dialog dialog;

    PickupDialogDismissListener(RentalTripPickupActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}
