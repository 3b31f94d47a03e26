/*
 * Closes the given dialog on a tap and changes nothing else on the pick-up complete screen.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class FoodPickUpCompleteDismissListener implements View.OnClickListener {

    final FoodPickUpCompleteActivity activity;
    final Dialog dialog;

    FoodPickUpCompleteDismissListener(FoodPickUpCompleteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
