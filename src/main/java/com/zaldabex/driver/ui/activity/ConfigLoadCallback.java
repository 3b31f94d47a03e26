/*
 * Handles the config request made from the phone-and-password login screen. On a response, the
 * JSON is parsed into the config model and saved to preferences. On either a response or an error,
 * the service selection screen opens and the login activity finishes, so navigation never depends
 * on getting a usable config.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.ConfigAPIModel;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;

import org.json.JSONObject;

class ConfigLoadCallback implements ApiResponseListener {
    final LoginPhoneWithPasswordActivity activity;

    ConfigLoadCallback(LoginPhoneWithPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.hideProgress();
        SelectServicesActivity.start(activity);
        activity.finish();
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();
        // Parse failures are only logged. A bad payload leaves the stored config unchanged and
        // still moves on to service selection.
        try {
            ConfigAPIModel configAPIModel = TextUtils.isEmpty(response.toString()) ? null :
                    new Gson().fromJson(response.toString(), ConfigAPIModel.class);
            if (configAPIModel != null) {
                activity.preferences.saveConfig(configAPIModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SelectServicesActivity.start(activity);
        activity.finish();
    }
}
