/*
 * Handles the trip reset response on the stops screen. It replaces routeDetail and marks the saved
 * shuttle trip, stop and route ids with "-1". It then lets the shared Utils.callback reinitialize
 * from this activity when one is set, and finishes the activity.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import org.json.JSONObject;

class StopsTripResetCallback implements ApiResponseListener {
    final ShuttleRouteStopsActivity activity;

    StopsTripResetCallback(ShuttleRouteStopsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int error_code, String message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int request_code, JSONObject response) {
        activity.hideProgress();
        activity.routeDetail = new Gson().fromJson(response.toString(), RouteDetailModel.class);
        // Only the three ids are marked here. The saved stop latitude, longitude and status keep
        // their values.
        activity.preferences.setShuttleTripId("-1");
        activity.preferences.setShuttleStopId("-1");
        activity.preferences.setShuttleRouteId("-1");
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(activity);
        }
        // finish runs whether or not a callback was registered.
        activity.finish();
    }
}
