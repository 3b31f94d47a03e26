/*
 * Completes the document step by returning the adapter's document list to the caller. The dialog
 * is dismissed, the list goes into the result under "itemList" with RESULT_OK, and the activity
 * finishes.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

class DocumentSubmitListener implements DialogInterface.OnClickListener {
  final VehicleDocumentRegistrationActivity activity;

  DocumentSubmitListener(VehicleDocumentRegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    Intent intent = new Intent();
    intent.putExtra("itemList", activity.documentAdapter.getDocuments());
    activity.setResult(Activity.RESULT_OK, intent);
    activity.finish();
  }
}
