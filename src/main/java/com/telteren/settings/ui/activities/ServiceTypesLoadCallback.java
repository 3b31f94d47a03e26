/*
 * Receives the service-type list fetch for SelectServiceTypeActivity. onSuccess shows progress,
 * and onError or onResponse hides it.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.ServiceTypeModel;

import org.json.JSONObject;

class ServiceTypesLoadCallback implements ApiResponseListener {

    final SelectServiceTypeActivity activity;

    ServiceTypesLoadCallback(SelectServiceTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.hideProgress();
        Gson gson = new GsonBuilder().create();
        // The whole response is mapped to ServiceTypeModel, and its list is passed to the adapter.
        // On error the adapter is left unchanged.
        ServiceTypeModel model = gson.fromJson(response.toString(), ServiceTypeModel.class);
        activity.serviceTypeAdapter.setServiceTypes(model.getServiceTypeList());
    }
}
