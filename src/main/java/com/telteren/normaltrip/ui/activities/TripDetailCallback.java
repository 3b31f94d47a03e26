/*
 * Loads trip details for OnTripActivity. A null tripDetail marks the first load: only then do
 * start, error and response show or hide the progress indicator, so later refreshes run quietly. A
 * response is parsed with Gson, stored as tripDetail and trip, given any separately fetched user,
 * and then fully applied on first load or only rebound on refresh.
 */
package com.telteren.normaltrip.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class TripDetailCallback implements ApiResponseListener {
        final OnTripActivity activity;

        TripDetailCallback(OnTripActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess() {
            if (activity.tripDetail == null)
                activity.showDefaultProgress();
        }

        @Override
        public void onError(int status, String message) {
            if (activity.tripDetail == null)
                activity.hideProgress();
            activity.appHelper.showMessage(activity.binding.getRoot(), message);
        }

        @Override
        public void onResponse(int status, JSONObject response) {
            if (activity.tripDetail == null)
                activity.hideProgress();
            // initMap runs on every response, before parsing and even when parsing later fails.
            activity.initMap();

            try {
                // Captured before tripDetail is replaced below; after that assignment it would
                // always read as not first.
                boolean isFirstLaunch = activity.tripDetail == null;

                TripDetailAPIModel tripDetailAPIModel = response.toString().isEmpty() ? null : new Gson().fromJson(response.toString(), TripDetailAPIModel.class);

                if (tripDetailAPIModel != null) {
                    activity.tripDetail = tripDetailAPIModel;

                    if (activity.user != null) {
                        // Keeps the user fetched by UserFetchCallback, since a fresh trip detail
                        // parse would otherwise drop it.
                        activity.tripDetail.setUser(activity.user);
                    }

                    activity.trip = activity.tripDetail.getTrip();

                    if (isFirstLaunch) {
                        // The first load applies all trip details; later responses refresh only
                        // the passenger info and payment icon.
                        activity.applyTripDetails();
                    } else {
                        activity.bindPassengerInfo();
                        activity.updatePaymentIcon();
                    }
                }
            } catch (Exception e) {
                // Parse or apply failures are logged as an event and printed. Any fields already
                // assigned before the failure keep their new values.
                activity.logSimpleEvent(e.getMessage(), "getTripDetail() Error");
                e.printStackTrace();
            }
        }
    }
