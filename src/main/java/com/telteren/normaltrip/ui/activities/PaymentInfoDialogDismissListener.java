/*
 * Closes the given payment-info dialog when its dismiss view is clicked, holding the dialog it was
 * created with.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

class PaymentInfoDialogDismissListener
implements View.OnClickListener {
    final PaymentInfoActivity activity;
    final AppCompatDialog dialog;

    PaymentInfoDialogDismissListener(PaymentInfoActivity activity, AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
