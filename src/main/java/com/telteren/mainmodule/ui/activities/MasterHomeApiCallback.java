/*
 * Processes the master home reply. It subscribes to the company's driver push topic and stores the
 * online flag. An online driver gets a periodic background worker scheduled; an offline driver has
 * the session ended. The callback may then show the online prompt and, when a current trip is
 * present, fetch that trip's details.
 */
package com.telteren.mainmodule.ui.activities;

import android.text.TextUtils;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.resources5.StringIds2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.mainmodule.utils.MyWorker;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

class MasterHomeApiCallback implements ApiResponseListener {
    final MasterHomeActivity activity;

    MasterHomeApiCallback(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (activity.isFinishing() || activity.isDestroyed())
            return;
        // The topic name is the company UUID plus "_drivers", and the subscription happens on
        // every response, whether the driver is online or not.
        FirebaseMessaging.getInstance().subscribeToTopic(activity.preferences.getCompanyUuid() + "_drivers");
        activity.preferences.setOnline("ON".equalsIgnoreCase(response.optString("online_status")));

        if (activity.preferences.isOnline()) {
            AppActions callback = Utils.callback;
            if (callback != null) {
                callback.isSessionActive();
            }
            // The worker repeats every 20 minutes. Its unique name is the worker_app_name string
            // with spaces removed. KEEP leaves an already enqueued worker of that name in place,
            // so repeated responses don't restart its schedule.
            PeriodicWorkRequest workRequest = (new PeriodicWorkRequest.Builder(MyWorker.class, 20L, TimeUnit.MINUTES)).build();

            WorkManager.getInstance(activity)
                    .enqueueUniquePeriodicWork(activity.getString(StringIds2.worker_app_name).replaceAll(" ", ""), ExistingPeriodicWorkPolicy.KEEP, workRequest);
            Logger.logError("Worker Set");
        } else {
            activity.clearSessionAndExit();
        }

        // Runs after clearSessionAndExit as well, because that branch doesn't return. The prompt
        // keeps appearing until the "prompt_dashboard" preference is true.
        if (!activity.preferences.getBoolean("prompt_dashboard", false)) {
            activity.showOnlinePrompt();
        }

        // Both trip_id and trip_type must be present; otherwise trip_id stays null and nothing is
        // fetched. For example, {"trip_id":"42","trip_type":3} fetches trip 42 of type 3. A
        // current_trip value that isn't an object makes optJSONObject return null, and the method
        // stops.
        if (response.has("current_trip")) {
            JSONObject tripObject = response.optJSONObject("current_trip");
            if (tripObject == null) return;
            String trip_id = null;
            int tripType = 0;
            if (tripObject.has("trip_id") && tripObject.has("trip_type")) {
                trip_id = tripObject.optString("trip_id");
                tripType = tripObject.optInt("trip_type");
            }
            // Trip type 7 is not resumed from here
            if (!TextUtils.isEmpty(trip_id) && tripType != 7) {
                activity.fetchTripDetail(trip_id, tripType);
            }
        }
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.appHelper.showMessage(activity.onlineHomeBinding.drawerLayout, message);
    }
}
