/*
 * Adapts the core ApiCallback to the detail activity: the response of a successful request goes to
 * onRouteDetailLoaded, while error messages are ignored.
 */
package com.telteren.shuttletrip.ui.activities;

import android.annotation.SuppressLint;
import android.content.Context;

import com.telteren.core.utils.ApiCallback;

import org.json.JSONObject;

class RouteDetailLoadTask extends ApiCallback {

    final ShuttleUpcomingDetailActivity activity;

    /**
     * Any exception from the ApiCallback setup is passed on, so callers must handle Exception.
     */
    RouteDetailLoadTask(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity, Context context) throws Exception {
        super(context);
        this.activity = shuttleUpcomingDetailActivity;
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onSuccess(int requestCode, JSONObject response) {

        activity.onRouteDetailLoaded(response);
    }

    @Override
    protected void onErrorMessage(int requestCode, String msg) {

    }
}
