/*
 * Dialog button handler that calls the document activity's openAppSettings; it does not dismiss
 * the dialog itself.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class DocumentConfirmListener implements DialogInterface.OnClickListener {
  final VehicleDocumentRegistrationActivity activity;

  DocumentConfirmListener(VehicleDocumentRegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.openAppSettings();
  }
}
