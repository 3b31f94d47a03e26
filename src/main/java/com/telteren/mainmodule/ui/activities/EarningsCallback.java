/*
 * Handles the reply to a total-earnings request: it shows a progress bar while loading, then
 * writes the formatted total_earning value in the company currency. On error it shows zero in that
 * currency and reports the message.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;

import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;

import org.json.JSONObject;

class EarningsCallback implements ApiResponseListener {

    final MasterHomeActivity activity;

    EarningsCallback(MasterHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.onlineHomeBinding.pbTotalEarnings.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int requestCode, String message) {
        // The reply can arrive after the activity has finished or been destroyed, so the views are
        // only updated while it is still alive.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.onlineHomeBinding.pbTotalEarnings.setVisibility(View.GONE);
            // A failed load still shows an amount, formatted from 0 with the same rounding and
            // currency symbol, instead of an empty field.
            activity.onlineHomeBinding.tvTotalEarnings.setText(CurrencyFormatter.formatCurrency(activity.preferences.isRoundedFare(), (double) 0,
                    activity.preferences.getCompanyCurrencySymbol()));
            activity.appHelper.showError(activity.onlineHomeBinding.drawerLayout, message);
        }
    }

    @Override
    public void onResponse(int requestCode, JSONObject response) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.onlineHomeBinding.pbTotalEarnings.setVisibility(View.GONE);
            // Reads the field as a string first, so both numeric and quoted values reach the same
            // conversion.
            double totalEarning = Utils.toDouble(response.optString("total_earning"));
            activity.onlineHomeBinding.tvTotalEarnings.setText(CurrencyFormatter.formatCurrency(activity.preferences.isRoundedFare(), totalEarning,
                    activity.preferences.getCompanyCurrencySymbol()));
        }
    }
}
