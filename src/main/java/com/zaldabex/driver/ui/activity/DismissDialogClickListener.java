/*
 * Closes the dialog when its button is pressed. The registration dialog's dismiss listener then
 * runs the follow-up navigation, so this handler needs to do nothing more.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class DismissDialogClickListener implements DialogInterface.OnClickListener {
    final RegisterDialogCallback parent;

    DismissDialogClickListener(RegisterDialogCallback registerDialogCallback) {
        parent = registerDialogCallback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
