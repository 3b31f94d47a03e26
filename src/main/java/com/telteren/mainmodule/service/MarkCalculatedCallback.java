/*
 * Handles a request's reply for PingService by flagging the current driver's online-hours rows as
 * calculated. The success and error callbacks do nothing, so after an error the rows keep their
 * old flag.
 */
package com.telteren.mainmodule.service;

import android.content.ContentValues;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class MarkCalculatedCallback implements ApiResponseListener {
    final PingService service;

    MarkCalculatedCallback(PingService service) {
        this.service = service;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onResponse(int statusCode, JSONObject parsedResponse) {
        ContentValues values = new ContentValues();
        // Sets is_calculated to 1 on every row whose driver_id equals the session's Firebase id.
        values.put("is_calculated", 1);
        service.getApplicationContext().getContentResolver().update(ZaldaBexDBProvider.onlineHoursUri, values, "driver_id=?", new String[]{service.session.getDriverFirebaseId()});
    }

    @Override
    public void onError(int statusCode, String statusMessage) {

    }
}
