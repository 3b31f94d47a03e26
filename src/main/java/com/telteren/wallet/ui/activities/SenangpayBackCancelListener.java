/*
 * Negative-button handler for Senangpay's back dialog. It does nothing, so the dialog closes and
 * the payment page stays open.
 */
package com.telteren.wallet.ui.activities;

import android.content.DialogInterface;

class SenangpayBackCancelListener implements DialogInterface.OnClickListener {
    final SenangpayPaymentWebViewActivity activity;

    SenangpayBackCancelListener(SenangpayPaymentWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
