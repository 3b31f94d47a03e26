/*
 * Runs the logout request from the change password screen. A "logging out" progress is shown, and
 * an error shows its message and hides the progress. A response clears the session and opens the
 * login screen.
 */
package com.telteren.settings.ui.activities;

import android.content.Intent;

import app.icons5.StringResources;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class LogoutApiCallback implements ApiResponseListener {

    final ChangePasswordActivity activity;

    LogoutApiCallback(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showProgress(activity.getString(StringResources.logging_out));
    }

    @Override
    public void onError(int _statusCode, String _errorMsg) {
        activity.appHelper.showMessage(activity.binding.getRoot(), _errorMsg);
        activity.hideProgress();
    }

    @Override
    public void onResponse(int _statusCode, JSONObject _response) {
        activity.hideProgress();
        activity.preferences.clearSessionOnLogout();
        // The shared Utils.callback may be unset; in that case only the local session is cleared.
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.logout();
        }
        Intent intent = new Intent(activity, ApiRequest.loginActivity);
        activity.startActivity(intent);
        // Finishing the activity keeps it off the back stack beneath the login screen.
        activity.finish();
    }
}
