/*
 * Stores the tapped operator index and writes that operator's full name into etReferCode. There is
 * no same-index check, since no dependent choice is reset.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationOperatorPickListener implements DialogInterface.OnClickListener {
  final RegistrationActivity activity;

  RegistrationOperatorPickListener(RegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    activity.selectedOperatorIndex = which;
    activity.binding.etReferCode.setText(activity.uploadModel.getOperatorList().get(which).getFullName());
  }
}
