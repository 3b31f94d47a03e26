/*
 * Closes only the dialog and leaves the new-order screen open, unlike the finish and exit
 * listeners, which also end the activity.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

class FoodRequestDismissListener implements DialogInterface.OnClickListener {

    final FoodNewRequestActivity activity;

    FoodRequestDismissListener(FoodNewRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
