/*
 * Dialog button handler on the registration screen that only dismisses the dialog, so no cancel
 * listener fires and the activity stays open.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationDismissListener implements DialogInterface.OnClickListener {
  final RegistrationActivity activity;

  RegistrationDismissListener(RegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
