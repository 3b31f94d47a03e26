/*
 * Handles the full route detail response for the stops screen. onSuccess shows the default
 * progress indicator, and the other two callbacks hide it. A parsed response replaces
 * activity.routeDetail and is bound to the views. The trip's stops are then used to draw the map
 * route, select the current stop, request an ETA to it and refill the stop adapter.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import org.json.JSONObject;

class StopsRouteDetailCallback implements ApiResponseListener {
    final ShuttleRouteStopsActivity activity;

    StopsRouteDetailCallback(ShuttleRouteStopsActivity activity) {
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
        // The whole model is replaced; later code checks that getTrip() is non-null.
        activity.routeDetail = new Gson().fromJson(response.toString(), RouteDetailModel.class);
        if (activity.routeDetail != null) {
            activity.bindRouteDetail();

            if (activity.routeDetail.getTrip() != null && activity.routeDetail.getTrip().getStops() != null) {
                int routeSize = activity.routeDetail.getTrip().getStops().size();
                // A route needs two ends. With 5 stops it runs from index 0 to index 4 through the
                // waypoints the activity builds. A single stop draws no route but is still
                // selected and listed below.
                if (routeSize >= 2) {
                    LatLng fromMarker = new LatLng(activity.routeDetail.getTrip().getStops().get(0).getLocation().getLatitude(),
                            activity.routeDetail.getTrip().getStops().get(0).getLocation().getLongitude());
                    LatLng toMarker = new LatLng(activity.routeDetail.getTrip().getStops().get(routeSize - 1).getLocation().getLatitude(),
                            activity.routeDetail.getTrip().getStops().get(routeSize - 1).getLocation().getLongitude());
                    activity.drawRoute(fromMarker, toMarker, activity.getWaypoints(activity.routeDetail));
                }
            }

            if (activity.routeDetail.getTrip() != null && activity.routeDetail.getTrip().getStops() != null
                    && !activity.routeDetail.getTrip().getStops().isEmpty()) {

                // The selected position is set before the adapter's stops are cleared and
                // re-added. The ETA target is read from routeDetail rather than from the adapter,
                // so it does not depend on the adapter's old list.
                activity.stopAdapter.setSelectedPosition(activity.findCurrentStopPosition());
                // A position of -1 means findCurrentStopPosition found no current stop, so no ETA
                // request is sent.
                if (activity.stopAdapter.getSelectedPosition() != -1) {
                    RouteDetailModel.Stop.Location stopLocation =
                            activity.routeDetail.getTrip().getStops().get(activity.stopAdapter.getSelectedPosition()).getLocation();
                    LatLng destination = new LatLng(stopLocation.getLatitude(), stopLocation.getLongitude());
                    // The ETA is requested from activity.shuttleLocation to the selected stop's
                    // coordinates.
                    activity.requestEta(activity.shuttleLocation.latitude, activity.shuttleLocation.longitude,
                            destination.latitude, destination.longitude);
                }

                activity.stopAdapter.clearStops();
                activity.stopAdapter.addStops(activity.routeDetail.getTrip().getStops());
            }
        }
    }
}
