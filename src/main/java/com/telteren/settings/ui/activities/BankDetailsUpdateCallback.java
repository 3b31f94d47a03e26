/*
 * Tracks the bank details save request: progress shown in onSuccess is hidden by either outcome,
 * and only a response shows the "bank details updated" message on the root view.
 */
package com.telteren.settings.ui.activities;

import app.icons5.StringResources;

import com.telteren.core.network.callbacks.ApiResponseListener;

import org.json.JSONObject;

class BankDetailsUpdateCallback implements ApiResponseListener {
    final EditBankDetailsActivity activity;

    BankDetailsUpdateCallback(EditBankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int _statusCode, String _message) {
        // An error only ends the progress; no message is shown and the typed fields keep their
        // values.
        activity.hideProgress();
    }

    @Override
    public void onResponse(int _statusCode, JSONObject _response) {
        activity.hideProgress();
        activity.appHelper.showMessage(activity.binding.getRoot(), activity.getString(StringResources.bank_details_updated));
    }
}
