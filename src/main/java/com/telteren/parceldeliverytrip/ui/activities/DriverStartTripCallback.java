/*
 * Handles the response of the start or end trip request and then sends the matching trip event
 * through the activity. The button spinner is shown in onSuccess and hidden in onError and
 * onResponse. On a response it reads image_url and needs the driver's stored Firebase id, then
 * builds either the end-trip payload from the activity's trip, distance, route, fare and pending
 * drop-off, or a short start-trip payload.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

class DriverStartTripCallback implements ApiResponseListener {
    final DeliveryOnTripActivity activity;

    DriverStartTripCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showButtonProgress(activity.binding.tripBottomBinding.startTripButton);
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.hideButtonProgress(activity.binding.tripBottomBinding.startTripButton);
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.hideButtonProgress(activity.binding.tripBottomBinding.startTripButton);

        String imageUrl = response.optString("image_url");

        String driverId = activity.preferences.getDriverFirebaseId();

        // With no stored driver id nothing is sent; the spinner is already hidden and no message
        // is shown.
        if (TextUtils.isEmpty(driverId))
            return;

        // The same response drives both paths; isTripStarted picks between the end-trip and
        // start-trip socket events.
        if (activity.isTripStarted()) {
            // Any failure while building, such as a null trip or pendingEndLocation, is caught
            // below and logged as an end-ride error, so endTrip is not called.
            try {
                JSONObject object = new JSONObject();
                object.put("driver_id", driverId);
                object.put("trip_id", activity.trip.getTripId());
                // Distance and route are both fetched by the current trip id.
                object.put("distance", activity.getTripDistance(activity.trip.getTripId()));
                object.put("trip_path", activity.getTripRoute(activity.trip.getTripId()));
                if (!TextUtils.isEmpty(activity.currentFare))
                    object.put("trip_fare", activity.currentFare);
                object.put("dropoff_location", activity.pendingEndCode);
                object.put("dropoff_latitude", String.valueOf(activity.pendingEndLocation.latitude));
                object.put("dropoff_longitude", String.valueOf(activity.pendingEndLocation.longitude));
                object.put("currency", activity.preferences.getCompanyCurrencySymbol());
                // This put runs after the conditional one above, so the emitted "trip_fare" is
                // an empty string only when currentFare is empty.
                object.put("trip_fare", TextUtils.isEmpty(activity.currentFare) ? "" : activity.currentFare);
                object.put("image_url", imageUrl);

                activity.endTrip(object);
            } catch (Exception e) {
                activity.logSimpleEvent(e.getMessage(), "End Ride Socket Error");
                e.printStackTrace();
            }
        } else {
            activity.logEvent("ParcelTripStart", "Driver Started Trip", 4);
            JSONObject startTrip = new JSONObject();
            try {
                // The trip id is sent as a string here, while the end payload puts the id value as
                // returned.
                startTrip.put("trip_id", String.valueOf(activity.trip.getTripId()));
                startTrip.put("driver_id", driverId);
                startTrip.put("image_url", imageUrl);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // startTrip is still called if a put failed, with whatever fields were added before
            // the failure.
            activity.startTrip(startTrip);
        }
    }
}
