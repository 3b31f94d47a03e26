/*
 * Handles the trip-detail API response for CargoOnTripActivity and writes the result straight into
 * its fields. Whether the activity already holds a trip detail decides between a first load and a
 * refresh. A first load shows and hides the default progress, then calls refreshTripDetails. A
 * refresh keeps the known passenger, fetches the trip user when the sender changed or no passenger
 * is known, then updates the name, role label and payment icon. Parsing and update errors are
 * logged through logSimpleEvent instead of being thrown.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import com.telteren.core.network.callbacks.ApiResponseListener;

import app.ride.model.RideBooking;

class TripDetailResponseListener implements ApiResponseListener {
    final CargoOnTripActivity activity;
    TripDetailResponseListener(CargoOnTripActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess() {
        if (activity.tripDetail == null)
            activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        // Progress is hidden only on a first load, matching onSuccess; the message is shown in
        // both cases.
        if (activity.tripDetail == null)
            activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int responseCode, JSONObject response) {
        if (activity.tripDetail == null)
            activity.hideProgress();
        // initMap runs before parsing, so the map is set up even when parsing fails.
        activity.initMap();
        try {
            // Read before tripDetail is replaced, so it records whether a detail existed before
            // this response.
            boolean isRefresh = (activity.tripDetail != null);

            RideBooking tripDetails = null;
            if (!TextUtils.isEmpty(response.toString())) {
                tripDetails = new Gson().fromJson(response.toString(), RideBooking.class);
            }
            if (tripDetails != null) {
                activity.tripDetail = tripDetails;
                // The fresh detail does not keep the passenger already loaded, so it is copied
                // back in.
                if (activity.passengerInfo != null) {
                    activity.tripDetail.setUser(activity.passengerInfo);
                }
                activity.tripStatusInfo = activity.tripDetail.getTrip();
                if (isRefresh) {
                    // A sender id that differs from the known passenger triggers a fetch by
                    // sender; with no sender id, the trip's user id is fetched only when no
                    // passenger is known yet.
                    if (!TextUtils.isEmpty(activity.tripDetail.getTrip().senderId)) {
                        if (activity.passengerInfo == null || !activity.passengerInfo.getId().equals(activity.tripDetail.getTrip().senderId)) {
                            activity.fetchTripUser(activity.tripDetail.getTrip().senderId);
                        } else {
                            if (activity.passengerInfo == null && !TextUtils.isEmpty(activity.tripDetail.getTrip().userId)) {
                                activity.fetchTripUser(activity.tripDetail.getTrip().userId);
                            }
                        }
                    } else {
                        if (activity.passengerInfo == null && !TextUtils.isEmpty(activity.tripDetail.getTrip().userId)) {
                            activity.fetchTripUser(activity.tripDetail.getTrip().userId);
                        }
                    }
                    activity.updatePassengerName();
                    activity.updateRoleLabel();
                    activity.updatePaymentIcon();
                } else {
                    activity.refreshTripDetails();
                }
            }
        } catch (Exception e) {
            activity.logSimpleEvent(e.getMessage(), "getTripDetail() Error");
            e.printStackTrace();
        }
    }
}
