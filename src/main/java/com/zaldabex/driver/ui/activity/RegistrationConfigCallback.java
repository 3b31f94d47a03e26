/*
 * Listener for the config request made during registration. onSuccess shows progress, and either
 * outcome hides it and then calls navigateToNextStep, so a failed or unreadable config does not
 * stop the flow. A parsed config is saved to preferences; parsing errors are caught and only
 * printed.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.ConfigAPIModel;

import org.json.JSONObject;

class RegistrationConfigCallback implements ApiResponseListener {

    final RegistrationBasicDetailsActivity activity;

    RegistrationConfigCallback(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.hideProgress();
        activity.navigateToNextStep();
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.hideProgress();
        try {
            ConfigAPIModel configAPIModel = TextUtils.isEmpty(jsonObject.toString())
                    ? null : new Gson().fromJson(jsonObject.toString(), ConfigAPIModel.class);
            if (configAPIModel != null) {
                activity.preferences.saveConfig(configAPIModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try block, so navigation happens whether the config was saved or parsing
        // failed.
        activity.navigateToNextStep();
    }
}
