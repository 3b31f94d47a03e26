/*
 * Listener for the token upload sent by MyFirebaseMessagingService.registerDeviceToken: any
 * response, whatever its status code, marks the FCM token as sent, reversing the false flag set in
 * onNewToken, while errors leave that flag false.
 */
package com.telteren.mainmodule.firebase;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.AppPreferences;

import org.json.JSONObject;

class TokenSaveCallback implements ApiResponseListener {
    final MyFirebaseMessagingService service;
    final AppPreferences prefs;

    TokenSaveCallback(MyFirebaseMessagingService service, AppPreferences prefs) {
        this.service = service;
        this.prefs = prefs;
    }

    @Override
    public void onResponse(int statusCode, JSONObject jsonObject) {
        prefs.setTokenSentToServer(true);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
    }
}
