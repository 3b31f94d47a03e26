/*
 * Dismisses the payment info dialog it was created with, and does nothing else on click.
 */
package com.telteren.rentaltrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Listener for cancelling payment info dialog.
 * Dismisses the dialog.
 */
class PaymentInfoDialogCancelListener implements View.OnClickListener {
    final RentalPaymentInfoActivity activity;
    final AppCompatDialog dialog;

    PaymentInfoDialogCancelListener(RentalPaymentInfoActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
