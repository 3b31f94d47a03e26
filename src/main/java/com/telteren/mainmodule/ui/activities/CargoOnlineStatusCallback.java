/*
 * Applies the server's online-status reply to the cargo home screen. It stores the online flag in
 * preferences, then either signals an active session or clears the session and exits, and in both
 * cases reloads the service home. Errors appear as a message on the drawer layout.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.firebase.messaging.FirebaseMessaging;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class CargoOnlineStatusCallback implements ApiResponseListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final CargoHomeActivity activity;

    CargoOnlineStatusCallback(CargoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.appHelper.showMessage(activity.drawerHomeBinding.drawerLayout, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // No step runs for an activity that is finishing or destroyed, so its preferences and
        // views are not touched then.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            FirebaseMessaging.getInstance().subscribeToTopic(activity.preferences.getCompanyUuid() + "_drivers");
            // Only "ON", in any letter case, counts as online. A missing key gives an empty
            // string, so the driver is stored as offline.
            activity.preferences.setOnline("ON".equalsIgnoreCase(response.optString("online_status")));
            if (activity.preferences.isOnline()) {
                AppActions callback = Utils.callback;
                if (callback != null) {
                    callback.isSessionActive();
                }
            } else {
                activity.clearSessionAndExit();
            }
            // Runs on both branches, including right after clearSessionAndExit.
            activity.loadServiceHome();
        }
    }
}
