/*
 * Handles the reply to a service type update for SelectVehicleTypeActivity. A successful response
 * sets the activity's changed flag, hides progress and shows the service_type_updated message on
 * the root view. An error only hides progress, with no message and changed left as it was.
 */
package com.telteren.settings.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import app.icons5.StringResources;

import org.json.JSONObject;

class ServiceTypeUpdateCallback implements ApiResponseListener {
    final SelectVehicleTypeActivity activity;

    ServiceTypeUpdateCallback(SelectVehicleTypeActivity selectServiceTypeActivity) {
        activity = selectServiceTypeActivity;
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
        activity.changed = true;
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringResources.service_type_updated));
    }
}
