/*
 * Positive-button handler for Senangpay's back dialog. It finishes the activity without setting a
 * result.
 */
package com.telteren.wallet.ui.activities;

import android.content.DialogInterface;

class SenangpayExitListener implements DialogInterface.OnClickListener {
    final SenangpayPaymentWebViewActivity activity;

    SenangpayExitListener(SenangpayPaymentWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
