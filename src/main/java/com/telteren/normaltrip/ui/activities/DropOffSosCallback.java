/*
 * Handles the reply to an SOS request from the drop-off screen. Both onError and onResponse hide
 * the progress indicator, then show a message on the bottom sheet: the server's error text, or the
 * sos_message string on success.
 */
package com.telteren.normaltrip.ui.activities;

import app.res.icons.StringIds;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DropOffSosCallback
implements ApiResponseListener {
    final DropOffActivity activity;

    DropOffSosCallback(DropOffActivity activity) {
        this.activity = activity;
    }

    /**
     * onSuccess neither shows nor hides progress; onError hides it and shows the failure message.
     */
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        // Any exception thrown while showing the message is printed and swallowed, so the callback
        // always returns normally.
        try {
            this.activity.appHelper.showError(this.activity.binding.dropOffBottomBinding.getRoot(), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(int code, JSONObject object) {
        this.activity.hideProgress();
        try {
            // The success confirmation also goes through showError, with the sos_message text
            // rather than the server's reply.
            this.activity.appHelper.showError(this.activity.binding.dropOffBottomBinding.getRoot(), this.activity.getString(StringIds.sos_message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
