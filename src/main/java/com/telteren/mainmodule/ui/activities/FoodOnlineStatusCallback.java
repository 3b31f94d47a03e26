/*
 * Callback for a request that sets the food driver online or offline; isOnline holds the requested
 * state. onSuccess shows the progress bar, onError hides it and reports the message, and
 * onResponse applies the new state.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import app.resources5.StringIds2;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class FoodOnlineStatusCallback implements ApiResponseListener {
    final FoodHomeActivity activity;
    final boolean isOnline;

    FoodOnlineStatusCallback(FoodHomeActivity activity, boolean isOnline) {
        this.activity = activity;
        this.isOnline = isOnline;
    }

    @Override
    public void onSuccess() {
        activity.drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.GONE);
        activity.appHelper.showError(activity.drawerHomeBinding.contentFoodHome.getRoot(), message);
        // Stores the opposite of the requested state; for example, a failed go-online request
        // leaves the driver marked offline.
        activity.preferences.setOnline(!isOnline);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // The bar is hidden only while the activity is alive, but the state change below runs
        // either way.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.GONE);
        }

        // Going online saves the hours, posts a notification and closes the offline entry; going
        // offline is handled wholly by goOffline.
        if (isOnline) {
            activity.preferences.setOnline(true);
            activity.saveDriverHours();
            activity.showNotification(activity, activity.getString(StringIds2.you_re_online), activity.getString(StringIds2.app_name));
            activity.closeOfflineEntry();
        } else {
            activity.goOffline();
        }
    }
}
