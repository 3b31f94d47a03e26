/*
 * Runs when the start dialog is confirmed for an upcoming parcel trip. It replaces the
 * pick-passenger button with the bottom layout and saves the trip screen, trip id, drop-off
 * coordinates and trip type 8 to preferences. It stores a JSON summary of the pickup and fare,
 * then notifies arrival and opens DeliveryOnTripActivity. Every preference write happens before
 * that launch.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;

import org.json.JSONException;
import org.json.JSONObject;

class ParcelStartRideListener implements DialogInterface.OnClickListener {

    ParcelStartRideListener(UpcomingParcelOnTripActivity activity) {
        this.activity = activity;
    }

    final UpcomingParcelOnTripActivity activity;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The visible controls change first, before any preference is written.
        activity.binding.upcomingBottomLayout.pickPassengerButton.setVisibility(View.GONE);
        activity.binding.upcomingBottomLayout.bottomLayout.setVisibility(View.VISIBLE);
        activity.preferences.setTripScreen(4);
        activity.loadCancelReasons();

        activity.preferences.setTripId(activity.tripDetail.getTripId());

        // Coordinates are saved only when a drop-off exists and its address is non-empty;
        // otherwise this method does not touch those keys.
        if (activity.tripDetail.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(activity.tripDetail.getLocations().getDropoffLocation().getAddress())) {
            activity.preferences.setString("current_ride_dest_lat", String.valueOf(activity.tripDetail.getLocations().getDropoffLocation().getLatitude()));
            activity.preferences.setString("current_ride_dest_long", String.valueOf(activity.tripDetail.getLocations().getDropoffLocation().getLongitude()));
        }

        activity.preferences.setSaveLocation(true);
        // Trip type 8 is the same id that BroadcastTripsActivity adds for parcel_delivery_enabled.
        activity.preferences.setCurrentTripType(8);

        JSONObject analyticJson = new JSONObject();
        try {
            analyticJson.put("ride_id", String.valueOf(activity.tripDetail.getTripId()));
            analyticJson.put("pickup_location", activity.tripDetail.getLocations().getPickupLocation().getAddress());
            analyticJson.put("pickup_latitude", activity.tripDetail.getLocations().getPickupLocation().getLatitude());
            analyticJson.put("pickup_longitude", activity.tripDetail.getLocations().getPickupLocation().getLongitude());
            analyticJson.put("distance", "0");
            // With fare details the stored est_fare is the String.valueOf text of getTripFare;
            // without them it is "0".
            if (activity.tripInfo.getFareDetails() != null) {
                analyticJson.put("est_fare", String.valueOf(activity.tripInfo.getFareDetails().getTripFare()));
            } else {
                analyticJson.put("est_fare", "0");
            }
            analyticJson.put("request_time_out", "0");
            analyticJson.put("arriving_radius", "300");
            analyticJson.put("duration", "0");

            activity.preferences.setNewRequestData(analyticJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        activity.notifyDriverArriving();
        DeliveryOnTripActivity.launch(activity);
    }
}
