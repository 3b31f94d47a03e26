/*
 * Starts an upcoming rental trip from a dialog button. It puts the bottom panel into a busy state,
 * writes the trip id, destination, trip type 2 and a built ride-request JSON into preferences,
 * sends the arriving notification, and opens the rental on-trip screen without a model. Every
 * preference write happens before that final launch.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.telteren.rentaltrip.ui.activities.RentalOnTripActivity;

import org.json.JSONException;
import org.json.JSONObject;

class RentalStartTripClickListener implements DialogInterface.OnClickListener {
    final UpcomingRentalOnTripActivity activity;

    RentalStartTripClickListener(UpcomingRentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button is hidden, not just disabled, so it cannot be pressed again while the
        // progress indicator shows.
        activity.binding.upcomingBottomLayout.pickPassengerButton.setVisibility(View.GONE);
        activity.binding.upcomingBottomLayout.userProgress.setVisibility(View.VISIBLE);
        activity.preferences.setTripScreen(4);
        activity.loadCancelReasons();
        activity.preferences.setTripId(activity.trip.getTripId());
        // Destination coordinates are saved only when a dropoff exists with a non-empty address;
        // otherwise those keys keep their earlier values.
        if (activity.trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(activity.trip.getLocations().getDropoffLocation().getAddress())) {
            activity.preferences.setString("current_ride_dest_lat", String.valueOf(activity.trip.getLocations().getDropoffLocation().getLatitude()));
            activity.preferences.setString("current_ride_dest_long", String.valueOf(activity.trip.getLocations().getDropoffLocation().getLongitude()));
        }
        activity.preferences.setSaveLocation(true);
        activity.preferences.setCurrentTripType(2);
        // Pickup values come from the trip; distance, timeout and duration are fixed at "0" and
        // the radius at "300", all as strings.
        JSONObject rideData = new JSONObject();
        try {
            rideData.put("ride_id", String.valueOf(activity.trip.getTripId()));
            rideData.put("pickup_location", activity.trip.getLocations().getPickupLocation().getAddress());
            rideData.put("pickup_latitude", activity.trip.getLocations().getPickupLocation().getLatitude());
            rideData.put("pickup_longitude", activity.trip.getLocations().getPickupLocation().getLongitude());
            rideData.put("distance", "0");
            // Estimated fare falls back to "0" when the trip detail has no fare details.
            if (activity.tripDetail.getFareDetails() != null) {
                rideData.put("est_fare", String.valueOf(activity.tripDetail.getFareDetails().getTripFare()));
            } else {
                rideData.put("est_fare", "0");
            }
            rideData.put("request_time_out", "0");
            rideData.put("arriving_radius", "300");
            rideData.put("duration", "0");
            activity.preferences.setNewRequestData(rideData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        activity.sendArrivingNotification();
        RentalOnTripActivity.launchWithoutModel(activity);
    }
}
