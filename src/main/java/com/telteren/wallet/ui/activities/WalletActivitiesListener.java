/*
 * Appends one page of wallet activity history to WalletActivity's walletAdapter. It shares paging
 * state with the activity and WalletScrollListener. offset picks the progress style, and loading
 * is cleared when a request ends so scrolling may ask again. cashWalletFlag takes the response's
 * isLast value, which the scroll listener compares with N before requesting more.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;

import com.google.gson.GsonBuilder;
import com.telteren.core.network.callbacks.ApiResponseListener;

import app.wallet.model.WalletActivities;
import org.json.JSONObject;

class WalletActivitiesListener implements ApiResponseListener {
    final WalletActivity activity;

    WalletActivitiesListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onSuccess() {
        // Offset 0 is the first page, so the full-screen progress is used; later pages show only
        // the pbProgress bar.
        if (this.activity.offset == 0)
            this.activity.showDefaultProgress();
        else
            this.activity.binding.pbProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int errorCode, String message) {
        this.activity.hideProgress();
        // Clearing loading on error lets the next scroll retry. The scroll listener moved the
        // offset on before a later page's request; moving it back makes that retry ask for the
        // failed page again.
        this.activity.loading = false;
        if (this.activity.offset > 0)
            this.activity.offset -= this.activity.pageLimit;
        this.activity.binding.pbProgress.setVisibility(View.GONE);
        this.activity.appHelper.showShort(this.activity.binding.tvCashWalletBalance, message);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        this.activity.hideProgress();
        this.activity.loading = false;
        this.activity.binding.pbProgress.setVisibility(View.GONE);
        WalletActivities walletActivities = new GsonBuilder().create().fromJson(response.toString(), WalletActivities.class);
        // A null isLast keeps the previous flag, so paging carries on or stops as it did before.
        if (walletActivities.getIsLast() != null) {
            this.activity.cashWalletFlag = walletActivities.getIsLast();
        }
        this.activity.walletAdapter.addActivities(walletActivities.getActivities());
        // Decided on the adapter's total after appending, so an empty later page leaves the
        // no-trips view hidden while earlier items remain.
        if (this.activity.walletAdapter.getItemCount() == 0) {
            this.activity.binding.rlNoTrips.setVisibility(View.VISIBLE);
        } else {
            this.activity.binding.rlNoTrips.setVisibility(View.GONE);
        }
    }
}
