/*
 * API callback for one service option on the select-services screen. The activity's requestState
 * counter is shared with ServiceTypesCallback: onSuccess raises it, and onError and onResponse
 * each lower it, so it counts option requests still pending. On error the option is refreshed in
 * the adapter and the message is shown. On a response the option's flags are read from the JSON
 * and the partner home is fetched.
 */
package com.telteren.mainmodule.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.mainmodule.ui.models.HomeOptionsModel;

import org.json.JSONObject;

class HomeOptionsUpdateCallback implements ApiResponseListener {
    final SelectServicesActivity activity;
    final HomeOptionsModel model;

    HomeOptionsUpdateCallback(SelectServicesActivity selectServicesActivity, HomeOptionsModel homeOptionsModel) {
        this.activity = selectServicesActivity;
        this.model = homeOptionsModel;
    }

    @Override
    public void onSuccess() {
        this.activity.requestState++;
    }

    @Override
    public void onError(int i, String str) {
        this.activity.requestState--;
        // shouldCallApi is set back to true on both paths. ServiceTypesCallback reads this flag to
        // decide whether to fetch the first option's details.
        this.model.shouldCallApi = true;
        this.activity.serviceAdapter.refreshOption(this.model);
        this.activity.appHelper.showMessage(this.activity.drawerBinding.drawerRoot, str);
    }

    @Override
    public void onResponse(int i, JSONObject response) {
        this.activity.requestState--;
        this.model.shouldCallApi = true;
        // A missing key matches neither "Y" nor "N", so every flag read here stays false when the
        // server omits it.
        this.model.isSubscriptionExpired = "Y".equalsIgnoreCase(response.optString("subscription_expired"));
        // These flags are set on "N", not "Y", because they mark something missing; every home
        // screen reads is_low_balance "N" as a balance too low to work.
        this.model.isLowBalance = "N".equalsIgnoreCase(response.optString("is_low_balance"));
        this.model.isSubscriptionNotAssigned = "N".equalsIgnoreCase(response.optString("subscription_assigned"));
        this.model.isVehicleNotAssigned = "N".equalsIgnoreCase(response.optString("is_vehicle_assigned"));
        // fetchPartnerHome gets the model only after all four flags are set, so it sees the values
        // from this response.
        this.activity.fetchPartnerHome(this.model);
    }
}
