/*
 * Click handler for the Retry button of ApiRequest's error dialog. It dismisses the dialog and
 * reports a retry event with the request's screen name to Utils.listener. It then removes the
 * version prefix that the first send added to the url, and dispatches the request again with the
 * stored params, files and path value.
 */
package com.telteren.core.network;

import android.content.DialogInterface;

import com.telteren.core.utils.Utils;

import java.util.HashMap;

class RetryClickListener implements DialogInterface.OnClickListener {
    final ApiRequest owner;

    RetryClickListener(ApiRequest apiRequest) {
        owner = apiRequest;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        HashMap<String, String> eventData = new HashMap<>();
        eventData.put("screen_name", owner.context.getClass().getSimpleName());
        eventData.put("event_name", "Retry Clicked");
        if (Utils.listener != null) {
            Utils.listener.logEvent("Driver retried for api", eventData, owner.prefs, 4);
        }
        // Remove version prefix if present
        if (owner.url.contains(ApiClient.apiVersionPath)) {
            owner.url = owner.url.substring(ApiClient.apiVersionPath.length());
        } else if (owner.url.contains(ApiClient.apiV31Path)) {
            owner.url = owner.url.substring(ApiClient.apiV31Path.length());
        }
        owner.dispatchRequest(owner.requestParams, owner.fileParams, owner.pathParam);
    }
}
