/*
 * Loads the passenger's user record for OnTripActivity. The bottom-layout spinner shows from
 * request start until a response or error arrives. The "user" object in the response is parsed
 * into TripDetailAPIModel.User, stored on the activity, attached to tripDetail, and the passenger
 * info is rebound.
 */
package com.telteren.normaltrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import org.json.JSONObject;

class UserFetchCallback implements ApiResponseListener {
        final OnTripActivity activity;

        UserFetchCallback(OnTripActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess() {
            activity.binding.tripBottomLayout.userProgress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onError(int status, String message) {
            activity.binding.tripBottomLayout.userProgress.setVisibility(View.GONE);
            activity.appHelper.showMessage(activity.binding.getRoot(), message);
        }

        @Override
        public void onResponse(int status, JSONObject response) {
            activity.binding.tripBottomLayout.userProgress.setVisibility(View.GONE);

            // A response without a "user" object changes nothing beyond hiding the spinner.
            JSONObject userObj = response.optJSONObject("user");

            if (userObj != null) {
                activity.user = new Gson().fromJson(userObj.toString(), TripDetailAPIModel.User.class);

                if (activity.user != null) {
                    // Requires activity.tripDetail to be set already; the stored user is also
                    // reattached by TripDetailCallback on later detail loads.
                    activity.tripDetail.setUser(activity.user);
                    activity.bindPassengerInfo();
                }
            }
        }
    }
