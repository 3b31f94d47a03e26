/*
 * Closes a dialog when a view inside it is clicked. The keyboard is hidden through the parcel
 * activity first, so it does not stay on screen after the dialog goes.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class ParcelDialogDismissClickListener implements View.OnClickListener {
    final UpcomingParcelOnTripActivity activity;
    final Dialog dialog;

    ParcelDialogDismissClickListener(UpcomingParcelOnTripActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}
