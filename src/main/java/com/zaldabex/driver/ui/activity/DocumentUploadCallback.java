/*
 * Drives document uploads one at a time: each response advances activity.documentIndex and starts
 * the next upload until every document is sent, then shows the registration dialog.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DocumentUploadCallback implements ApiResponseListener {
  final VehicleDocumentRegistrationActivity activity;

  DocumentUploadCallback(VehicleDocumentRegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess() {
    // Display Progress for only first item
    if (activity.documentIndex == 0) {
      activity.showDefaultProgress();
    }
  }

  @Override
  public void onError(int errorCode, String message) {
    activity.hideProgress();
    activity.appHelper.showError(activity.binding.btnAddVehicle, message);
  }

  @Override
  public void onResponse(int responseCode, JSONObject object) {
    // With 3 documents, responses move the index to 1, 2 and then 3, and at 3 the chain ends. An
    // error stops the chain at the current index.
    activity.documentIndex++;
    if (activity.documentIndex < activity.documentAdapter.getDocuments().size()) {
      activity.uploadDocument();
    } else {
      activity.hideProgress();
      activity.showRegistrationDialog();
    }
  }
}
