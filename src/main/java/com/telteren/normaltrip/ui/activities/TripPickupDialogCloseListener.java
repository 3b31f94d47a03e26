/*
 * Closes a pickup-screen dialog from its close view, hiding the soft keyboard for that dialog
 * before dismissing it.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class TripPickupDialogCloseListener
implements View.OnClickListener {
    final TripPickupActivity activity;
    final Dialog dialog;

    TripPickupDialogCloseListener(TripPickupActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.hideKeyboard(this.dialog);
        this.dialog.dismiss();
    }
}
