/*
 * Handles the parcel home reply. It subscribes to the company's driver topic and stores the online
 * flag from "online_status". An online driver triggers the shared session check, an offline driver
 * has the session cleared, and then the service home is loaded.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.firebase.messaging.FirebaseMessaging;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class ParcelHomeApiCallback implements ApiResponseListener {
    final ParcelHomeActivity activity;

    ParcelHomeApiCallback(ParcelHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (activity.isFinishing() || activity.isDestroyed())
            return;
        FirebaseMessaging.getInstance().subscribeToTopic(activity.preferences.getCompanyUuid() + "_drivers");
        activity.preferences.setOnline("ON".equalsIgnoreCase(response.optString("online_status")));

        if (activity.preferences.isOnline()) {
            AppActions callback = Utils.callback;
            if (callback != null) {
                callback.isSessionActive();
            }
        } else {
            activity.clearSessionAndExit();
        }
        // loadServiceHome runs in both branches, including after clearSessionAndExit, since that
        // branch doesn't return.
        activity.loadServiceHome();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.appHelper.showMessage(activity.binding.drawerLayout, message);
    }
}
