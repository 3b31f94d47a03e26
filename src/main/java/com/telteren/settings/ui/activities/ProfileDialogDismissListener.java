/*
 * Closes the dialog whose button it is attached to on the edit profile screen; nothing else
 * changes.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class ProfileDialogDismissListener implements DialogInterface.OnClickListener {

    final EditProfileActivity activity;

    ProfileDialogDismissListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
