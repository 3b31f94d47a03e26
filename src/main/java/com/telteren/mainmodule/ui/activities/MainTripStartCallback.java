/*
 * API callback for starting a trip from the main screen. onSuccess shows the progress bar, and
 * both onError and onResponse hide it. A response resets the ride time and saved-location flag,
 * stores trip screen 2 and the returned trip_id in preferences, then opens OnTripActivity.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.normaltrip.ui.activities.OnTripActivity;

import org.json.JSONObject;

class MainTripStartCallback implements ApiResponseListener {
    final MainActivity activity;

    MainTripStartCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.binding4.homeBottomSheet.pbHome.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        this.activity.appHelper.showError(this.activity.binding4.homeBottomSheet.coordinatorRoot, message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        this.activity.preferences.setRideTime(0L);
        this.activity.preferences.setSaveLocation(false);
        this.activity.preferences.setTripScreen(2);
        // optString doesn't throw on a missing trip_id, so OnTripActivity opens either way.
        this.activity.preferences.setTripId(response.optString("trip_id"));
        OnTripActivity.startEmpty(this.activity);
    }
}
