/*
 * Dialog button handler held by RegistrationCallback. It dismisses the dialog it was pressed in,
 * whatever the value of `which`.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationDialogDismissListener2 implements DialogInterface.OnClickListener {

    private final RegistrationCallback owner;

    RegistrationDialogDismissListener2(RegistrationCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
