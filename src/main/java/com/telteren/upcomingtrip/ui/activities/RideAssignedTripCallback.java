/*
 * Loads trip details for the ride-assigned screen. onSuccess shows the default progress. onError
 * hides it and shows the message. A response is parsed with Gson into TripDetailAPIModel, and its
 * fare details, trip, user and user profile are passed to showTripDetails.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class RideAssignedTripCallback implements ApiResponseListener {
    final UpcomingRideAssignedActivity activity;

    RideAssignedTripCallback(UpcomingRideAssignedActivity activity) {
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

        try {
            Gson gson = new GsonBuilder().create();
            // An empty response string gives a null model. getTrip on the next line then throws,
            // the exception is printed, and showTripDetails is not called.
            TripDetailAPIModel tripDetailAPIModel = TextUtils.isEmpty(response.toString()) ? null : gson.fromJson(response.toString(), TripDetailAPIModel.class);
            TripDetailAPIModel.Trip trip = tripDetailAPIModel.getTrip();
            TripDetailAPIModel.User user = tripDetailAPIModel.getUser();
            activity.showTripDetails(tripDetailAPIModel.getFareDetails(), trip, user, tripDetailAPIModel.getUserProfile());
        } catch (Exception e) {
            // Parsing or display failures only reach the log, so the screen shows no error to the
            // user.
            e.printStackTrace();
        }
    }
}
