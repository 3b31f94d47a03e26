/*
 * Dialog button that only dismisses the dialog. The activity it holds is not touched, so the
 * screen and the stored request state stay as they are.
 */
package com.telteren.corporatetrip.ui.activities;

import android.content.DialogInterface;

class NewRequestDismissDialogListener implements DialogInterface.OnClickListener {
    final CorporateNewRequestActivity newRequestActivity;

    NewRequestDismissDialogListener(CorporateNewRequestActivity corporateNewRequestActivity) {
        this.newRequestActivity = corporateNewRequestActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
