/*
 * Positive-button handler for the cancel-payment dialog. It closes the payment screen and reports
 * a cancelled result to the caller.
 */
package com.telteren.wallet.ui.activities;

import android.content.DialogInterface;

class ConfirmCancelPaymentListener implements DialogInterface.OnClickListener {
    final PaymentWebViewPaygateVaultActivity activity;

    ConfirmCancelPaymentListener(PaymentWebViewPaygateVaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 0 equals Activity.RESULT_CANCELED, so the caller's onActivityResult sees that the
        // payment was cancelled.
        this.activity.setResult(0);
        this.activity.finish();
    }
}
