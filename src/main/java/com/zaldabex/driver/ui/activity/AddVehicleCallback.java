/*
 * Handles the add-vehicle API call: progress shows when the request starts, and errors are
 * reported as a message on btnAddVehicle. On a response, two config flags choose the next
 * registration step. The vehicle_id from the response goes to the extra-fields screen or the
 * document screen; otherwise the registration dialog is shown.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class AddVehicleCallback implements ApiResponseListener {
  final AddVehicleActivity activity;

  AddVehicleCallback(AddVehicleActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess() {
    activity.showDefaultProgress();
  }

  @Override
  public void onError(int errorCode, String message) {
    activity.appHelper.showMessage(activity.binding.btnAddVehicle, message);
    activity.hideProgress();
  }

  @Override
  public void onResponse(int responseCode, JSONObject object) {
    activity.hideProgress();
    String vehicleId = object.optString("vehicle_id");
    // Extra fields win when both flags are "Y", and the comparison ignores case. The activity
    // finishes only when it moves to another screen; the dialog path keeps it open.
    if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("vehicle_extra_fields_enabled"))) {
      // Open vehicle extra fields screen
      VehicleRegistrationExtraFieldsActivity.start(activity, vehicleId);
      activity.finish();
    } else if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("vehicle_documents_enabled"))) {
      // Open document upload screen
      VehicleDocumentRegistrationActivity.start(activity, vehicleId);
      activity.finish();
    } else {
      activity.showRegistrationDialog();
    }
  }
}
