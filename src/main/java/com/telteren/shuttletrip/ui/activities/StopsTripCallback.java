/*
 * Loads a single trip for the stops screen and merges it into the existing routeDetail instead of
 * replacing the whole model. The stop adapter is refilled and its current stop selected. Then the
 * trip id and the selected stop's route id, stop id, coordinates and status are saved to
 * preferences, and the views are rebound last.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import org.json.JSONObject;

class StopsTripCallback implements ApiResponseListener {
    final ShuttleRouteStopsActivity activity;

    StopsTripCallback(ShuttleRouteStopsActivity activity) {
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
        RouteDetailModel.Trip trip = new Gson().fromJson(response.toString(), RouteDetailModel.Trip.class);
        if (trip != null) {
            // setTrip writes into the model already held by the activity, so routeDetail must have
            // been loaded before this response arrives.
            activity.routeDetail.setTrip(trip);
            activity.stopAdapter.clearStops();
            activity.stopAdapter.addStops(trip.getStops());
            // The selection must be set before the preference writes below. Each of those writes
            // indexes the trip's stops by getSelectedPosition, so they expect
            // findCurrentStopPosition to return a valid index.
            activity.stopAdapter.setSelectedPosition(activity.findCurrentStopPosition());

            activity.preferences.setShuttleTripId(trip.getTripId());
            activity.preferences.setShuttleRouteId(trip.getStops().get(activity.stopAdapter.getSelectedPosition()).getLocation().getRouteId());
            activity.preferences.setShuttleStopId(trip.getStops().get(activity.stopAdapter.getSelectedPosition()).getLocation().getRouteLocationId());
            // Coordinates are stored as strings through String.valueOf, so a latitude of 12.5 is
            // saved as "12.5".
            activity.preferences.setShuttleStopLat(String.valueOf(trip.getStops().get(activity.stopAdapter.getSelectedPosition()).getLocation().getLatitude()));
            activity.preferences.setShuttleStopLng(String.valueOf(trip.getStops().get(activity.stopAdapter.getSelectedPosition()).getLocation().getLongitude()));
            activity.preferences.setShuttleStopStatus(trip.getStops().get(activity.stopAdapter.getSelectedPosition()).getLocation().getStatus());
            activity.bindRouteDetail();
        }
    }
}
