/*
 * Dialog button listener that closes the dialog it is attached to for any button index; the
 * activity passed in is only kept in a field.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationDismissDialogListener implements DialogInterface.OnClickListener {
    final RegistrationBasicDetailsActivity activity;

    RegistrationDismissDialogListener(RegistrationBasicDetailsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
