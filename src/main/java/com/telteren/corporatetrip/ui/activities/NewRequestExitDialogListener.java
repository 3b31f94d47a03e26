/*
 * Dialog button that exits the new-request screen. It dismisses the dialog, calls initialize on
 * the shared Utils.callback when one is set, and then finishes. It sends no request and leaves the
 * stored request state untouched.
 */
package com.telteren.corporatetrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class NewRequestExitDialogListener implements DialogInterface.OnClickListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestExitDialogListener(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(this.newRequestActivity);
        }
        // Here finish runs after initialize. The cancel callback finishes first and then
        // initializes.
        this.newRequestActivity.finish();
    }
}
