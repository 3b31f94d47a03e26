/*
 * Finishes an online or offline switch from the select-services screen. Progress is shown and
 * hidden only when going online. Going online saves driver hours, stores the flag, clears
 * Utils.authToken, opens the dashboard and closes this screen. Going offline only stores the flag,
 * and an error shows its message without touching the flag.
 */
package com.telteren.mainmodule.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class ToggleOnlineCallback implements ApiResponseListener
{
    final SelectServicesActivity activity;
    final boolean enabled;

    ToggleOnlineCallback(SelectServicesActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled  = enabled;
    }

    @Override
    public void onSuccess()
    {if (enabled) activity.showDefaultProgress();}

    @Override
    public void onError(int statusCode, String message) {
        if (enabled) activity.hideProgress();
        activity.appHelper.showMessage(activity.drawerBinding.drawerRoot, message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        if (enabled) {
            activity.hideProgress();
            activity.saveDriverHours();
            activity.preferences.setOnline(true);
            Utils.authToken = null;
            DashboardActivity.launch(activity);
            activity.finish();
        }
        else activity.preferences.setOnline(false);
    }
}
