/*
 * Click listener for a button in a CargoPaymentInfoActivity popup; a tap dismisses the
 * AppCompatDialog given at construction and does nothing more.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Payment dialog button listener to close popup dialog.
 */
class PaymentDialogDismissListener implements View.OnClickListener {
    final CargoPaymentInfoActivity activity;
    final AppCompatDialog dialog;

    PaymentDialogDismissListener(CargoPaymentInfoActivity cargoPaymentInfoActivity, AppCompatDialog dialog) {
        this.activity = cargoPaymentInfoActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
