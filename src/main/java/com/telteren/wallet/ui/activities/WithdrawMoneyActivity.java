/*
 * Screen for withdrawing money from the refundable balance of a wallet passed in through start.
 * The amount is typed or set by one of four preset chips. validateAndSubmit checks it against that
 * balance, and submitWithdrawal sends it with the WITHDRAW action type to the wallet service,
 * using WithdrawCallback as the listener. On a response the callback calls showSuccessDialog, a
 * non-cancellable dialog whose OK button goes to WithdrawResultClickListener.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import com.dispatchbigo.driver.R;
import app.wallet.model.WalletBalance;
import app.databinding3.AddAmountBinding;
import app.databinding3.TransactionStatusBinding;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.widget.tooltip.SimpleTooltip;

import java.util.HashMap;

public class WithdrawMoneyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The binding is not private because WithdrawCallback reads btnSubmit from it.
     */
    AddAmountBinding binding;
    private WalletBalance walletBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_money);
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }


    /**
     * The balance goes in as a Serializable extra under the key that init reads, and the result
     * returns to the caller under REQUEST_CODE.
     */
    public static void start(Activity activity, WalletBalance walletBalance, int REQUEST_CODE) {
        Intent intent = new Intent(activity, WithdrawMoneyActivity.class);
        intent.putExtra("walletBalanceAPIModel", walletBalance);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    private void init() {
        // The extra must be present, since the balance is used without a null check two lines
        // below.
        walletBalance = (WalletBalance) getIntent().getSerializableExtra("walletBalanceAPIModel");
        binding.tilAmount.setHint(getString(R.string.enter_amount_in_s, preferences.getCompanyCurrencySymbol()));
        binding.tvWalletBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalance.getRefundableBalance(), preferences.getCompanyCurrencySymbol()));
        String currency = preferences.getCompanyCurrencySymbol();
        // Each chip label is the currency symbol plus a string resource. The value a chip puts in
        // the field is the fixed number in onClick, not one parsed from its label.
        binding.tvAmount10.setText(currency.concat(getString(R.string._10)));
        binding.tvAmount50.setText(currency.concat(getString(R.string._50)));
        binding.tvAmount100.setText(currency.concat(getString(R.string._100)));
        binding.tvAmount200.setText(currency.concat(getString(R.string._200)));
        binding.btnSubmit.setOnClickListener(this);
        binding.tvLearnMoreCash.setOnClickListener(this);
        binding.tvAmount10.setOnClickListener(this);
        binding.tvAmount50.setOnClickListener(this);
        binding.tvAmount100.setOnClickListener(this);
        binding.tvAmount200.setOnClickListener(this);
    }

    /**
     * Called only from validateAndSubmit after all checks pass. The amount is the trimmed text as
     * typed, sent as a string rather than as a parsed number.
     */
    private void submitWithdrawal(String amount) {
        ApiRequest request = new ApiRequest(this, "wallet/driver", 3);
        request.callApi(ApiClient.walletServiceUrl);
        request.setResponseListener(new WithdrawCallback(this));
        String firebaseId = preferences.getDriverFirebaseId();
        // Without a stored driver firebase id, sendRequestWithPath is skipped and this method
        // shows no message.
        if (!TextUtils.isEmpty(firebaseId)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("value", amount);
            map.put("action_type", "WITHDRAW");
            request.sendRequestWithPath(map, firebaseId);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);

        // The screen title lives in textBelowToolbar, so the action bar's own title is turned off
        // below.
        binding.textBelowToolbar.textView.setText(R.string.withdraw_money);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbar.toolbar.setNavigationOnClickListener(new WithdrawBackClickListener(this));
    }

    /**
     * Called from WithdrawCallback after a response. It returns early if the activity is finishing
     * or destroyed, so no dialog is attached to a window that is going away.
     */
    final void showSuccessDialog() {
        if (isFinishing() || isDestroyed())
            return;
        final AppCompatDialog dialog = new AppCompatDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be cancelled, so the user must press OK. That click is handled by
        // WithdrawResultClickListener.
        dialog.setCancelable(false);
        TransactionStatusBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_success_wallet, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        if (dialog.getWindow() != null) {
            // MATCH_PARENT, so the dialog fills the window. A transparent background lets
            // the layout draw its own backdrop.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Re-reads the amount field instead of keeping the submitted value. parseDouble accepts it
        // as long as the field still holds the text that passed validation.
        dialogBinding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), Double.parseDouble(binding.etAmount.getText().toString().trim()), preferences.getCompanyCurrencySymbol()));
        dialogBinding.tvMessage.setText(R.string.withdrawn);
        // Shows the device time when the dialog opens, not a time taken from the response.
        dialogBinding.tvDate.setText(TimeFormatter.formatDate(System.currentTimeMillis(), "h:mm a, dd MMM yyyy"));
        dialogBinding.btnOk.setOnClickListener(new WithdrawResultClickListener(this, dialog));
        dialog.show();
    }

    /**
     * Checks run in order and stop at the first failure; each one shows a message and refocuses
     * the field. The order is empty text, then a value that is zero, negative or unparseable, then
     * more than the refundable balance. Example: with a balance of 40, 40 is sent and 40.5 is
     * refused.
     */
    private void validateAndSubmit() {
        String amount = binding.etAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            appHelper.showShort(binding.btnSubmit, getString(R.string.validation_amount));
            binding.etAmount.requestFocus();
        } else if (parseAmount(amount) <= 0) {
            appHelper.showShort(binding.btnSubmit, getString(R.string.validation_valid_amount));
            binding.etAmount.requestFocus();
        } else if (parseAmount(amount) > walletBalance.getRefundableBalance()) {
            appHelper.showShort(binding.btnSubmit, getString(R.string.validation_insufficient_amount_for_withdraw));
            binding.etAmount.requestFocus();
        } else
            submitWithdrawal(amount);
    }

    /**
     * Turning a parse failure into 0 lets validation treat bad input and non-positive input alike.
     */
    private static double parseAmount(String amount) {
        try {
            return Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSubmit) {
            validateAndSubmit();
        } else if (v.getId() == R.id.tvAmount10) {
            // Each preset replaces the field's text and puts the cursor at the end, so further
            // typing appends.
            binding.etAmount.setText("10");
            binding.etAmount.setSelection(binding.etAmount.getText().length());
        } else if (v.getId() == R.id.tvAmount50) {
            binding.etAmount.setText("50");
            binding.etAmount.setSelection(binding.etAmount.getText().length());
        } else if (v.getId() == R.id.tvAmount100) {
            binding.etAmount.setText("100");
            binding.etAmount.setSelection(binding.etAmount.getText().length());
        } else if (v.getId() == R.id.tvAmount200) {
            binding.etAmount.setText("200");
            binding.etAmount.setSelection(binding.etAmount.getText().length());
        } else if (v.getId() == R.id.tvLearnMoreCash) {
            // The tooltip opens under the tapped link, on a primary-color background.
            showTooltip(getString(R.string.tooltip_cash_wallet), v);
        }
    }

    private void showTooltip(String msg, View anchorView) {
        SimpleTooltip tooltip = new SimpleTooltip.Builder(this)
                .anchorView(anchorView)
                .text(msg)
                .gravity(Gravity.BOTTOM)
                .backgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .textColor(ContextCompat.getColor(this, R.color.text_color))
                .animated(true)
                .transparentOverlay(true)
                .build();
        tooltip.show();
    }
}
