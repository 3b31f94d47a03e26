/*
 * Handles a trip detail response for the detail activity. It parses the response into a
 * RouteDetailModel.Trip, stores the trip id and the first stop's route id, stop id, coordinates
 * and status in preferences, and then shows the trip. Progress is shown in onSuccess and hidden in
 * onError and onResponse.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import org.json.JSONObject;

class TripDetailCallback implements ApiResponseListener {
    final ShuttleUpcomingDetailActivity activity;

    TripDetailCallback(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity) {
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
        RouteDetailModel.Trip trip = new Gson().fromJson(response.toString(), RouteDetailModel.Trip.class);
        if (trip!=null){
            // Only the stop at index 0 is saved, so the trip must have at least one stop.
            activity.preferences.setShuttleTripId(trip.getTripId());
            activity.preferences.setShuttleRouteId(trip.getStops().get(0).getLocation().getRouteId());
            activity.preferences.setShuttleStopId(trip.getStops().get(0).getLocation().getRouteLocationId());

            // Coordinates are saved as strings through String.valueOf.
            activity.preferences.setShuttleStopLat(String.valueOf(trip.getStops().get(0).getLocation().getLatitude()));
            activity.preferences.setShuttleStopLng(String.valueOf(trip.getStops().get(0).getLocation().getLongitude()));
            activity.preferences.setShuttleStopStatus(trip.getStops().get(0).getLocation().getStatus());
            activity.showTripDetail(trip);
        }
    }
}
