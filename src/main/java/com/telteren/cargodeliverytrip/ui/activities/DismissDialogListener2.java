/*
 * Click handler that closes a dialog: it asks the activity to hide the soft keyboard for that
 * dialog, then dismisses it.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {
    final CargoOnTripActivity activity;
    final Dialog otpBottomSheetDialog;

    DismissDialogListener2(CargoOnTripActivity activity, Dialog otpBottomSheetDialog) {
        this.activity = activity;
        this.otpBottomSheetDialog = otpBottomSheetDialog;
    }

    @Override
    public void onClick(View v) {
        // Done before dismiss, while the dialog is still showing.
        activity.hideKeyboard(otpBottomSheetDialog);
        otpBottomSheetDialog.dismiss();
    }
}
