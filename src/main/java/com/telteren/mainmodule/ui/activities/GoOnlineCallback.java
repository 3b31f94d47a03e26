/*
 * Completes a request that switches the driver online or offline, as chosen by the enabled flag.
 * The home progress bar is shown in onSuccess and hidden on either outcome. Going online stores
 * the flag, saves driver hours, posts a notification and closes the offline entry. Going offline
 * hands over to goOffline.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

import com.dispatchbigo.driver.R;

class GoOnlineCallback implements ApiResponseListener
{
    final MainActivity activity;
    final boolean enabled;

    GoOnlineCallback(MainActivity activity, boolean enabled)
    {
        this.activity = activity;
        this.enabled  = enabled;
    }

    @Override
    public void onSuccess()
    {activity.binding4.homeBottomSheet.pbHome.setVisibility(View.VISIBLE);}

    @Override
    public void onError(int statusCode, String message)
    {
        activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        activity.appHelper.showMessage(activity.binding4.homeBottomSheet.coordinatorRoot, message);
        // On failure the stored flag is set to the opposite of the requested state, and the UI is
        // refreshed to match it.
        activity.preferences.setOnline(!enabled);activity.refreshState();
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        // Only the progress bar update waits for a live activity; the online or offline handling
        // below runs regardless.
        if (!activity.isFinishing() && !activity.isDestroyed())
            activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        if (enabled) {
            activity.preferences.setOnline(true);
            activity.saveDriverHours();
            activity.showNotification(activity, activity.getString(R.string.you_re_online),
                                      activity.getString(R.string.app_name));
            activity.closeOfflineEntry();
        }
        else activity.goOffline();
    }
}
