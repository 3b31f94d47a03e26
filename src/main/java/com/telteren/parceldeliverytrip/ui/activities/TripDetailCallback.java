/*
 * Loads the live trip for the on-trip screen and keeps it refreshed. A response is parsed into
 * tripDetail and trip, keeping any user already loaded. With no earlier detail the whole trip is
 * bound; on later responses the user may be reloaded and the passenger, package and payment parts
 * rebound. Progress is shown and hidden only while no detail is held, so refreshes run without a
 * spinner.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import org.json.JSONObject;

class TripDetailCallback implements ApiResponseListener {
    final DeliveryOnTripActivity activity;

    TripDetailCallback(DeliveryOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        if (activity.tripDetail == null)
            activity.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        if (activity.tripDetail == null)
            activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (activity.tripDetail == null)
            activity.hideProgress();
        // initMap runs on every response, before parsing and even if parsing fails.
        activity.initMap();
        try {
            // True when an earlier detail exists, so the first load takes the bindTripDetail
            // branch below.
            boolean isFirstReq = activity.tripDetail != null;

            ParcelDeliveryTripDetailAPIModel parcelDeliveryTripDetailAPIModel = null;

            if (!TextUtils.isEmpty(response.toString()))
                parcelDeliveryTripDetailAPIModel = new Gson().fromJson(response.toString(), ParcelDeliveryTripDetailAPIModel.class);

            if (parcelDeliveryTripDetailAPIModel != null) {
                activity.tripDetail = parcelDeliveryTripDetailAPIModel;
                // A user loaded earlier through UserInfoCallback is copied onto each new model so
                // refreshes keep it.
                if (activity.user != null) {
                    activity.tripDetail.setUser(activity.user);
                }
                activity.trip = activity.tripDetail.getTrip();

                if (!isFirstReq) {
                    activity.bindTripDetail();
                } else {
                    // On a refresh the sender is loaded when no user is held or the held user's id
                    // differs from senderId; without a senderId the trip's userId is loaded only
                    // if no user is held yet.
                    if (!TextUtils.isEmpty(activity.tripDetail.getTrip().senderId)) {
                        if (activity.user == null || !activity.user.getUserId().equals(activity.tripDetail.getTrip().senderId)) {
                            activity.loadTripUser(activity.tripDetail.getTrip().senderId);
                        } else if (activity.user == null && !TextUtils.isEmpty(activity.tripDetail.getTrip().userId)) {
                            activity.loadTripUser(activity.tripDetail.getTrip().userId);
                        }
                    } else {
                        if (activity.user == null && !TextUtils.isEmpty(activity.tripDetail.getTrip().userId)) {
                            activity.loadTripUser(activity.tripDetail.getTrip().userId);
                        }
                    }

                    activity.bindPassengerInfo();
                    activity.bindPackageInfo();
                    activity.bindPaymentIcon();
                }
            }
        } catch (Exception e) {

            // Parse or bind failures are logged as a getTripDetail() error and printed; tripDetail
            // keeps whatever was set before the failure.
            activity.logSimpleEvent(e.getMessage(), "getTripDetail() Error");
            e.printStackTrace();
        }
    }
}
