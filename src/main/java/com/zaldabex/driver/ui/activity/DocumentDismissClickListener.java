/*
 * Dialog button handler for the vehicle document screen that only dismisses the dialog, leaving
 * the activity and its state unchanged.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class DocumentDismissClickListener implements DialogInterface.OnClickListener {
  final VehicleDocumentRegistrationActivity activity;

  DocumentDismissClickListener(VehicleDocumentRegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
