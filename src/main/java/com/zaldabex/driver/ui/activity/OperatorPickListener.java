/*
 * Records the tapped operator index and shows that operator's name. There is no same-index check
 * here, because no dependent choice is reset.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class OperatorPickListener implements DialogInterface.OnClickListener {

  final RegistrationBasicDetailsActivity activity;

  OperatorPickListener(RegistrationBasicDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    activity.selectedOperatorIndex = which;
    activity.binding.etOperator.setText(activity.operatorModel.getOperatorList().get(which).getName());
  }
}
