/*
 * Click handler for a dialog button that asks the rental-trip activity to hide the keyboard for
 * the dialog fixed at construction, then dismisses that dialog.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class RentalDialogConfirmListener implements View.OnClickListener {
    final UpcomingRentalOnTripActivity activity;
    final Dialog dialog;

    RentalDialogConfirmListener(UpcomingRentalOnTripActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}
