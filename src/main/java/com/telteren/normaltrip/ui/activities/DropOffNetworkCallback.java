/*
 * Handles the reply to a drop-off network request. It shows progress in onSuccess, hides it and
 * shows the message on error, and on a response starts location requests again through the
 * activity.
 */
package com.telteren.normaltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class DropOffNetworkCallback
implements ApiResponseListener {
    final DropOffActivity activity;

    DropOffNetworkCallback(DropOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        this.activity.hideProgress();
        this.activity.appHelper.showError(this.activity.binding.dropOffBottomBinding.getRoot(), message);
    }

    @Override
    public void onResponse(int code, JSONObject object) {
        this.activity.hideProgress();
        // Progress is already hidden, so any exception thrown by createLocationRequest is printed
        // and swallowed, and the screen stays usable.
        try {
            this.activity.createLocationRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
