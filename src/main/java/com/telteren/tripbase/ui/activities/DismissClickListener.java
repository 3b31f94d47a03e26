/*
 * Dialog button handler for the photo and signature screen. It closes the dialog and does nothing
 * else.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final TakePhotoSignatureActivity activity;

    DismissClickListener(TakePhotoSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
