/*
 * Handles a request's reply for PingService. On any response it deletes the signed-in driver's
 * online-hours rows and, if the MQTT client is connected, records a fresh online entry.
 */
package com.telteren.mainmodule.service;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DriverDeleteCallback implements ApiResponseListener {
    final PingService service;

    DriverDeleteCallback(PingService service) {
        this.service = service;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onResponse(int statusCode, JSONObject parsedResponse) {
        // Rows are matched by driver_id against the session's Firebase id, so other drivers' rows
        // stay untouched.
        service.getContentResolver().delete(ZaldaBexDBProvider.onlineHoursUri, "driver_id=?", new String[]{service.session.getDriverFirebaseId()});
        if (service.mqttAndroidClient != null && service.mqttAndroidClient.isConnected()) {
            service.addOnlineEntry();
        }
    }

    @Override
    public void onError(int statusCode, String statusMessage) {
    }
}
