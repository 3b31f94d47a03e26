/*
 * Dialog button listener that closes the dialog it belongs to, whichever button was pressed; the
 * callback passed in is only stored.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class OwnerDismissDialogListener implements DialogInterface.OnClickListener {
    final SubscriptionRegisterCallback owner;

    OwnerDismissDialogListener(SubscriptionRegisterCallback callback) {
        super();
        this.owner = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
