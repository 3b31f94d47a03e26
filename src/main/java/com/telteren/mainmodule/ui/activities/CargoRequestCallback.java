/*
 * Tracks progress around a cargo home request. onSuccess shows the default progress and both
 * outcomes hide it. Any response switches the driver offline, whatever its code or body, and an
 * error is shown on the drawer layout.
 */
package com.telteren.mainmodule.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class CargoRequestCallback implements ApiResponseListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final CargoHomeActivity activity;

    CargoRequestCallback(CargoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();
        activity.appHelper.showError(activity.drawerHomeBinding.drawerLayout, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        activity.hideProgress();
        activity.goOffline();
    }
}
