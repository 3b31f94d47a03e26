/*
 * Loads operators for the registration screen. The response is parsed with Gson into
 * UploadDocumentsAPIModel, and its operator list replaces the one in activity.uploadModel. A
 * non-empty list shows flUserImage; an empty one unchecks sbOperator and hides flUserImage.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.zaldabex.driver.ui.models.UploadDocumentsAPIModel;

import org.json.JSONObject;

class OperatorListCallback implements ApiResponseListener {
  final RegistrationActivity activity;

  OperatorListCallback(RegistrationActivity activity) {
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
    UploadDocumentsAPIModel model = TextUtils.isEmpty(object.toString()) ? null : gson.fromJson(object.toString(), UploadDocumentsAPIModel.class);
    // A missing list leaves the previous operators and visibility unchanged, and an error only
    // hides progress.
    if (model != null && model.getOperatorList() != null) {
      // Requires activity.uploadModel to be set already, as RegistrationConfigCallback2 does when
      // it parses the config response.
      activity.uploadModel.setOperatorList(model.getOperatorList());
      if (model.getOperatorList() != null &&
              !model.getOperatorList().isEmpty()) {
        activity.binding.flUserImage.setVisibility(View.VISIBLE);
      } else {
        // Disable switch
        activity.binding.sbOperator.setChecked(false);
        activity.binding.flUserImage.setVisibility(View.GONE);
      }
    }
  }
}
