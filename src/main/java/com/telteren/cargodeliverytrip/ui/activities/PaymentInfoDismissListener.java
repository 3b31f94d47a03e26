/*
 * Click listener that dismisses the AppCompatDialog given at construction, the same single action
 * PaymentDialogDismissListener performs.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Payment info dismiss button listener.
 */
class PaymentInfoDismissListener implements View.OnClickListener {
    final CargoPaymentInfoActivity activity;
    final AppCompatDialog dialog;

    PaymentInfoDismissListener(CargoPaymentInfoActivity cargoPaymentInfoActivity, AppCompatDialog dialog) {
        this.activity = cargoPaymentInfoActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
