/*
 * Fills WalletActivity's cash and credit balance rows from a balance request. Spinners on both
 * rows show in onSuccess and hide on error or response. The parsed WalletBalance is stored in
 * walletInfo, where WalletMenuClickListener later reads it. The cash row shows the refundable
 * balance and the credit row the nonrefundable one.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;

import app.model.EventBusHolder;
import app.model.SecretHolder;
import com.dispatchbigo.driver.R;
import app.wallet.model.WalletBalance;
import org.json.JSONObject;

class WalletBalanceListener implements ApiResponseListener {
    final WalletActivity activity;

    WalletBalanceListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onSuccess() {
        this.activity.binding.pbCashBalance.setVisibility(View.VISIBLE);
        this.activity.binding.pbCreditBalance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.appHelper.showShort(this.activity.binding.tvCashWalletBalance, message);
        this.activity.binding.pbCashBalance.setVisibility(View.GONE);
        this.activity.binding.pbCreditBalance.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        Gson create = new GsonBuilder().create();
        this.activity.binding.pbCashBalance.setVisibility(View.GONE);
        this.activity.binding.pbCreditBalance.setVisibility(View.GONE);
        // While walletInfo is null, the menu's top-up and withdraw do nothing and transfer only
        // shows its minimum-amount message.
        this.activity.walletInfo = create.fromJson(response.toString(), WalletBalance.class);
        // Both amounts use the rounding setting and the company currency symbol from preferences.
        this.activity.binding.tvCashWalletBalance.setText(CurrencyFormatter.formatCurrency(this.activity.preferences.isRoundedFare(), this.activity.walletInfo.getRefundableBalance(), this.activity.preferences.getCompanyCurrencySymbol()));
        this.activity.binding.tvCreditWalletBalance.setText(CurrencyFormatter.formatCurrency(this.activity.preferences.isRoundedFare(), this.activity.walletInfo.getNonrefundableBalance(), this.activity.preferences.getCompanyCurrencySymbol()));
        // The minimum is compared with the nonrefundable (credit) balance only. Example: a minimum
        // of 50 and credit of 30 shows the banner with 50 in the recharge message, while credit of
        // exactly 50 hides it.
        if (this.activity.walletInfo.getMinBalanceRequired() > this.activity.walletInfo.getNonrefundableBalance()) {
            this.activity.binding.linLowBalance.setVisibility(View.VISIBLE);
            this.activity.binding.viewLowBalance.setVisibility(View.VISIBLE);
            this.activity.binding.tvLowBalanceMessage.setText(String.format(this.activity.getString(R.string.recharge_immediately_), CurrencyFormatter.formatCurrency(this.activity.preferences.isRoundedFare(), this.activity.walletInfo.getMinBalanceRequired(), this.activity.preferences.getCompanyCurrencySymbol())));
            // Returning here means the SecretHolder event below is posted only when the credit
            // balance meets the minimum.
            return;
        }
        this.activity.binding.linLowBalance.setVisibility(View.GONE);
        this.activity.binding.viewLowBalance.setVisibility(View.GONE);
        SecretHolder secretHolder = new SecretHolder("");
        EventBusHolder.getEventBus().post(secretHolder);
    }
}
