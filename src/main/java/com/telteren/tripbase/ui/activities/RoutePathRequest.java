/*
 * API callback for a route request on the trip map screen. A successful response is handed to a
 * RoutePathTask, which parses it and draws the route; error messages are ignored.
 */
package com.telteren.tripbase.ui.activities;

import android.annotation.SuppressLint;
import android.content.Context;

import com.telteren.core.utils.ApiCallback;

import org.json.JSONObject;

class RoutePathRequest extends ApiCallback {

    final TripMapActivity activity;

    RoutePathRequest(TripMapActivity parent, Context context) throws Exception {
        super(context);
        this.activity = parent;
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onSuccess(int responseCode, JSONObject response) {

        RoutePathTask task = new RoutePathTask(this, response);
        // Parsing runs inside the task, which is started with execute().
        task.execute();
    }

    @Override
    protected void onErrorMessage(int responseCode, String msg) {

    }
}
