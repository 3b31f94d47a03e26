/*
 * Checks one service option chosen on the select-services screen. requestState counts requests in
 * flight: it goes up in onSuccess and down in onError or onResponse. A response is parsed into
 * FoodHomeAPIModel and sets the option's low-balance, expired, unassigned and no-service-area
 * flags, then the activity toggles the option. An error lets the option call again, redraws it and
 * shows the message.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;
import com.telteren.mainmodule.ui.models.HomeOptionsModel;

import org.json.JSONObject;

class ServiceAreaCheckCallback implements ApiResponseListener
{
    final SelectServicesActivity activity;
    final HomeOptionsModel model;

    ServiceAreaCheckCallback(SelectServicesActivity activity, HomeOptionsModel model) {
        this.activity = activity;
        this.model    = model;
    }

    @Override
    public void onSuccess()
    {activity.requestState++;}

    @Override
    public void onError(int statusCode, String message) {
        activity.requestState--;
        model.shouldCallApi = true;
        activity.serviceAdapter.refreshOption(model);
        activity.appHelper.showError(activity.drawerBinding.drawerRoot, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // Returning here also skips the requestState decrement, the flag updates and the toggle.
        if (activity.isFinishing() || activity.isDestroyed()) return;
        activity.requestState--;
        model.shouldCallApi  = true;
        FoodHomeAPIModel parseModel = new Gson().fromJson(response.toString(), FoodHomeAPIModel.class);
        model.isLowBalance = "Y".equalsIgnoreCase(parseModel.getCashLimitCrossed());
        model.isSubscriptionExpired = "Y".equalsIgnoreCase(parseModel.getSubscriptionExpired());
        // Unlike the other flags, this one is read from the raw JSON and not from the parsed
        // model.
        model.isSubscriptionNotAssigned = "N".equalsIgnoreCase(response.optString("subscription_assigned"));
        model.isServiceAreaNotAssigned = parseModel.getServiceAreas() == null || parseModel.getServiceAreas().isEmpty();
        activity.toggleServiceType(model);
    }
}
