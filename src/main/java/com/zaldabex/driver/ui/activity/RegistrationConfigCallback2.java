/*
 * Applies the registration config response to RegistrationActivity: the body is parsed into
 * activity.uploadModel, and form sections are toggled from JSON and preference flags. It decides
 * whether an operational area is required and preselects the primary one. It also marks operators
 * as enabled and sets the register button text from default_subscription.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.dispatchbigo.driver.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.zaldabex.driver.ui.models.UploadDocumentsAPIModel;

import java.util.List;

import org.json.JSONObject;

class RegistrationConfigCallback2 implements ApiResponseListener {
  final RegistrationActivity activity;

  RegistrationConfigCallback2(RegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess() {
    activity.showDefaultProgress();
  }

  @Override
  public void onError(int errorCode, String message) {
    activity.hideProgress();
  }

  @Override
  public void onResponse(int responseCode, JSONObject object) {
    activity.hideProgress();
    Gson gson = (new GsonBuilder()).create();
    // A missing referral_enabled defaults to "N"; this code only ever makes the view visible and
    // never hides it.
    if ("Y".equalsIgnoreCase(activity.preferences.getConfigString("referral_enabled", "N"))) {
      activity.binding.tilOperationalArea.setVisibility(View.VISIBLE);
    }
    if (object.has("default_subscription")) {
      // isDocumentsLoaded keeps its previous value when the key is absent. Any value other than Y,
      // in any case, sets it false.
      activity.isDocumentsLoaded = "Y".equalsIgnoreCase(object.optString("default_subscription"));
    }
    if (activity.isDocumentsLoaded) {
      activity.binding.btnRegister.setText(R.string.register);
    }
    activity.uploadModel = TextUtils.isEmpty(object.toString()) ? null : gson.fromJson(object.toString(), UploadDocumentsAPIModel.class);
    if (activity.uploadModel != null) {
      // Areas count as required only when the flag is Y and the parsed list is non-empty. A Y flag
      // with no areas leaves tilPassword untouched.
      if (object.has("operational_area") &&
              "Y".equalsIgnoreCase(object.optString("operational_area")) &&
              activity.uploadModel.getOperationalAreaList() != null &&
              !activity.uploadModel.getOperationalAreaList().isEmpty()) {

        activity.isOperationalAreaRequired = true;
        activity.binding.tilPassword.setVisibility(View.VISIBLE);
        List<UploadDocumentsAPIModel.OperationalArea> operationalAreaList = activity.uploadModel.getOperationalAreaList();
        // Preselect the primary operational area
        for (int i = 0; i < operationalAreaList.size(); i++) {
          if ("Y".equalsIgnoreCase(operationalAreaList.get(i).getIsPrimary())) {
            // primary company
            activity.selectedOperationalAreaIndex = i;
            activity.binding.etPhone.setText(operationalAreaList.get(i).getCompanyName());
            break;
          }
        }

      }
      // isSettingsChecked is set even when the operator list is empty, but flUserImage appears
      // only when there is at least one operator.
      if (object.has("operator_enabled") && "Y".equalsIgnoreCase(object.optString("operator_enabled"))) {
        activity.isSettingsChecked = true;
        if (activity.uploadModel.getOperatorList() != null &&
                !activity.uploadModel.getOperatorList().isEmpty()) {
          activity.binding.flUserImage.setVisibility(View.VISIBLE);
        }
      }
      if (activity.uploadModel.getDocuments().isEmpty() && activity.isDocumentsLoaded) {
        activity.binding.btnRegister.setText(R.string.register);
      }
    }
  }

}
