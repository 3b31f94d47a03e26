/*
 * Loads trip details for the normal pickup screen. After progress is hidden and
 * onTripDetailReceived is called, the JSON response is parsed with Gson into TripDetailAPIModel.
 * Its trip and user are copied into the activity's fields, and location updates start only after
 * these are set.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class NormalPickupTripCallback implements ApiResponseListener {
    final UpcomingNormalTripPickupActivity activity;

    NormalPickupTripCallback(UpcomingNormalTripPickupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideProgress();
        activity.onTripDetailReceived();

        try {
            Gson gson = new GsonBuilder().create();
            // An empty response string gives a null model. The next line then throws into the
            // catch block, which leaves trip and user unchanged and skips location updates.
            activity.tripDetail = TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(response.toString(), TripDetailAPIModel.class);
            activity.trip = activity.tripDetail.getTrip();
            activity.user = activity.tripDetail.getUser();
            // Dropoff latitude and longitude are saved as strings only when the dropoff has an
            // address. Otherwise any earlier saved values stay in preferences.
            if (activity.trip.getLocations().getDropoffLocation().getAddress() != null) {
                activity.preferences.setString("current_ride_dest_lat", String.valueOf(activity.trip.getLocations().getDropoffLocation().getLatitude()));
                activity.preferences.setString("current_ride_dest_long", String.valueOf(activity.trip.getLocations().getDropoffLocation().getLongitude()));
            }
            activity.startLocationUpdates();
        } catch (Exception e) {
            // Any exception here is printed, and startLocationUpdates is not reached.
            e.printStackTrace();
        }
    }
}
