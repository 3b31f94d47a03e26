/*
 * Receives ApiRequest callbacks for an AddMoneyActivity and updates its progress, result and
 * dialogs.
 */
package com.telteren.wallet.ui.activities;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Logger;

import org.json.JSONObject;

class AddMoneyCallback implements ApiResponseListener {

    final AddMoneyActivity addMoneyActivity;

    AddMoneyCallback(AddMoneyActivity addMoneyActivity) {
        this.addMoneyActivity = addMoneyActivity;
    }

    @Override
    public void onSuccess() {
        // onSuccess only shows the default progress, and hiding it is left to onError or
        // onResponse.
        addMoneyActivity.showDefaultProgress();
    }

    @Override
    public void onError(int method, String error) {
        addMoneyActivity.hideProgress();
        Logger.logError("onError : " + error);
        // On error, the result is reported with 0 before the error message is shown.
        AddMoneyActivity.showResult(addMoneyActivity, 0);
        addMoneyActivity.appHelper.showError(addMoneyActivity.binding.btnSubmit, error);
    }

    @Override
    public void onResponse(int method, JSONObject response) {
        addMoneyActivity.hideProgress();
        // optString gives an empty string when transaction_id is missing, so the dialog still
        // opens.
        addMoneyActivity.showSuccessDialog(response.optString("transaction_id"));
    }
}
