/*
 * Fills SelectVehicleTypeActivity's service type adapter from the server reply. Progress is hidden
 * first, then Gson maps the whole response object onto VehicleTypeModel and its vehicle type list
 * is passed to addVehicleTypes. On error only the progress is hidden, so the adapter is left
 * untouched.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.VehicleTypeModel;

import org.json.JSONObject;

class VehicleTypeCallback implements ApiResponseListener {
    final SelectVehicleTypeActivity activity;

    VehicleTypeCallback(SelectVehicleTypeActivity selectVehicleTypeActivity) {
        activity = selectVehicleTypeActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject result) {
        VehicleTypeModel vehicleTypeModel;
        activity.hideProgress();
        vehicleTypeModel = new GsonBuilder().create().fromJson(result.toString(), VehicleTypeModel.class);

        activity.serviceTypeAdapter.addVehicleTypes(vehicleTypeModel.getVehicleType());
    }
}
