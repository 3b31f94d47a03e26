/*
 * Network callback for finishing a rental trip. onSuccess shows the default progress indicator.
 * Errors hide it and show the message anchored on the start-trip button. A response, whatever its
 * code or body, resets the ride time to 0 and clears the stored trip state. It then opens the main
 * screen when the global callback is set and finishes the activity.
 */
package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class RentalPickupFinishCallback implements ApiResponseListener {
  final UpcomingRentalTripPickupActivity activity;

  RentalPickupFinishCallback(UpcomingRentalTripPickupActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess() {
    activity.showDefaultProgress();
  }

  @Override
  public void onError(int errorCode, String message) {
    activity.hideProgress();
    activity.appHelper.showMessage(activity.binding.upcomingBottomLayout.startTripButton, message);
  }

  @Override
  public void onResponse(int responseCode, JSONObject responseBody) {
    activity.hideProgress();
    try {
      activity.preferences.setRideTime(0L);
      activity.preferences.clearTripState();
      if (Utils.callback != null) {
        Utils.callback.openMainScreen(activity);
      }
      activity.finish();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
