/*
 * When a dialog on the bank details screen is dismissed, this opens the login screen as a new task
 * and then finishes the bank details activity.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class BankDetailsDismissListener implements DialogInterface.OnDismissListener {
    final RegistrationBankDetailsActivity activity;

    BankDetailsDismissListener(RegistrationBankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LoginActivity.startAsNewTask(activity);
        activity.finish();
    }
}
