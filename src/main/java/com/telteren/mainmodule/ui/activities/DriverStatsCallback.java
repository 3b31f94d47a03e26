/*
 * Handles the reply to a wallet-balance request for the master home screen: it shows a progress
 * bar while loading, then shows the non-refundable balance in the company currency. When that
 * balance covers the required minimum, it posts a SecretHolder on the shared EventBus; on error it
 * shows the message and hides the progress bar.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;

import app.model.EventBusHolder;
import app.model.SecretHolder;
import app.wallet.model.WalletBalance;

import org.json.JSONObject;

class DriverStatsCallback implements ApiResponseListener {
    final MasterHomeActivity activity;

    DriverStatsCallback(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.onlineHomeBinding.pbCreditBalance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int requestCode, String message) {
        activity.appHelper.showMessage(activity.onlineHomeBinding.drawerLayout, message);
        activity.onlineHomeBinding.pbCreditBalance.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        activity.onlineHomeBinding.pbCreditBalance.setVisibility(View.GONE);
        // Parses the whole JSON reply into WalletBalance and keeps it on the activity, so later
        // code there reads this latest balance.
        activity.viewModel = new Gson().fromJson(response.toString(), WalletBalance.class);
        activity.onlineHomeBinding.tvCreditWalletBalance.setText(CurrencyFormatter.formatCurrency(activity.preferences.isRoundedFare(),
                activity.viewModel.getNonrefundableBalance(), activity.preferences.getCompanyCurrencySymbol()));
        // Equality counts as enough: a minimum of 50 with a balance of 50 still posts the event,
        // while a balance of 49 posts nothing.
        if (activity.viewModel.getMinBalanceRequired() <= activity.viewModel.getNonrefundableBalance()) {
            SecretHolder secretHolder = new SecretHolder("");
            EventBusHolder.getEventBus().post(secretHolder);
        }

    }
}
