/*
 * Handles a tap in the operational-area chooser: it records the index and shows the area name.
 * When operators are enabled, it also clears the operator choice and fetches operators for the
 * chosen area's company UUID.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class OperationalAreaPickListener implements DialogInterface.OnClickListener {

  final RegistrationBasicDetailsActivity activity;

  OperationalAreaPickListener(RegistrationBasicDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    // Re-picking the current area is ignored, which keeps the operator already chosen.
    if (which != activity.selectedOperationalAreaIndex) {
      activity.selectedOperationalAreaIndex = which;
      activity.binding.etOperationalArea.setText(activity.operationalAreaModel.getOperationalAreaList().get(which).getCompanyName());
      // Reset the operator selection
      if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operator_enabled"))) {
        // Clearing the operator first drops any operator picked under the previous area.
        activity.selectedOperatorIndex = -1;
        activity.operatorModel = null;
        activity.binding.etOperator.setText("");
        // Trigger operators API
        activity.fetchOperators(activity.operationalAreaModel.getOperationalAreaList().get(which).getCompanyUUID(), true);
      }
    }
  }
}
