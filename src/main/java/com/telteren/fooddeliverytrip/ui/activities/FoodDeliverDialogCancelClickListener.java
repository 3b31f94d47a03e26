/*
 * Click handler for a dialog's cancel button. It cancels the dialog, which, unlike a plain
 * dismiss, also fires any OnCancelListener registered on it.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class FoodDeliverDialogCancelClickListener implements View.OnClickListener {
     final Dialog dialog;
     final FoodDeliverCompleteActivity activity;

    FoodDeliverDialogCancelClickListener(FoodDeliverCompleteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
