/*
 * Cancel button of the error dialog. It calls cancel rather than dismiss, so the dialog's cancel
 * listener, DialogCancelListener, also runs.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class DialogNegativeListener implements DialogInterface.OnClickListener {

    final SelectServiceTypeActivity activity;

    DialogNegativeListener(SelectServiceTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
