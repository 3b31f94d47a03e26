/*
 * Dialog button handler that only closes the dialog it was clicked in, taking no further action on
 * the new-request activity it is constructed with.
 */
package com.telteren.rentaltrip.ui.activities;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final RentalNewRequestActivity activity;

    DismissDialogListener(RentalNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
