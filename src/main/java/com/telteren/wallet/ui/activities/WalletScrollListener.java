/*
 * Drives paging of the wallet activity list. On each scroll it copies the item count and the last
 * visible position into the activity. When the next page is due, it advances offset and calls
 * checkBackgroundLocation. The loading flag it sets blocks further requests until
 * WalletActivitiesListener clears it.
 */
package com.telteren.wallet.ui.activities;

import androidx.recyclerview.widget.RecyclerView;

class WalletScrollListener extends RecyclerView.OnScrollListener {
    final WalletActivity activity;

    WalletScrollListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this.activity.totalCount = this.activity.layoutManager.getItemCount();
        this.activity.pendingCount = this.activity.layoutManager.findLastVisibleItemPosition();
        // Request the next page when the list nears its end and more pages remain
        if (!this.activity.loading && this.activity.totalCount <= this.activity.pendingCount + this.activity.retryCount && this.activity.cashWalletFlag.equalsIgnoreCase("N")) {
            // Example: retryCount 5, 20 items and last visible position 15 give 20 <= 20, so
            // offset grows by pageLimit as long as cashWalletFlag is N.
            this.activity.offset = this.activity.offset + this.activity.pageLimit;
            this.activity.checkBackgroundLocation();
            this.activity.loading = true;
        }
    }
}
