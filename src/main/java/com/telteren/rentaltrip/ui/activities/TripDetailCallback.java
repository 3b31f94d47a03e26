/*
 * Loads trip details and binds them to the screen. The progress dialog is shown and hidden only
 * while activity.tripDetail is still null, that is, on the first load. A response sets up the map
 * and parses the JSON into a RentalTripDetailAPIModel. It then reattaches a user fetched earlier
 * and stores the trip. On the first load it binds everything; on later loads it rebinds only the
 * passenger name and payment mode.
 */
package com.telteren.rentaltrip.ui.activities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

class TripDetailCallback implements ApiResponseListener {

    final RentalOnTripActivity activity;

    TripDetailCallback(RentalOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        if (activity.tripDetail == null) {
            activity.showDefaultProgress();
        }
    }

    @Override
    public void onError(int statusCode, String errorMsg) {
        if (activity.tripDetail == null) {
            activity.hideProgress();
        }
        activity.appHelper.showShort(activity.binding.getRoot(), errorMsg);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        if (activity.tripDetail == null) {
            activity.hideProgress();
        }

        // Called on every response before parsing, so it runs even when parsing then fails.
        activity.initMap();
        try {
            // Recorded before tripDetail is replaced, so the first-load check still holds after
            // the assignment.
            boolean dtlExist = activity.tripDetail != null;
            // Empty response text gives null, which leaves the current detail untouched.
            RentalTripDetailAPIModel mTripDetails = TextUtils.isEmpty(response.toString()) ? null : new Gson().fromJson(response.toString(), RentalTripDetailAPIModel.class);
            if (mTripDetails != null) {
                activity.tripDetail = mTripDetails;
                if (activity.user != null) {
                    // Reattaches the user fetched separately by TripUserCallback to the newly
                    // parsed detail object.
                    activity.tripDetail.setUser(activity.user);
                }
                activity.trip = activity.tripDetail.getTrip();
                if (!dtlExist) {
                    activity.bindTripDetails();
                } else {
                    activity.bindPassengerName();
                    activity.bindPaymentMode();
                }
            }
        } catch (Exception e) {
            // A parse or bind error is logged and swallowed. By then tripDetail may already hold
            // the new object.
            activity.logSimpleEvent(e.getMessage(), "getTripDetail() Error");
            e.printStackTrace();
        }
    }
}
