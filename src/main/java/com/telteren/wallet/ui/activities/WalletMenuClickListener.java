/*
 * Handles taps in the wallet screen's popup menu, using the balances cached in the activity's
 * walletInfo. Top-up, transfer and withdraw each open their screen for a result with codes 65, 67
 * and 66, the same values WalletInfoActivity defines. isCashWallet is fixed at construction and
 * picks between a cash top-up and AddMoneyFromCashWalletActivity.
 */
package com.telteren.wallet.ui.activities;

import android.view.View;
import android.widget.PopupWindow;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.Utils;

class WalletMenuClickListener implements View.OnClickListener {
    final WalletActivity activity;
    final PopupWindow popupWindow;
    final boolean isCashWallet;

    WalletMenuClickListener(WalletActivity walletActivity, PopupWindow popupWindow, boolean isCashWallet) {
        this.activity = walletActivity;
        this.popupWindow = popupWindow;
        this.isCashWallet = isCashWallet;
    }

    @Override
    public void onClick(View view) {
        // The popup is dismissed before any branch, so it closes even when the tap leads nowhere.
        this.popupWindow.dismiss();
        if (view.getId() == R.id.tvTopup) {
            // With no balance loaded, top-up does nothing.
            if (this.activity.walletInfo != null) {
                if (this.isCashWallet) {
                    AddMoneyActivity.start(this.activity, this.activity.walletInfo.getRefundableBalance().doubleValue(), 65);
                } else {
                    AddMoneyFromCashWalletActivity.start(this.activity, this.activity.walletInfo, 65);
                }
            }
        } else if (view.getId() == R.id.tvTransfer) {
            final double minTransferAmount = Utils.toDouble(this.activity.preferences.getConfigValue("minimum_transfer_amount"));
            // Same rule as WalletInfoActivity: the refundable balance must be strictly above the
            // minimum. A null walletInfo also gets the message.
            if (this.activity.walletInfo != null && this.activity.walletInfo.getRefundableBalance() > minTransferAmount) {
                TransferMoneyActivity.start(this.activity, this.activity.walletInfo, 67);
            } else {
                this.activity.appHelper.showShort(this.activity.binding.tvCashWalletBalance, this.activity.getString(R.string.minimum_amount_transfer_msg, minTransferAmount));
            }
        } else if (view.getId() == R.id.tvWithdraw && this.activity.walletInfo != null) {
            if (this.activity.walletInfo.getRefundableBalance() > 0)
                WithdrawMoneyActivity.start(this.activity, this.activity.walletInfo, 66);
            else
                this.activity.appHelper.showShort(this.activity.binding.tvCashWalletBalance, this.activity.getString(R.string.validation_insufficient_amount_for_withdraw));
        }
    }
}
