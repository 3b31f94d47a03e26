package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.E;

/**
 * Payment dialog button listener to close popup dialog.
 */
class PaymentDialogDismissListener implements View.OnClickListener {
    final CargoPaymentInfoActivity activity;
    final E dialog;

    PaymentDialogDismissListener(CargoPaymentInfoActivity cargoPaymentInfoActivity, E dialog) {
        this.activity = cargoPaymentInfoActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
