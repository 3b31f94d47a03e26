/*
 * Click handler that hides the soft keyboard for the dialog and then dismisses it.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class DialogConfirmClickListener implements View.OnClickListener {
    final DeliveryOnTripActivity activity;
    final Dialog dialog;

    DialogConfirmClickListener(DeliveryOnTripActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The keyboard is hidden first, while the dialog's window still exists to hide it from.
        activity.hideKeyboard(dialog);
        dialog.dismiss();
    }
}
