/*
 * Network callback that loads rental trip details. onSuccess shows the default progress indicator,
 * and errors hide it and show the message on the start-trip button. A response replaces the
 * activity's tripDetail, trip and user, saves dropoff coordinates and starts location updates.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

class RentalTripDetailCallback2 implements ApiResponseListener {
  final UpcomingRentalTripPickupActivity activity;

  RentalTripDetailCallback2(UpcomingRentalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess() {
    activity.showDefaultProgress();
  }

  @Override
  public void onError(int errorCode, String message) {
    activity.hideProgress();
    activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.startTripButton, message);
  }

  @Override
  public void onResponse(int responseCode, JSONObject responseBody) {
    activity.hideProgress();
    // This runs before parsing, so it is called even when the body cannot be parsed.
    activity.onTripDetailReceived();
    try {
      Gson gson = new GsonBuilder().create();
      activity.tripDetail = TextUtils.isEmpty(responseBody.toString()) ?
          null : gson.fromJson(responseBody.toString(), RentalTripDetailAPIModel.class);
      activity.trip = activity.tripDetail.getTrip();
      activity.user = activity.tripDetail.getUser();
      // Only the address is null-checked. A missing dropoff location throws and lands in the
      // catch.
      if (activity.trip.getLocations().getDropoffLocation().getAddress() != null) {
        activity.preferences.setString("current_ride_dest_lat",
            String.valueOf(activity.trip.getLocations().getDropoffLocation().getLatitude()));
        activity.preferences.setString("current_ride_dest_long",
            String.valueOf(activity.trip.getLocations().getDropoffLocation().getLongitude()));
      }
      activity.startLocationUpdates();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
