/*
 * Dialog button handler that dismisses the dialog and rejects the pending request with the flag
 * "N".
 */
package com.telteren.corporatetrip.ui.activities;

import android.content.DialogInterface;

class NewRequestCancelDialogListener implements DialogInterface.OnClickListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestCancelDialogListener(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The countdown's timeout rejects with "Y" instead, so these two reject paths pass
        // different flags.
        this.newRequestActivity.rejectRequest("N");
    }
}
