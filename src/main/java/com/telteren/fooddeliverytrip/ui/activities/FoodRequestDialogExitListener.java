/*
 * Dismisses the dialog first and then finishes the new-order screen; no timer, event or network
 * state is touched.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

class FoodRequestDialogExitListener implements DialogInterface.OnClickListener {

    final FoodNewRequestActivity activity;

    FoodRequestDialogExitListener(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
