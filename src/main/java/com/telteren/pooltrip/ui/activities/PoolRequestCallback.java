package com.telteren.pooltrip.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Answer to accepting or rejecting the offer. Accepted goes on to pickup, rejected closes the
 * screen, and a refused request (the offer is gone) says so before closing.
 */
class PoolRequestCallback implements ApiResponseListener {
    /**
     * The screen this answer drives; each answer hides the progress that onSuccess showed.
     */
    final PoolNewRequestActivity activity;
    /**
     * True sends a successful answer on to pickup; false closes the screen.
     */
    final boolean accept;

    PoolRequestCallback(PoolNewRequestActivity activity, boolean accept) {
        this.activity = activity;
        this.accept = accept;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String message) {
        activity.hideProgress();
        // Every error is shown as the offer being gone, with the server's message in the dialog.
        activity.showRideCancelledDialog(message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.hideProgress();
        if (accept) {
            activity.openPickup();
        } else {
            activity.closeRequest();
        }
    }
}
