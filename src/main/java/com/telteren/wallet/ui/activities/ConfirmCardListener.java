/*
 * API listener attached by AddCardActivity. onSuccess shows the default progress, onError shows
 * the message on the save button and hides progress, and onResponse closes the screen.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class ConfirmCardListener implements ApiResponseListener {
    final AddCardActivity activity;

    ConfirmCardListener(AddCardActivity addCardActivity) {
        this.activity = addCardActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.appHelper.showShort(this.activity.binding.btnSave, message);
        this.activity.hideProgress();
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        // -1 equals Activity.RESULT_OK, so the caller sees success whatever the response body
        // holds.
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
