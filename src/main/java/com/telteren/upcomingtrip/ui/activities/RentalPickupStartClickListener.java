/*
 * Moves the rental pickup screen into its started state. It swaps the buttons and persists trip
 * screen 4, trip id, dropoff coordinates, the save-location flag and trip type 2. It also stores a
 * JSON ride summary as new-request data and then sends the arriving notification. Both trip and
 * tripDetail must already be loaded, because they are dereferenced without checks.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

class RentalPickupStartClickListener implements DialogInterface.OnClickListener {
  final UpcomingRentalTripPickupActivity activity;

  RentalPickupStartClickListener(UpcomingRentalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int i) {
    activity.binding.upcomingBottomLayout.pickPassengerButton.setVisibility(View.GONE);
    activity.binding.upcomingBottomLayout.startTripButton.setVisibility(View.VISIBLE);
    // The countdown's onFinish checks for this value to skip creating a location request.
    activity.preferences.setTripScreen(4);
    activity.loadCancelReasons();
    activity.preferences.setTripId(activity.trip.getTripId());
    // Dropoff coordinates are written only when a dropoff location exists and its address is
    // non-empty. Otherwise, the earlier stored values are left as they were.
    if (activity.trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(activity.trip.getLocations().getDropoffLocation().getAddress())) {
      activity.preferences.setString("current_ride_dest_lat",
          String.valueOf(activity.trip.getLocations().getDropoffLocation().getLatitude()));
      activity.preferences.setString("current_ride_dest_long",
          String.valueOf(activity.trip.getLocations().getDropoffLocation().getLongitude()));
    }
    activity.preferences.setSaveLocation(true);
    // 2 marks a rental ride
    activity.preferences.setCurrentTripType(2);
    // Distance, timeout and duration are fixed at "0" and the radius at "300", all stored as
    // strings. The pickup coordinates go in as doubles, and JSONObject rejects NaN or infinite
    // values with a JSONException.
    JSONObject rideJSon = new JSONObject();
    try {
      rideJSon.put("ride_id", String.valueOf(activity.trip.getTripId()));
      rideJSon.put("pickup_location", activity.trip.getLocations().getPickupLocation().getAddress());
      rideJSon.put("pickup_latitude", activity.trip.getLocations().getPickupLocation().getLatitude());
      rideJSon.put("pickup_longitude", activity.trip.getLocations().getPickupLocation().getLongitude());
      rideJSon.put("distance", "0");
      if (activity.tripDetail.getFareDetails() != null) {
        rideJSon.put("est_fare", String.valueOf(activity.tripDetail.getFareDetails().getTripFare()));
      } else {
        rideJSon.put("est_fare", "0");
      }
      rideJSon.put("request_time_out", "0");
      rideJSon.put("arriving_radius", "300");
      rideJSon.put("duration", "0");
      activity.preferences.setNewRequestData(rideJSon.toString());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    activity.sendArrivingNotification();
  }
}
