/*
 * onSuccess shows progress as the request starts, and onError hides it and shows the message on
 * the bottom card. onResponse hides progress and notifies the activity before parsing, so that
 * notification happens even if parsing later fails.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

/**
 * Handles the trip detail response for normal (non-rental) trips. On success
 * the trip detail model is parsed, the drop-off coordinates are cached in
 * preferences and the location updates started.
 */
class NormalTripDetailCallback implements ApiResponseListener {

    final UpcomingNormalOnTripActivity activity;

    NormalTripDetailCallback(UpcomingNormalOnTripActivity host) {
        this.activity = host;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.cardRoot, message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {

        activity.hideProgress();
        activity.onTripDetailReceived();

        try {

            Gson gson = new GsonBuilder().create();

            // A null tripDetail makes the next line throw. The catch below then skips trip, user,
            // coordinate caching, location updates and the bottom sheet together.
            activity.tripDetail =  TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(
                    response.toString(), TripDetailAPIModel.class );

            activity.trip = activity.tripDetail.getTrip();
            activity.user = activity.tripDetail.getUser();

            // Coordinates are cached only when the drop-off has an address. They are stored as
            // strings, so readers must parse them back to numbers.
            if ( activity.trip.getLocations().getDropoffLocation().getAddress() != null ) {
                activity.preferences.setString("current_ride_dest_lat",
                        String.valueOf(activity.trip.getLocations().getDropoffLocation().getLatitude()));
                activity.preferences.setString("current_ride_dest_long",
                        String.valueOf(activity.trip.getLocations().getDropoffLocation().getLongitude()));
            }

            // Reached only when parsing and the drop-off lookup succeeded, so location updates and
            // the bottom sheet never start with an unset trip.
            activity.startLocationUpdates();

            activity.scheduleBottomSheetShow();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
