/*
 * Dialog button handler that closes the dialog with dismiss, so no cancel listener on that dialog
 * is fired.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

class FoodDeliverDialogDismissListener implements DialogInterface.OnClickListener {
     final BaseLocationActivity activity;

    FoodDeliverDialogDismissListener(BaseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
