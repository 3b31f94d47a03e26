/*
 * Handles the request that fetches saved bank details. onSuccess shows the default progress, and
 * onError and onResponse both hide it. A response fills the bank name, account name and account
 * number fields of the activity's binding.
 */
package com.telteren.settings.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.settings.ui.models.BankDetailsModel;

import org.json.JSONObject;

class BankDetailsLoadCallback implements ApiResponseListener {
    final EditBankDetailsActivity activity;

    BankDetailsLoadCallback(EditBankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int _statusCode, String _message) {
        activity.hideProgress();
    }

    @Override
    public void onResponse(int _statusCode, JSONObject _response) {
        activity.hideProgress();
        // The whole response object is mapped onto BankDetailsModel, so the three getters below
        // read fields at the top level of the JSON.
        BankDetailsModel bankDetails = new Gson().fromJson(_response.toString(), BankDetailsModel.class);
        activity.binding.etBankName.setText(bankDetails.getBankName());
        activity.binding.etAccountName.setText(bankDetails.getAccountName());
        activity.binding.etAccountNumber.setText(bankDetails.getAccountNumber());
    }
}
