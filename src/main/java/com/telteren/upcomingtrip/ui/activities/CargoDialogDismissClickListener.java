/*
 * Closes a dialog when a view inside it is clicked. The keyboard is hidden through the owning
 * activity first, so it does not stay on screen after the dialog goes.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class CargoDialogDismissClickListener implements View.OnClickListener {
    final UpcomingCargoOnTripActivity activity;
    final Dialog dialog;

    CargoDialogDismissClickListener(UpcomingCargoOnTripActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}
