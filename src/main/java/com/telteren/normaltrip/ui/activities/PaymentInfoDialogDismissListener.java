package com.telteren.normaltrip.ui.activities;

import android.view.View;

import androidx.appcompat.app.E;

/**
 * Closes the given dialog and leaves the activity as it is.
 */
class PaymentInfoDialogDismissListener
implements View.OnClickListener {
    final PaymentInfoActivity activity;
    final E dialog;

    PaymentInfoDialogDismissListener(PaymentInfoActivity activity, E dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
