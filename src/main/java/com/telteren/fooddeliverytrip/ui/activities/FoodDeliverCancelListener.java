package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

/**
 * Cancelling the dialog ends the activity with result code -1.
 */
class FoodDeliverCancelListener implements DialogInterface.OnCancelListener {
     final FoodDeliverCompleteActivity activity;

    FoodDeliverCancelListener(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The result is set before finish() so the caller receives it.
        activity.setResult(-1);
        activity.finish();
    }
}
