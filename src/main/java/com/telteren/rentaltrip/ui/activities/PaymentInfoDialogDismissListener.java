package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Listener for dismissing the payment info dialog.
 * Closes the dialog without taking action.
 */
class PaymentInfoDialogDismissListener implements View.OnClickListener {
    final RentalPaymentInfoActivity activity;
    final AppCompatDialog dialog;

    PaymentInfoDialogDismissListener(RentalPaymentInfoActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing needs nothing from the activity; the reference is kept but not used.
        dialog.dismiss();
    }
}
