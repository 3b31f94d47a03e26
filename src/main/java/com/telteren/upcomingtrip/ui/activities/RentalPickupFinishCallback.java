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
  public void onStart() {
    activity.showProgress();
  }

  @Override
  public void onError(int errorCode, String message) {
    activity.hideProgress();
    activity.uiHelper.showSnackbar(activity.binding.tripLayout.endButton, message);
  }

  @Override
  public void onResponse(int responseCode, JSONObject responseBody) {
    activity.hideProgress();
    try {
      activity.prefs.setTimestamp(0L);
      activity.prefs.clearRideData();
      if (Utils.callback != null) {
        Utils.callback.openMainScreen(activity);
      }
      activity.finish();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
