package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import app.res.icons.StringIds;

import org.json.JSONObject;

/**
 * The SOS request ignores start. A response hides progress and confirms to the driver; an error
 * hides progress and shows the error message.
 */
class SosCallback implements ApiResponseListener {
    final OnTripActivity activity;

    SosCallback(OnTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(int status, String message) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), message);
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), activity.getString(StringIds.sos_message));
    }
}
