/*
 * Sends a ride start or end after the server returns an image URL, with the start-trip button
 * spinner covering the call. On response, a driver Firebase id is required, and isRideStarted
 * picks the branch. During a ride, an end-ride payload with trip distance, path, fare, drop-off
 * and currency goes to sendEndRide. Otherwise, a short start-ride payload goes to sendStartRide.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ride state API status callback.
 */
class RideStateCallback implements ApiResponseListener {
    final CargoOnTripActivity activity;

    RideStateCallback(CargoOnTripActivity cargoOnTripActivity) {
        this.activity = cargoOnTripActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showButtonProgress(this.activity.binding.bottomLayout.startTripButton);
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideButtonProgress(this.activity.binding.bottomLayout.startTripButton);
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        this.activity.hideButtonProgress(this.activity.binding.bottomLayout.startTripButton);
        String imageUrl = response.optString("image_url");
        String driverId = this.activity.preferences.getDriverFirebaseId();
        // An empty driver id sends nothing; the spinner is already hidden, so the button just
        // returns to idle.
        if (!TextUtils.isEmpty(driverId)) {
            if (this.activity.isRideStarted()) {
                try {
                    JSONObject payload = new JSONObject();
                    payload.put("driver_id", driverId);
                    payload.put("trip_id", this.activity.tripStatusInfo.getTripId());
                    // Distance and path are looked up by the same trip id that fills the trip_id
                    // field.
                    payload.put("distance", this.activity.getTripDistance(this.activity.tripStatusInfo.getTripId()));
                    payload.put("trip_path", this.activity.getTripRoute(this.activity.tripStatusInfo.getTripId()));
                    if (!TextUtils.isEmpty(this.activity.currentFare)) {
                        // An empty trip_fare is put further down only when no fare was set here.
                        payload.put("trip_fare", this.activity.currentFare);
                    }
                    // pendingAddress and pendingLatLng supply the drop-off, and the coordinates go
                    // as strings; for example, a latitude of 12.5 is sent as "12.5".
                    payload.put("dropoff_location", this.activity.pendingAddress);
                    payload.put("dropoff_latitude", String.valueOf(this.activity.pendingLatLng.latitude));
                    payload.put("dropoff_longitude", String.valueOf(this.activity.pendingLatLng.longitude));
                    payload.put("currency", this.activity.preferences.getCompanyCurrencySymbol());
                    // Ensures the key is always present, so trip_fare is "" when currentFare was
                    // empty or null.
                    if (!payload.has("trip_fare")) {
                        payload.put("trip_fare", "");
                    }
                    payload.put("image_url", imageUrl);
                    this.activity.sendEndRide(payload);
                } catch (Exception e) {
                    this.activity.logSimpleEvent(e.getMessage(), "End Ride Socket Error");
                    e.printStackTrace();
                }
            } else {
                this.activity.logEvent("CargoTripStart", "Driver Started Trip", 4);
                JSONObject payload = new JSONObject();
                try {
                    // Here trip_id is sent as a string, while the end-ride payload puts the value
                    // exactly as getTripId returns it.
                    payload.put("trip_id", String.valueOf(this.activity.tripStatusInfo.getTripId()));
                    payload.put("driver_id", driverId);
                    payload.put("image_url", imageUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after the try, so sendStartRide gets the payload even if a put threw and
                // left it partly filled.
                this.activity.sendStartRide(payload);
            }
        }
    }
}
