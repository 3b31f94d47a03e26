/*
 * Turns a confirmed cancel question into the cancel request on the screen that asked it.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

/**
 * Confirm action of the cancel-order question.
 */
class DeliveryCancelOrderListener implements DialogInterface.OnClickListener {

    final BaseDeliveryActivity activity;

    DeliveryCancelOrderListener(BaseDeliveryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The question is closed first, so the request's progress dialog is not shown underneath
        // it.
        dialog.dismiss();
        activity.cancelOrder();
    }
}
