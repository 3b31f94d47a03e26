/*
 * Applies the dashboard's online-status reply when the activity is still alive. It subscribes to
 * the company's driver topic and stores the online flag, then schedules a periodic worker when
 * online or clears the session when not. Afterwards it may show a prompt, refreshes the current
 * home fragment, and resumes a trip in progress by fetching its details. Errors show as a message
 * on the drawer layout.
 */
package com.telteren.mainmodule.ui.activities;

import android.text.TextUtils;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.dashboard.home.BaseHomeFragment;
import app.resources5.StringIds2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.utils.MyWorker;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

class DashboardOnlineStatusCallback implements ApiResponseListener {
    @SuppressWarnings({"RedundantSuppression", "unused"})
    private final DashboardActivity activity;

    DashboardOnlineStatusCallback(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.appHelper.showMessage(activity.binding.drawerLayout, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            // The topic is the company UUID followed by "_drivers", and it is subscribed on every
            // reply, whether online or not.
            FirebaseMessaging.getInstance().subscribeToTopic(activity.preferences.getCompanyUuid() + "_drivers");
            activity.preferences.setOnline("ON".equalsIgnoreCase(response.optString("online_status")));
            if (activity.preferences.isOnline()) {
                AppActions callback = Utils.callback;
                if (callback != null) {
                    callback.isSessionActive();
                }
                // Builds a 20-minute periodic request. With a unique name and KEEP, a repeat reply
                // leaves already scheduled work in place instead of adding a second copy.
                PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(MyWorker.class, 20, TimeUnit.MINUTES).build();
                // The unique work name is the worker_app_name string with all spaces removed.
                WorkManager.getInstance(activity).enqueueUniquePeriodicWork(activity.getString(StringIds2.worker_app_name).replaceAll(" ", ""), ExistingPeriodicWorkPolicy.KEEP, workRequest);
                Logger.logError("Worker Set");
            } else {
                activity.clearSessionAndExit();
            }
            // The prompt keeps appearing until the preference prompt_dashboard reads true.
            if (!activity.preferences.getBoolean("prompt_dashboard", false)) {
                activity.showOnlinePrompt();
            }
            if (activity.currentFragment != null) {
                ((BaseHomeFragment) activity.currentFragment).refreshData();
            }
            if (response.has("current_trip")) {
                JSONObject tripObj = response.optJSONObject("current_trip");
                if (tripObj != null && tripObj.has("trip_id") && tripObj.has("trip_type")) {
                    String trip_id = tripObj.optString("trip_id");
                    int tripType = tripObj.optInt("trip_type");
                    // A trip is resumed only when trip_id is non-empty and trip_type is not 7. The
                    // type is passed on to fetchTripDetail unchanged.
                    if (!TextUtils.isEmpty(trip_id) && tripType != 7) {
                        activity.fetchTripDetail(trip_id, tripType);
                    }
                }
            }
        }
    }
}
