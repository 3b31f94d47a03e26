/*
 * Handles the change password request: progress shown in onSuccess is hidden by either outcome. An
 * error is logged and shown as a long message, and a response opens the relogin dialog.
 */
package com.telteren.settings.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class ChangePasswordApiCallback implements ApiResponseListener {

    final ChangePasswordActivity activity;

    ChangePasswordApiCallback(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int _statusCode, String _message) {
        activity.hideProgress();
        Logger.logError("onError : " + _message);
        activity.appHelper.showLong(activity.binding.getRoot(), _message);
    }

    @Override
    public void onResponse(int _statusCode, JSONObject _response) {
        activity.hideProgress();
        // Any exception from showing the dialog is only printed and is not passed on to the
        // caller.
        try {
            activity.showReloginDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
