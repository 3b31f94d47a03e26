/*
 * Click handler for a dialog with text input. It hides the soft keyboard through the host activity
 * and then dismisses the dialog, with no other state change.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class RentalDismissDialogListener implements View.OnClickListener {
    final UpcomingRentalTripPickupActivity activity;
    final Dialog dialog;

    RentalDismissDialogListener(UpcomingRentalTripPickupActivity host, Dialog dialog) {
        this.activity = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}
