/*
 * Dialog button handler for the bank details screen. The only thing it does is close the clicked
 * dialog, and it never uses the held activity.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class BankDetailsDialogClickListener implements DialogInterface.OnClickListener {
    final RegistrationBankDetailsActivity activity;

    BankDetailsDialogClickListener(RegistrationBankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
