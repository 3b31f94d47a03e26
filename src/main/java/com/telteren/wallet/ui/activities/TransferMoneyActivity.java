/*
 * Runs the transfer screen: onCreate binds the layout, and init fills it from the WalletBalance
 * passed by start and from stored preferences. Taps go through onClick, either to the country
 * picker, whose callback holds this activity, or to validateAndSubmit. validateAndSubmit checks
 * the fields in a fixed order and shows the first failure as a short message. Valid input goes to
 * submitTransfer, which posts the amount, dial code and phone with the driver id as the path.
 * TransferMoneyCallback then calls showTransferResult, whose dialog ends the flow.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.mukesh.countrypicker.CountryPicker;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.DecimalInputFilter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;

import java.util.HashMap;

import app.databinding3.PhoneRechargeBinding;
import app.databinding3.TransactionStatusBinding;
import app.modules.wallet.DrawableRes;
import app.permissions.BaseActivity;
import app.ui.icons5.MenuRes;
import app.ui.icons5.StringResources;
import app.ui.icons5.WalletLayoutRes;
import app.wallet.model.WalletBalance;

/**
 * Sends money from the cash (refundable) wallet to another driver, found by dial code and phone
 * number. The amount must be positive, within the refundable balance and, where the config sets
 * one, not above the maximum transfer amount. A completed transfer finishes with RESULT_OK.
 */
public class TransferMoneyActivity extends BaseActivity implements View.OnClickListener {

    PhoneRechargeBinding binding;
    CountryPicker countryPicker;
    /**
     * This is read at submit time. It starts as the stored dial code and is the value sent as
     * dial_code.
     */
    String dialCode;
    /**
     * Taken from the launching intent in init. Its refundable balance is both shown on screen and
     * used as the upper bound for the amount.
     */
    private WalletBalance walletBalance;

    /**
     * The extra key must match the one init reads, and the result arrives in the caller's
     * onActivityResult under requestCode.
     */
    public static void start(Activity activity, WalletBalance walletBalance, int requestCode) {
        Intent intent = new Intent(activity, TransferMoneyActivity.class);
        intent.putExtra("walletBalanceAPIModel", walletBalance);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and init run, since both read views from it.
        binding = DataBindingUtil.setContentView(this, WalletLayoutRes.activity_transfer_money);
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuRes.menu_dummy, menu);
        return true;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableRes.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new TransferBackClickListener(this));
    }

    private void init() {
        // Expects the extra written by start, because every later balance read depends on it.
        walletBalance = (WalletBalance) getIntent().getSerializableExtra("walletBalanceAPIModel");
        binding.textBelowToolbarLayout.textView.setText(StringResources.transfer_money);
        binding.tvWalletBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalance.getRefundableBalance(), preferences.getCompanyCurrencySymbol()));
        binding.tilAmount.setHint(getString(StringResources.enter_amount_in_s, preferences.getCompanyCurrencySymbol()));
        binding.etAmount.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});

        // The recipient's dial code starts as the driver's own.
        dialCode = preferences.getStringOrEmpty("dial_code");
        binding.tvCode.setText(dialCode);

        countryPicker = CountryPicker.newInstance(getString(StringResources.select_country));
        countryPicker.setListener(new BankSelectCallback(this));

        binding.llCodePicker.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.llCodePicker) {
            // The tag lookup stops a quick second tap from adding another picker while one is
            // already showing.
            if (getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER") == null) {
                countryPicker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
            }
        } else if (view == binding.btnSubmit) {
            validateAndSubmit();
        }
    }

    private void validateAndSubmit() {
        String phone = binding.etPhone.getText().toString().trim();
        String amount = binding.etAmount.getText().toString().trim();
        // Checks run in order and stop at the first failure, so only one message shows per tap.
        if (TextUtils.isEmpty(dialCode)) {
            appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_dial_code));
        } else if (TextUtils.isEmpty(phone)) {
            appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_phone));
            binding.etPhone.requestFocus();
        } else if (TextUtils.isEmpty(amount)) {
            appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_amount));
            binding.etAmount.requestFocus();
        } else {
            // Text that does not parse becomes 0, so it fails the positive-amount check below.
            double amountNumber = Utils.parseDoubleOrDefault(amount, 0);
            // A missing or unparsable config value gives 0, which turns the maximum check off.
            double maxTransferAmount = Utils.parseDoubleOrDefault(preferences.getConfigValue("maximum_transfer_amount"), 0);
            if (amountNumber <= 0) {
                appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_valid_amount));
                binding.etAmount.requestFocus();
            } else if (amountNumber > walletBalance.getRefundableBalance()) {
                appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_insufficient_amount_for_transfer));
                binding.etAmount.requestFocus();
            } else if (maxTransferAmount > 0 && amountNumber > maxTransferAmount) {
                appHelper.showShort(binding.btnSubmit, getString(StringResources.maximum_amount_transfer_msg, maxTransferAmount));
                binding.etAmount.requestFocus();
            } else {
                // The trimmed text is sent rather than the parsed number, so the server receives
                // exactly what was typed.
                submitTransfer(amount, phone);
            }
        }
    }

    private void submitTransfer(String amount, String phone) {
        ApiRequest request = new ApiRequest(this, "wallet/driver_transfer", 3);
        request.callApi(ApiClient.walletServiceUrl);
        request.setResponseListener(new TransferMoneyCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // With no stored driver id, nothing is sent and no message is shown.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("amount", amount);
            params.put("dial_code", dialCode);
            params.put("phone_number", phone);
            request.sendRequestWithPath(params, driverId);
        }
    }

    /**
     * Called from TransferMoneyCallback on success; its OK button returns RESULT_OK.
     */
    final void showTransferResult(String recipientName) {
        // The response can arrive after the screen has closed. Showing a dialog on a finishing or
        // destroyed activity would fail, so the result is dropped.
        if (isFinishing() || isDestroyed())
            return;
        AppCompatDialog dialog = new AppCompatDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is not cancelable, so the OK button is the only way out of it.
        dialog.setCancelable(false);
        TransactionStatusBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), WalletLayoutRes.dialog_success_wallet, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The amount is read again from the field, so it reflects any edit made while the request
        // was in flight.
        dialogBinding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), binding.etAmount.getText().toString().trim(), preferences.getCompanyCurrencySymbol()));
        // An empty recipient name falls back to a generic message.
        dialogBinding.tvMessage.setText(TextUtils.isEmpty(recipientName) ? getString(StringResources.transferred_to_wallet)
                : getString(StringResources.transfer_to_s, recipientName));
        // The time shown is when the dialog opens, not a time taken from the response.
        dialogBinding.tvDate.setText(TimeFormatter.formatDate(System.currentTimeMillis(), "h:mm a, dd MMM yyyy"));
        dialogBinding.btnOk.setOnClickListener(new TransferDoneClickListener(this, dialog));
        dialog.show();
    }
}
