/*
 * Processes the online-status reply for MainActivity's home screen. It marks service types as
 * checked and lets existing taxi, rental and parcel options call their API again. It then
 * subscribes to the company's driver topic, stores the online flag and refreshes state. An offline
 * driver is logged out and leaves the session. Finally it updates the low-balance banner, fetches
 * the queue when configured and adjusts views for service type 7.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class MainOnlineStatusCallback implements ApiResponseListener
{
    final MainActivity activity;

    MainOnlineStatusCallback(MainActivity activity)
    {this.activity = activity;}

    @Override
    public void onError(int statusCode, String message)
    {}

    @Override
    public void onSuccess()
    {}

    @Override
    public void onResponse(int responseCode, JSONObject response)
    {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        activity.serviceTypesChecked = true;
        // Options not created yet are skipped; for the others, this undoes the hold that
        // ServiceTypeSubscriptionCallback places in onSuccess.
        if (activity.taxiHomeOptions != null)
            activity.taxiHomeOptions.shouldCallApi = true;
        if (activity.rentalHomeOptions != null)
            activity.rentalHomeOptions.shouldCallApi = true;
        if (activity.parcelHomeOptions != null)
            activity.parcelHomeOptions.shouldCallApi = true;
        // The topic name is the company UUID followed by _drivers; for example, abc becomes
        // abc_drivers.
        FirebaseMessaging.getInstance().subscribeToTopic(activity.preferences.getCompanyUuid() + "_drivers");
        activity.preferences.setOnline("ON".equalsIgnoreCase(response.optString("online_status")));
        activity.refreshState();
        if (activity.preferences.isOnline())
            activity.closeOfflineEntry();
        else {
            activity.logout();
            activity.clearSessionAndExit();
        }
        // Only Y (ignoring case) counts as low balance. With type 7 active the banner is not
        // shown, and the type 7 block below hides it in any case.
        activity.lowBalanceChecked = "Y".equalsIgnoreCase(response.optString("balance_low"));
        if (activity.lowBalanceChecked) {
            if (activity.getActiveServiceType() != 7)
                activity.binding4.homeBottomSheet.tvLowBalanceMessage.setVisibility(View.VISIBLE);
        }
        else
            activity.binding4.homeBottomSheet.tvLowBalanceMessage.setVisibility(View.GONE);
        if ("Y".equalsIgnoreCase(activity.preferences.getConfigValue("queue_enabled")))
            activity.fetchQueueList();
        activity.checkActiveServiceTypes();
        // Service type 7 hides the last-trip fare, queue card and low-balance views, even when
        // earlier steps made them visible.
        if (activity.getActiveServiceType() == 7) {
            activity.binding4.homeBottomSheet.llTodayLastTripFare.setVisibility(View.GONE);
            activity.binding4.homeBottomSheet.cvQueue.setVisibility(View.GONE);
            activity.binding4.homeBottomSheet.tvLowBalanceMessage.setVisibility(View.GONE);
        }
    }
}
