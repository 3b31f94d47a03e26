/*
 * Handles a tap in the sub-company chooser: it records the chosen index, shows the company name,
 * and clears and reloads the choices that depend on it. When operational areas are enabled, both
 * the operator and the area are reset and areas are fetched for the company. Otherwise, if
 * operators are enabled, only the operator is reset and operators are fetched.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class CompanyPickListener implements DialogInterface.OnClickListener {
  final RegistrationBasicDetailsActivity activity;

  CompanyPickListener(RegistrationBasicDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    // Picking the company that is already selected does nothing, so the dependent choices survive
    // a repeat tap.
    if (which != activity.selectedSubCompanyIndex) {
      activity.selectedSubCompanyIndex = which;
      activity.binding.etSubCompany.setText(activity.subCompanyModel.getSubCompanyList().get(which).getCompanyName());
      // Reset the dependent selections
      if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operational_area_enabled"))) {
        // -1 means nothing is chosen. The models are set to null so the old company's lists are
        // dropped before the new fetch.
        activity.selectedOperatorIndex = -1;
        activity.selectedOperationalAreaIndex = -1;
        activity.binding.etOperator.setText("");
        activity.binding.etOperationalArea.setText("");
        activity.operatorModel = null;
        activity.operationalAreaModel = null;
        // Trigger Operational Area load API
        activity.fetchOperationalAreas(activity.subCompanyModel.getSubCompanyList().get(which).getCompanyUuid(), true);
      } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("operator_enabled"))) {
        activity.selectedOperatorIndex = -1;
        activity.binding.etOperator.setText("");
        activity.operatorModel = null;
        // Trigger operators API
        activity.fetchOperators(activity.subCompanyModel.getSubCompanyList().get(which).getCompanyUuid(), true);
      }
    }

  }
}
