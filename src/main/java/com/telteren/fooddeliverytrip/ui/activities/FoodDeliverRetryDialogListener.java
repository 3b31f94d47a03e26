/*
 * Dialog button handler that delegates to the activity's openAppSettings. The pressed button is
 * not checked, so every button wired to it acts the same.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

class FoodDeliverRetryDialogListener implements DialogInterface.OnClickListener {
     final BaseLocationActivity activity;

    FoodDeliverRetryDialogListener(BaseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.openAppSettings();
    }
}
