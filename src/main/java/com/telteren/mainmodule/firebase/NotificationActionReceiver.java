/*
 * Receives the broadcasts behind notification buttons and acts on the intent's action. "Update"
 * opens the app's store page and "Later" only dismisses, both cancelling id 253, the id
 * MyFirebaseMessagingService.showUpdateNotification uses. "Offline" logs out through the static
 * Utils.callback, marks the driver offline locally, sends an OFF status to the server and cancels
 * id 2585. Every path then closes the notification tray and cancels the chosen id.
 */
package com.telteren.mainmodule.firebase;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.ApiClient;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

public class NotificationActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Stays 0 for an unrecognised action, so the final cancel targets id 0.
        int notificationId = 0;
        if ("Update".equals(intent.getAction())) {
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Checked first so a device with no app for the market scheme does not throw
            // ActivityNotFoundException.
            if (storeIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(storeIntent);
            }
            notificationId = 253;
        } else if ("Later".equals(intent.getAction())) {
            notificationId = 253;
        } else if ("Offline".equals(intent.getAction())) {
            AppActions callback = Utils.callback;
            if (callback != null) {
                // logout and clearState run only when a callback is registered in Utils.callback;
                // the preference and server updates below run either way.
                callback.logout();
                Utils.callback.clearState();
            }

            AppPreferences prefs = new AppPreferences(context);
            prefs.setOnline(false);

            String path = "driver/change_status";

            ApiRequest request = new ApiRequest(context, path, 3);
            request.callApi(ApiClient.tripServiceUrl);
            request.setUrlPrefix(ApiClient.apiV31Path);

            HashMap<String, String> postData = new HashMap<>();
            postData.put("online_status", "OFF");

            String driverId = prefs.getDriverFirebaseId();
            // Without a stored driver id the status request is not sent, though the local offline
            // flag is already set.
            if (!TextUtils.isEmpty(driverId)) {
                request.sendRequestWithPath(postData, driverId);
            }
            notificationId = 2585;
        }

        // This is used to close the notification tray
        Intent closeIntent = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.sendBroadcast(closeIntent);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }
}
