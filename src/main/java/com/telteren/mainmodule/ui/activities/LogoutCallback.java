/*
 * Handles the reply to the logout request. onSuccess shows a logging-out progress indicator, and
 * onError reports the message on the menu root and hides it. onResponse clears the stored session,
 * signs out the shared callback and replaces this activity with the login screen.
 */
package com.telteren.mainmodule.ui.activities;

import android.content.Intent;

import app.resources5.StringIds2;

import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class LogoutCallback implements ApiResponseListener {
    final HomeNavigationActivity activity;

    LogoutCallback(HomeNavigationActivity homeActivity) {
        activity = homeActivity;
    }

    @Override
    public void onSuccess() {
        activity.showProgress(activity.getString(StringIds2.logging_out));
    }

    @Override
    public void onError(int statusCode, String errorMsg) {
        activity.appHelper.showMessage(activity.binding.getRoot(), errorMsg);
        activity.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject jsonObject) {
        activity.hideProgress();
        activity.preferences.clearSessionOnLogout();
        if (Utils.callback != null) {
            Utils.callback.logout();
        }


        // The login activity class comes from ApiRequest, and finish removes the home screen so
        // back does not return to it.
        Intent loginIntent = new Intent(activity, ApiRequest.loginActivity);
        activity.startActivity(loginIntent);
        activity.finish();
    }
}
