/*
 * Click handler that closes the given confirmation dialog and takes no other action on the
 * activity or trip.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.view.View;

class ConfirmDialogDismissListener implements View.OnClickListener {
    final DeliveryPaymentInfoActivity activity;
    final androidx.appcompat.app.AppCompatDialog dialog;

    ConfirmDialogDismissListener(DeliveryPaymentInfoActivity activity, androidx.appcompat.app.AppCompatDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
