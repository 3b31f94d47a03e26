/*
 * Dialog button handler whose click only dismisses the dialog, leaving the activity and its state
 * as they are.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final DeliveryNewRequestActivity activity;

    DismissDialogListener(DeliveryNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
