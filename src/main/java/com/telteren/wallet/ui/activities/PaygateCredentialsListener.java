/*
 * Reads paygate_id and password from an API response and passes both to
 * AddCardActivity.requestVault. onSuccess shows the default progress, and an error shows the
 * message on the save button and hides progress.
 */
package com.telteren.wallet.ui.activities;

import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class PaygateCredentialsListener implements ApiResponseListener {
    final AddCardActivity activity;

    PaygateCredentialsListener(AddCardActivity addCardActivity) {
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
        // If either value is missing or empty, the vault is not requested and progress is hidden.
        String paygateId = response.optString("paygate_id");
        // optString gives an empty string for a missing key, so the single TextUtils.isEmpty test
        // covers both cases.
        String password = response.optString("password");
        if (!TextUtils.isEmpty(paygateId) && !TextUtils.isEmpty(password)) {
            // Progress is not hidden on this path, unlike the else branch, so it is still showing
            // when requestVault is called.
            this.activity.requestVault(paygateId, password);
        } else {
            this.activity.hideProgress();
        }
    }
}
