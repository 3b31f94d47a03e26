/*
 * Callback for the redeem configuration request. onSuccess shows the default progress indicator,
 * and onError hides it and shows the server's message as a short message on the root view.
 */
package com.telteren.promotion.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.promotion.ui.models.RewardRedeemConfigurationModel;

import org.json.JSONObject;

class RedeemConfigCallback implements ApiResponseListener {

    final RewardPointsActivity activity;

    RedeemConfigCallback(final RewardPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.showDefaultProgress();
    }

    @Override
    public void onError(int code, String response) {
        activity.hideProgress();
        activity.appHelper.showShort(activity.binding.getRoot(), response);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        activity.hideProgress();
        // The parsed limits must be stored before the dialog opens, because RedeemClickListener
        // reads min and max points from redeemConfig.
        activity.redeemConfig = new Gson().fromJson(response.toString(), RewardRedeemConfigurationModel.class);
        activity.showRedeemDialog();
    }

}
