/*
 * Callback for the rewards summary request on RewardsActivity. onSuccess shows progress, and both
 * onError and onResponse hide it; errors show the server's message. A response is parsed into a
 * RewardModel. Its totals fill the two summary text views, and its point counts are stored on the
 * activity.
 */
package com.telteren.promotion.ui.activities;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.promotion.ui.models.RewardModel;

import org.json.JSONObject;

class RewardCallback implements ApiResponseListener {
    final RewardsActivity activity;

    RewardCallback(RewardsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // com.telteren.core.network.callbacks.ApiResponseListener
    public void onError(int code, String response) {
        this.activity.hideProgress();
        this.activity.appHelper.showShort(this.activity.binding.getRoot(), response);
    }

    @Override  // com.telteren.core.network.callbacks.ApiResponseListener
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        // lastPage is true while a history page is in flight (RewardHistoryCallback sets it), so
        // the list gets a loading footer in that case.
        if(this.activity.lastPage) {
            this.activity.adapter.addLoadingFooter();
        }
        RewardModel rewardModel = new Gson().fromJson(response.toString(), RewardModel.class);
        // The total is formatted as currency using the rounded-fare preference and the saved
        // company currency symbol, with "$" when no symbol is stored.
        this.activity.binding.tvTotalRewards.setText(CurrencyFormatter.formatCurrency(this.activity.preferences.isRoundedFare(), rewardModel.getTotalRewards(), this.activity.preferences.getStringOrDefault("company_currency_symbol", "$")));
        this.activity.binding.tvTotalPoints.setText(String.valueOf(rewardModel.getRemainingPoints()));
        this.activity.redeemedPoints = rewardModel.getRedeemedPoints();
        this.activity.remainingPoints = rewardModel.getRemainingPoints();
    }

    @Override  // com.telteren.core.network.callbacks.ApiResponseListener
    public void onSuccess() {
        this.activity.showDefaultProgress();
    }
}
