/*
 * Handles the company config request made from the OTP login screen. Progress is shown when the
 * call starts. On either outcome the progress is hidden and the services screen opens with the
 * task cleared. On a reply, the body is first parsed with Gson into a config model and saved to
 * preferences.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.ConfigAPIModel;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;

import org.json.JSONObject;

class ConfigFetchCallback implements ApiResponseListener {
    final LoginOtpVerificationActivity activity;

    ConfigFetchCallback(LoginOtpVerificationActivity loginOtpVerificationActivity) {
        activity = loginOtpVerificationActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String msg) {
        activity.hideProgress();
        SelectServicesActivity.start(activity);
        // finishAffinity closes this activity and the ones below it in the task, so Back from the
        // services screen cannot return to the login steps.
        activity.finishAffinity();
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        try
        {
            // A parse failure is caught and only logged, so a bad config body still leads on to
            // the services screen with no config saved.
            ConfigAPIModel configAPIModel = TextUtils.isEmpty(jsonObject.toString()) ? null : new Gson().fromJson(jsonObject.toString(), ConfigAPIModel.class);
            if (configAPIModel != null)
                activity.preferences.saveConfig(configAPIModel);
        }
        catch (Exception e){e.printStackTrace();}
        SelectServicesActivity.start(activity);
        activity.finishAffinity();
    }
}
