/*
 * API callback for the stops screen that forwards the JSON of each successful response to the
 * activity's handleRouteUpdate and drops error messages. Its constructor passes the context to
 * ApiCallback and declares Exception, so callers must catch or declare it.
 */
package com.telteren.shuttletrip.ui.activities;

import android.annotation.SuppressLint;
import android.content.Context;

import com.telteren.core.utils.ApiCallback;

import org.json.JSONObject;

class StopsRouteLoadTask extends ApiCallback {
    final ShuttleRouteStopsActivity activity;

    StopsRouteLoadTask(ShuttleRouteStopsActivity activity, Context context) throws Exception {
        super(context);
        this.activity = activity;
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onSuccess(int requestCode, JSONObject data) {
        activity.handleRouteUpdate(data);
    }

    @Override
    protected void onErrorMessage(int requestCode, String msg) {
    }
}
