package com.telteren.cargodeliverytrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.E;

/**
 * Payment info dismiss button listener.
 */
class PaymentInfoDismissListener implements View.OnClickListener {
    final CargoPaymentInfoActivity activity;
    final E dialog;

    PaymentInfoDismissListener(CargoPaymentInfoActivity cargoPaymentInfoActivity, E dialog) {
        this.activity = cargoPaymentInfoActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
