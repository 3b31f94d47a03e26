/*
 * Cancel hook for a dialog on the delivery-complete screen, which closes the whole screen rather
 * than only the dialog.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Cancelling the dialog ends the activity with RESULT_OK.
 */
class FoodDeliverCancelListener implements DialogInterface.OnCancelListener {
     final FoodDeliverCompleteActivity activity;

    FoodDeliverCancelListener(FoodDeliverCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The result is set before finish() so that it is in place when the activity closes and
        // the caller receives it.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
