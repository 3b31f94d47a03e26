/*
 * Loads vehicle master data for the add-vehicle screen. Progress shows while the request runs, and
 * the response is parsed with Gson into activity.masterData before populateTitles is called.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.zaldabex.driver.ui.models.VehicleMasterAPIModel;

import org.json.JSONObject;

class VehicleMasterCallback implements ApiResponseListener {
  final AddVehicleActivity activity;

  VehicleMasterCallback(AddVehicleActivity activity) {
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
    // populateTitles runs even if masterData ends up null. On an error it is not called, and
    // masterData keeps its previous value.
    activity.masterData = TextUtils.isEmpty(object.toString()) ? null : gson.fromJson(object.toString(), VehicleMasterAPIModel.class);
    activity.populateTitles();
  }
}
