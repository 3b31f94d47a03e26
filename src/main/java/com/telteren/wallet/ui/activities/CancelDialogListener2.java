/*
 * Negative-button handler for the delete-card confirmation that only dismisses the dialog and
 * leaves the card list unchanged.
 */
package com.telteren.wallet.ui.activities;

import android.content.DialogInterface;

class CancelDialogListener2 implements DialogInterface.OnClickListener {
    private final AddMoneyPaymentMethodAdapter adapter;

    CancelDialogListener2(AddMoneyPaymentMethodAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
