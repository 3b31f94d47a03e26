/*
 * OK button handler for the document info dialog built by the adapter; it only dismisses that
 * dialog.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class DismissOkListener implements DialogInterface.OnClickListener {
  final VehicleDocumentAdapter adapter;

  DismissOkListener(VehicleDocumentAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
