/*
 * Handles the config reply on the splash screen and decides whether to continue or to offer an app
 * update. A config older than the stored config_timestamp is ignored, and the splash continues.
 * Otherwise the config is saved, and when the server reports a newer Android version, a
 * non-cancelable update dialog is shown. A missing config, a parsing failure or a request error
 * also continues past the splash.
 */
package com.zaldabex.driver.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;
import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.ConfigAPIModel;

import org.json.JSONObject;

class SplashConfigCallback implements ApiResponseListener {

    final SplashActivity activity;

    SplashConfigCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int responseCode, JSONObject jsonObject) {
        activity.binding.progressBar.setVisibility(View.GONE);
        try {
            ConfigAPIModel configAPIModel = TextUtils.isEmpty(jsonObject.toString())
                    ? null : new Gson().fromJson(jsonObject.toString(), ConfigAPIModel.class);
            if (configAPIModel != null) {
                // Example: a stored timestamp of 200 against a server value of 150 skips saving;
                // equal values or a null server value fall through and save.
                if (configAPIModel.getLastUpdatedConfiguration() != null
                        && activity.preferences.getLong("config_timestamp", 0L) > configAPIModel.getLastUpdatedConfiguration()) {
                    activity.proceedAfterSplash();
                    return;
                }
                activity.preferences.saveConfig(configAPIModel);
                // Offer an update when the server's Android version is newer than 40
                if (configAPIModel.getAppVersionConfig() != null
                        && 40 < configAPIModel.getAppVersionConfig().getAndroidVersion()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle(R.string.update_available);
                    builder.setMessage(activity.getString(R.string.update_available_msg,
                            activity.getString(com.karumi.dexter.R.string.app_name)));
                    builder.setPositiveButton(R.string.update_now, new ForceUpdateClickListener(this));
                    builder.setCancelable(false);
                    // Without the not-now button, a forced update leaves only the update button,
                    // and because the dialog is not cancelable, back presses and outside taps
                    // cannot dismiss it.
                    if (!"Y".equalsIgnoreCase(configAPIModel.getAppVersionConfig().getAndroidForceUpdate())) {
                        builder.setNegativeButton(R.string.not_now, new SplashUpdateDismissListener(this));
                    }
                    builder.show();
                } else {
                    activity.proceedAfterSplash();
                }
            } else {
                activity.proceedAfterSplash();
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity.proceedAfterSplash();
        }
    }

    @Override
    public void onError(int responseCode, String message) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.proceedAfterSplash();
    }

    /**
     * Left empty: the progress bar is hidden on a reply or an error but is not shown here.
     */
    @Override
    public void onSuccess() {
    }
}
