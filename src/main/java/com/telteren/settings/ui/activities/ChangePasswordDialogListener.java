/*
 * Logs the user out through ChangePasswordActivity.logout when its dialog button is pressed; which
 * button was pressed is not checked.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

class ChangePasswordDialogListener implements DialogInterface.OnClickListener {

    final ChangePasswordActivity activity;

    ChangePasswordDialogListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.logout();
    }
}
