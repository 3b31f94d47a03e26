/*
 * Dialog button handler for the extra fields registration screen. The only thing it does is close
 * the dialog that was clicked.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class ExtraFieldsDismissClickListener implements DialogInterface.OnClickListener {
    final RegistrationExtraFieldsActivity activity;

    ExtraFieldsDismissClickListener(RegistrationExtraFieldsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
