/*
 * Dialog button handler that hands control to the registration activity's openAppSettings; it does
 * not dismiss the dialog itself.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationConfirmListener implements DialogInterface.OnClickListener {
  final RegistrationActivity activity;

  RegistrationConfirmListener(RegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.openAppSettings();
  }
}
