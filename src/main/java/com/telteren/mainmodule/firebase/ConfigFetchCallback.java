/*
 * Handles the reply to the driver config request sent by MyFirebaseMessagingService.fetchConfig.
 * The JSON body is parsed with Gson into a ConfigAPIModel, stored through AppPreferences, and then
 * an Idle event is posted on the shared event bus; parse or save failures are caught and only
 * printed, and onSuccess and onError do nothing.
 */
package com.telteren.mainmodule.firebase;

import android.text.TextUtils;

import app.model.EventBusHolder;
import app.model.Idle;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.ui.models.ConfigAPIModel;
import com.telteren.core.utils.AppPreferences;

import org.json.JSONObject;

class ConfigFetchCallback implements ApiResponseListener {
    final MyFirebaseMessagingService service;
    final AppPreferences prefs;

    ConfigFetchCallback(MyFirebaseMessagingService service, AppPreferences prefs) {
        this.service = service;
        this.prefs = prefs;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        try {
            // If the body's text is empty the model stays null, and both the save and the event
            // below are skipped.
            ConfigAPIModel configAPIModel = TextUtils.isEmpty(response.toString()) ?
                    null : new Gson().fromJson(response.toString(), ConfigAPIModel.class);
            if (configAPIModel != null) {
                prefs.saveConfig(configAPIModel);
                // Posted only after saveConfig returns, so subscribers reacting to Idle see the
                // new config.
                EventBusHolder.getEventBus().post(new Idle());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
    }
}
