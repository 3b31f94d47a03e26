/*
 * Dialog button handler that reports the user's confirmation to the photo and signature activity
 * through onPermissionDialogConfirmed; the dialog itself is not dismissed here.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

class TakePhotoClickListener implements DialogInterface.OnClickListener {
    final TakePhotoSignatureActivity activity;

    TakePhotoClickListener(TakePhotoSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        activity.onPermissionDialogConfirmed();
    }
}
