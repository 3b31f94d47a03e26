/*
 * Dismisses the dialog first and then rejects the offer through cancelTimerAndReject with "N",
 * while the countdown's expiry passes "Y" to the same method.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

/**
 * OK on the cancel-request dialog: the driver rejects the offer.
 */
class FoodNewRequestDismissListener implements DialogInterface.OnClickListener {

    final FoodNewRequestActivity activity;

    FoodNewRequestDismissListener(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.cancelTimerAndReject("N");
    }
}
