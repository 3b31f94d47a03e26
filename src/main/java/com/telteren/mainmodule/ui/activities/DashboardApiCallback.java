/*
 * Shows the dashboard's progress indicator for one API request in onSuccess, and hides it in both
 * onError and onResponse. An error's message is shown on the drawer layout, while a response
 * triggers a fresh dashboard fetch.
 */
package com.telteren.mainmodule.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DashboardApiCallback implements ApiResponseListener
{
    final DashboardActivity activity;
    DashboardApiCallback(DashboardActivity activity)
    {this.activity = activity;}

    @Override
    public void onSuccess()
    {activity.showDefaultProgress();}

    @Override
    public void onError(int statusCode, String message)
    {activity.hideProgress();activity.appHelper.showMessage(activity.binding.drawerLayout, message);}

    @Override
    public void onResponse(int responseCode, JSONObject response)
    {
        activity.hideProgress();
        activity.fetchDashboard();
    }
}
