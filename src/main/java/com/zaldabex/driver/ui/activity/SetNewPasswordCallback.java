/*
 * Handles the reply to the set new password request. Progress shows on start, and an error is
 * logged and shown at the screen's root view. On success a confirmation toast appears, the login
 * screen starts as a new task, and finishAffinity closes this activity together with those below
 * it in its task.
 */
package com.zaldabex.driver.ui.activity;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class SetNewPasswordCallback implements ApiResponseListener {

    final SetNewPasswordActivity activity;

    SetNewPasswordCallback(SetNewPasswordActivity setNewPasswordActivity) {
        this.activity = setNewPasswordActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int callId, String error) {
        activity.hideProgress();
        Logger.logError("onError : " + error);
        activity.appHelper.showShort(activity.binding.getRoot(), error);
    }

    @Override
    public void onResponse(int callId, JSONObject response) {
        activity.hideProgress();
        activity.appHelper.showToast(activity.getString(R.string.set_password_message));
        LoginActivity.startAsNewTask(activity);
        activity.finishAffinity();
    }
}
