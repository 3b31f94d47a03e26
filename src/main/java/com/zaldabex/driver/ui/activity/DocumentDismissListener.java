/*
 * Dialog button handler that closes the dialog without cancelling it, so no cancel listener runs
 * and the document activity stays open.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class DocumentDismissListener implements DialogInterface.OnClickListener {
  final VehicleDocumentRegistrationActivity activity;

  DocumentDismissListener(VehicleDocumentRegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
