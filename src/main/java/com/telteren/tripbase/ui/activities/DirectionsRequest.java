/*
 * An API callback for a Google directions request made by a TripMapActivity2. On success it logs
 * the raw response and starts a DirectionsParseTask, which in the end draws the route on the
 * owner.
 */
package com.telteren.tripbase.ui.activities;

import android.annotation.SuppressLint;
import android.content.Context;

import com.telteren.core.utils.ApiCallback;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class DirectionsRequest extends ApiCallback {
    final TripMapActivity2 owner;

    /**
     * Declares a checked Exception, so callers must catch it or pass it on.
     */
    DirectionsRequest(TripMapActivity2 owner, Context context) throws Exception {
        super(context);
        this.owner = owner;
    }


    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onSuccess(int requestCode, JSONObject response) {
        Logger.logError("Request Direction Google ==> : " + response.toString());
        // Each successful response starts a new parse task, passing this request so the task can
        // reach the owner.
        new DirectionsParseTask(this, response).execute();
    }

    @Override
    protected void onErrorMessage(int requestCode, String message) {

    }
}
