package com.telteren.wallet.ui.activities;

import android.text.TextUtils;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

/**
 * Fetches Paygate credentials and passes them to requestVault.
 */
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
    public void onError(int i, String str) {
        this.activity.appHelper.showShort(this.activity.binding.btnSave, str);
        this.activity.hideProgress();
    }

    @Override
    public void onResponse(int i, JSONObject jSONObject) {
        // If either value is missing or empty, the vault is not requested and progress is hidden.
        String optString = jSONObject.optString("paygate_id");
        String optString2 = jSONObject.optString("password");
        if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2)) {
            this.activity.requestVault(optString, optString2);
        } else {
            this.activity.hideProgress();
        }
    }
}
