/*
 * On click, hides the soft keyboard for the given dialog and then dismisses that dialog.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {

    final RentalOnTripActivity activity;
    final Dialog dialog;

    DialogDismissListener(RentalOnTripActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}
