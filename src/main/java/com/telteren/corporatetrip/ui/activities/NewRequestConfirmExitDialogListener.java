/*
 * Dialog button that leaves the new-request screen. It dismisses the dialog, re-initialises
 * through Utils.callback when one is set, and finishes the activity. Unlike the cancel path, it
 * sends no request and does not reset the stored request state.
 */
package com.telteren.corporatetrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class NewRequestConfirmExitDialogListener implements DialogInterface.OnClickListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestConfirmExitDialogListener(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        AppActions callback = Utils.callback;
        // The shared static callback may be unset, so initialize runs only when it is present.
        if (callback != null) {
            callback.initialize(this.newRequestActivity);
        }
        this.newRequestActivity.finish();
    }
}
