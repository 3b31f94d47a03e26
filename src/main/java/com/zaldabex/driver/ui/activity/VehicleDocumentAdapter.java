/*
 * Document list adapter for the vehicle document screen. An info tap shows the document's title
 * and description in an OK-only dialog. An upload tap records the document id on the activity and
 * asks for camera permission.
 */
package com.zaldabex.driver.ui.activity;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.telteren.settings.ui.models.DocumentModel;
import com.zaldabex.driver.adapter.DocumentAdapter;

import java.util.ArrayList;

class VehicleDocumentAdapter extends DocumentAdapter {
  final VehicleDocumentRegistrationActivity activity;

  VehicleDocumentAdapter(VehicleDocumentRegistrationActivity activity, ArrayList list, int layoutId, androidx.appcompat.app.AppCompatActivity context) {
    super(list, layoutId, context);
    this.activity = activity;
  }

  @Override
  public void onInfoClick(DocumentModel model) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
    dialog.setTitle(model.getTitle());
    dialog.setMessage(model.getDescription());
    dialog.setPositiveButton(R.string.str_Ok, new DismissOkListener(this));
    dialog.create().show();
  }

  @Override
  public void onUploadClick(DocumentModel model) {
    // The document id is stored first, so it is already on the activity when the permission flow
    // continues.
    activity.documentType = model.getId();
    activity.askCameraPermissions();
  }

}
