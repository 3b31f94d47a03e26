/*
 * Dialog button listener for the basic details registration screen: the which value is ignored,
 * and any tap makes the activity open the app settings.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationBasicDetailsDialogListener implements DialogInterface.OnClickListener {

    final RegistrationBasicDetailsActivity activity;

    RegistrationBasicDetailsDialogListener(RegistrationBasicDetailsActivity registrationBasicDetailsActivity) {
        this.activity = registrationBasicDetailsActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openAppSettings();
    }
}
