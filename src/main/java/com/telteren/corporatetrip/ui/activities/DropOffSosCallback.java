/*
 * Handles the result of the SOS call on the drop-off screen. onSuccess does nothing. The error and
 * the response both hide progress and show a message on the root view. On error that message is
 * the server's text, and on a response it is the fixed SOS resource string.
 */
package com.telteren.corporatetrip.ui.activities;

import app.ui.icons.ResourceIds2;
import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * SOS result handler; successful and failed responses both give feedback.
 */
class DropOffSosCallback implements ApiResponseListener {
    final CorporateDropOffActivity dropOffActivity;

    DropOffSosCallback(CorporateDropOffActivity corporateDropOffActivity) {
        this.dropOffActivity = corporateDropOffActivity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int errorCode, String message) {
        this.dropOffActivity.hideProgress();
        try {
            this.dropOffActivity.appHelper.showError(this.dropOffActivity.binding.getRoot(), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.dropOffActivity.hideProgress();
        try {
            // The SOS confirmation goes through the same showError call that failures use. Any
            // exception is printed and otherwise ignored.
            this.dropOffActivity.appHelper.showError(this.dropOffActivity.binding.getRoot(), this.dropOffActivity.getString(ResourceIds2.sos_message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
