/*
 * Handles the route detail response for the detail activity. It parses the response into a
 * RouteDetailModel and shows the trip. When there are at least two stops, it asks the activity for
 * a drawn route and a trip estimate between the first and last stop. When there is at least one
 * stop, it selects the pending stop, requests that stop's ETA from the current location, and
 * refills the stop list. Progress is shown in onSuccess and hidden in both onError and onResponse.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import org.json.JSONObject;

class RouteDetailCallback implements ApiResponseListener {
    final ShuttleUpcomingDetailActivity activity;

    RouteDetailCallback(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity) {
        activity = shuttleUpcomingDetailActivity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int requestCode, String errorMessage) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.hideProgress();
        RouteDetailModel model = new Gson().fromJson(response.toString(), RouteDetailModel.class);
        if (model != null) {
            activity.showTripDetail(model.getTrip());

            if (model.getTrip().getStops() != null) {
                int stopCount = model.getTrip().getStops().size();
                // A route needs two end points, so with a single stop only the selection and list
                // refill below run.
                if (stopCount >= 2) {

                    LatLng source = new LatLng(model.getTrip().getStops().get(0).getLocation().getLatitude(),
                            model.getTrip().getStops().get(0).getLocation().getLongitude());

                    LatLng destination = new LatLng(model.getTrip().getStops().get(stopCount - 1).getLocation().getLatitude(),
                            model.getTrip().getStops().get(stopCount - 1).getLocation().getLongitude());

                    // Waypoints are taken by the activity from the whole model, and the estimate
                    // uses the same two end points as the route.
                    activity.fetchRoute(source, destination, activity.getWayPoints(model));
                    activity.requestTripEstimate(source.latitude, source.longitude, destination.latitude, destination.longitude);

                }
            }

            if (model.getTrip().getStops() != null && !model.getTrip().getStops().isEmpty()) {
                // A result of -1 means no stop is selected and skips the ETA request.
                activity.stopAdapter.setSelectedPosition(activity.findPendingStopPosition(model));
                if (activity.stopAdapter.getSelectedPosition() != -1) {
                    RouteDetailModel.Stop.Location location = model.getTrip().getStops().get(activity.stopAdapter.getSelectedPosition()).getLocation();
                    LatLng destination = new LatLng(location.getLatitude(), location.getLongitude());
                    activity.requestStopEta(0, activity.currentLocation.latitude, activity.currentLocation.longitude, destination.latitude, destination.longitude);
                }
                // Clearing first makes a repeated response replace the rows instead of appending
                // to them, and the scroll then brings the selected stop into view.
                activity.stopAdapter.clearStops();
                activity.stopAdapter.addStops(model.getTrip().getStops());
                activity.binding.ivNavigation.scrollToPosition(activity.stopAdapter.getSelectedPosition());
            }

        }
    }
}
