/*
 * Network callback that fetches the passenger for a rental trip. It shows the bottom progress bar
 * when the request succeeds, hides it on error or response, and shows any error message anchored
 * on the start-trip button.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import org.json.JSONObject;

class RentalPickupUserCallback implements ApiResponseListener {
  final UpcomingRentalTripPickupActivity activity;

  RentalPickupUserCallback(UpcomingRentalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess() {
    activity.binding.upcomingBottomLayout.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void onError(int errorCode, String message) {
    activity.binding.upcomingBottomLayout.progressBar.setVisibility(View.GONE);
    activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.startTripButton, message);
  }

  @Override
  public void onResponse(int responseCode, JSONObject responseBody) {
    activity.binding.upcomingBottomLayout.progressBar.setVisibility(View.GONE);
    // A response without a "user" object changes nothing. The body itself must be non-null.
    JSONObject userObj = responseBody.optJSONObject("user");
    if (userObj != null) {
      // Gson maps the user JSON onto the user model. The result is stored on the activity and
      // copied into tripDetail, which must already be loaded, before the passenger views are
      // redrawn.
      activity.user = new Gson().fromJson(userObj.toString(), RentalTripDetailAPIModel.User.class);
      if (activity.user != null) {
        activity.tripDetail.setUser(activity.user);
        activity.bindPassengerInfo();
      }
    }
  }
}
