/*
 * API listener attached by AddCardActivity, with the same handling as the confirm-card listener.
 * It shows progress on onSuccess, and on error it shows the message on the save button and hides
 * progress. Any response finishes the activity.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class SaveCardListener implements ApiResponseListener {
    final AddCardActivity activity;

    SaveCardListener(AddCardActivity addCardActivity) {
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
        // Result -1 is RESULT_OK, and the response body is never read.
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
