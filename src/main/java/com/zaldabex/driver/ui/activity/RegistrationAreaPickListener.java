/*
 * Handles an operational-area pick on the registration screen: the area name goes into etPhone.
 * When isSettingsChecked is set, a new pick also clears the operator index and etReferCode and
 * calls loadDocumentTypesForArea.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationAreaPickListener implements DialogInterface.OnClickListener {
  final RegistrationActivity activity;

  RegistrationAreaPickListener(RegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    // Repeat picks of the same area are ignored.
    if (which != activity.selectedOperationalAreaIndex) {
      activity.selectedOperationalAreaIndex = which;
      activity.binding.etPhone.setText(activity.uploadModel.getOperationalAreaList().get(which).getCompanyName());
      if (activity.isSettingsChecked) {
        activity.selectedOperatorIndex = -1;
        activity.binding.etReferCode.setText("");
        activity.loadDocumentTypesForArea();
      }
    }
  }
}
