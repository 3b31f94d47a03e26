/*
 * Shows the balance of one wallet, cash or credit, from a WalletBalance passed through start. It
 * offers add, withdraw and transfer buttons whose visibility depends on the wallet type, a build
 * resource, Utils.initialized and Y/N config values. Each button opens another screen for a result
 * with its own request code. When any of those returns RESULT_OK, this screen also sets RESULT_OK
 * and finishes.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import com.dispatchbigo.driver.R;
import app.wallet.model.WalletBalance;
import app.databinding3.WalletBalanceBinding;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Utils;

public class WalletInfoActivity extends BaseActivity implements View.OnClickListener {

    private WalletBalanceBinding binding;
    private WalletBalance walletBalance;
    private boolean isCashWallet;
    /**
     * These are the request codes matched in onActivityResult. WalletMenuClickListener uses the
     * same values 65, 66 and 67 as literals, so the two must change together.
     */
    public final int addMoneyRequestCode = 65;
    public final int withdrawRequestCode = 66;
    public final int transferRequestCode = 67;

    /**
     * The balance travels as a Serializable extra, read back by getSerializableExtra in init under
     * the same key. The result returns to the calling activity under REQUEST_CODE.
     */
    public static void start(Activity activity, WalletBalance walletBalance, int REQUEST_CODE, boolean isCashWallet) {
        Intent intent = new Intent(activity, WalletInfoActivity.class);
        intent.putExtra("walletBalanceAPIModel", walletBalance);
        intent.putExtra("isCashWallet", isCashWallet);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_info);
        init();
        setupToolbar();
    }

    private void init() {
        if (getIntent() != null) {
            binding.btnAddMoney.setOnClickListener(this);
            // With no flag in the intent, the wallet is treated as the cash wallet.
            isCashWallet = getIntent().getBooleanExtra("isCashWallet", true);
            // The balance is used below without a null check, so every caller must pass a non-null
            // balance.
            walletBalance = (WalletBalance) getIntent().getSerializableExtra("walletBalanceAPIModel");
            if (isCashWallet) {
                // Add money is hidden only when Utils.initialized and the add_money_enabled
                // resource are both false; either one being true keeps it visible.
                if (!Utils.initialized && !getResources().getBoolean(R.bool.add_money_enabled))
                    binding.btnAddMoney.setVisibility(View.GONE);
                binding.tvWalletBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalance.getRefundableBalance(), preferences.getCompanyCurrencySymbol()));

                // Only Y, in any letter case, enables withdraw. Any other value also hides the
                // processing row and the transfer button.
                if ("Y".equalsIgnoreCase(preferences.getConfigValue("withdraw_money_enabled"))) {
                    binding.btnWithdrawMoney.setVisibility(View.VISIBLE);
                    binding.btnWithdrawMoney.setOnClickListener(this);
                } else {
                    binding.btnWithdrawMoney.setVisibility(View.GONE);
                    binding.viewProcessingAmount.setVisibility(View.GONE);
                    binding.llProcessingAmount.setVisibility(View.GONE);
                    binding.btnTransferMoney.setVisibility(View.GONE);
                }

                // This block runs after the withdraw block, so an enabled transfer shows the
                // transfer button and processing row again even when withdraw is off.
                if ("Y".equalsIgnoreCase(preferences.getConfigValue("transfer_money_enabled"))) {
                    binding.btnTransferMoney.setVisibility(View.VISIBLE);
                    binding.viewProcessingAmount.setVisibility(View.VISIBLE);
                    binding.llProcessingAmount.setVisibility(View.VISIBLE);
                    binding.btnTransferMoney.setOnClickListener(this);
                }

                binding.textBelowToolbar.textView.setText(R.string.cash_wallet);
            } else {
                // For the credit wallet, add money opens AddMoneyFromCashWalletActivity instead
                // (see onClick). Withdraw, transfer and the processing row are always hidden, and
                // single_wallet set to Y hides add money as well.
                if ("Y".equalsIgnoreCase(preferences.getConfigValue("single_wallet")))
                    binding.btnAddMoney.setVisibility(View.GONE);
                binding.tvWalletBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalance.getNonrefundableBalance(), preferences.getCompanyCurrencySymbol()));
                binding.btnAddMoney.setText(R.string.add_money_from_cash);
                binding.btnWithdrawMoney.setVisibility(View.GONE);
                binding.llProcessingAmount.setVisibility(View.GONE);
                binding.btnTransferMoney.setVisibility(View.GONE);
                binding.viewProcessingAmount.setVisibility(View.GONE);

                binding.textBelowToolbar.textView.setText(R.string.credit_wallet);
            }
            // The in-progress balance is set for both wallet types, even when its row is hidden.
            binding.tvProcessingBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalance.getInProgressBalance(), preferences.getCompanyCurrencySymbol()));


        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbar.toolbar.setNavigationOnClickListener(new WalletInfoBackClickListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for one of the three request codes closes this screen. A cancelled child
        // or any other code leaves it open.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == addMoneyRequestCode || requestCode == withdrawRequestCode || requestCode == transferRequestCode) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnAddMoney) {
            if (isCashWallet) {
                // The cash flow gets just the refundable amount, while the credit flow gets the
                // whole balance object.
                AddMoneyActivity.start(this, walletBalance.getRefundableBalance(), addMoneyRequestCode);
            } else {
                AddMoneyFromCashWalletActivity.start(this, walletBalance, addMoneyRequestCode);
            }
        } else if (view.getId() == R.id.btnWithdrawMoney) {
            if (walletBalance.getRefundableBalance() > 0)
                WithdrawMoneyActivity.start(this, walletBalance, withdrawRequestCode);
            else
                appHelper.showShort(binding.btnTransferMoney, getString(R.string.validation_insufficient_amount_for_withdraw));
        } else if (view.getId() == R.id.btnTransferMoney) {
            // Transfer requires a refundable balance strictly above the configured minimum.
            // Example: a minimum of 20 refuses a balance of 20 and allows 20.01. The refusal
            // message has the minimum formatted into it.
            final double minTransferAmount = Utils.toDouble(preferences.getConfigValue("minimum_transfer_amount"));
            if (walletBalance != null && walletBalance.getRefundableBalance() > minTransferAmount) {
                TransferMoneyActivity.start(this, walletBalance, transferRequestCode);
            } else
                appHelper.showShort(binding.btnTransferMoney, getString(R.string.minimum_amount_transfer_msg, minTransferAmount));
        }
    }
}
