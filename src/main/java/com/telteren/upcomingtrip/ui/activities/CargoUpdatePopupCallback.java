package com.telteren.upcomingtrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class CargoUpdatePopupCallback implements ApiResponseListener {
    final UpcomingCargoOnTripActivity activity;

    CargoUpdatePopupCallback(UpcomingCargoOnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.binding.content.progressView.showProgressBar();
    }

    @Override
    public void onError(int statusCode, String message) {
        activity.binding.content.progressView.hideProgressBar();
        activity.appHelper.showSnackbar(activity.binding.rootView(), message);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        activity.binding.content.progressView.hideProgressBar();
        activity.preferences.setLong("show_update_popup_timestamp", System.currentTimeMillis());
        activity.preferences.setPopupState(2);
        activity.loadCancelReasons();
    }
}
