/*
 * Click handler that hides the keyboard for the given dialog, then dismisses that dialog and
 * leaves the activity open.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class PickupDialogDismissListener implements View.OnClickListener {
    final DeliveryTripPickupActivity activity;
    final Dialog dialog;

    PickupDialogDismissListener(DeliveryTripPickupActivity deliveryTripPickupActivity, Dialog dialog) {
        this.activity = deliveryTripPickupActivity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The keyboard is hidden while the dialog is still showing.
        this.activity.hideKeyboard(this.dialog);
        this.dialog.dismiss();
    }
}
