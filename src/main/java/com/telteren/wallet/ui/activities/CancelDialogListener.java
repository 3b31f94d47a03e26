/*
 * Negative-button handler for the cancel-payment dialog. It does nothing, so the dialog just
 * closes and the payment page stays open.
 */
package com.telteren.wallet.ui.activities;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final PaymentWebViewPaygateVaultActivity activity;

    CancelDialogListener(PaymentWebViewPaygateVaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
