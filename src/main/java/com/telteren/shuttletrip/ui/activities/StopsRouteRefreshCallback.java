/*
 * Refreshes only the route detail on the stops screen. The response replaces activity.routeDetail
 * and is rebound to the views, while the map route, the ETA and the stop adapter are left as they
 * are. Progress is shown in onSuccess and hidden on error or response.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import org.json.JSONObject;

class StopsRouteRefreshCallback implements ApiResponseListener {
    final ShuttleRouteStopsActivity activity;

    StopsRouteRefreshCallback(ShuttleRouteStopsActivity activity) {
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
        if (activity.routeDetail != null) {
            activity.bindRouteDetail();
        }
    }
}
