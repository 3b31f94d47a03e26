/*
 * Loads trip detail for the pickup screen. On a response it hides progress and tells the activity
 * the detail arrived. It then parses the JSON with Gson and copies trip and passenger into the
 * activity. When the drop-off has an address it also stores its coordinates, and finally it draws
 * the details. Errors show the server message.
 */
package com.telteren.corporatetrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;

import org.json.JSONObject;

class PickupTripDetailCallback implements ApiResponseListener {
    final CorporateTripPickupActivity pickupActivity;

    PickupTripDetailCallback(CorporateTripPickupActivity corporateTripPickupActivity) {
        this.pickupActivity = corporateTripPickupActivity;
    }

    @Override
    public void onSuccess() {
        this.pickupActivity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.pickupActivity.hideProgress();
        this.pickupActivity.appHelper.showError(this.pickupActivity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.pickupActivity.hideProgress();
        // This call sits outside the try and before parsing. It therefore runs even when the body
        // cannot be used, and an exception it throws is not caught here.
        this.pickupActivity.onTripDetailReceived();
        try {
            Gson gson = new GsonBuilder().create();
            // If the detail ends up null, getTrip throws and the catch skips every later step.
            this.pickupActivity.tripDetail = TextUtils.isEmpty(response.toString()) ? null
                    : gson.fromJson(response.toString(), CorporateTripDetailAPIModel.class);
            this.pickupActivity.trip = this.pickupActivity.tripDetail.getTrip();
            this.pickupActivity.passenger = this.pickupActivity.tripDetail.getUser();
            // Destination coordinates are saved only when the drop-off has an address. Otherwise
            // any earlier saved values stay.
            if (this.pickupActivity.trip.getLocations().getDropoffLocation().getAddress() != null) {
                this.pickupActivity.preferences.setString("current_ride_dest_lat", String.valueOf(this.pickupActivity.trip.getLocations().getDropoffLocation().getLatitude()));
                this.pickupActivity.preferences.setString("current_ride_dest_long", String.valueOf(this.pickupActivity.trip.getLocations().getDropoffLocation().getLongitude()));
            }
            // This runs last, so trip and passenger are set before the details are drawn. Any
            // exception above skips it.
            this.pickupActivity.showTripDetails();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
