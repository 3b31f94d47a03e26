/*
 * Lets a driver move money from the refundable balance (shown as the cash wallet) to the credit
 * wallet. The caller opens the screen with start, which passes a WalletBalance; init reads it to
 * show both balances, and submitTransfer later uses it to cap the amount. A submit click runs
 * submitTransfer, which validates the input and then calls submitCreditTransfer to post it.
 * CashWalletCallback handles the reply, and the static showResult lets package classes open the
 * result dialog, which is otherwise private.
 */
package com.telteren.wallet.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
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
import app.modules.wallet.ColorRes;
import app.modules.wallet.DrawableRes;
import app.ui.icons5.IconIds;
import app.ui.icons5.MenuRes;
import app.ui.icons5.StringResources;
import app.ui.icons5.WalletLayoutRes;
import app.databinding3.CreditWalletBinding;
import app.databinding3.TransactionStatusBinding;
import app.wallet.model.WalletBalance;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.DecimalInputFilter;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.widget.tooltip.SimpleTooltip;

import java.util.HashMap;

public class AddMoneyFromCashWalletActivity extends BaseActivity implements View.OnClickListener {

    CreditWalletBinding binding;
    /**
     * Set only in init from the intent extra and read again in submitTransfer, so it holds the
     * balance passed in when the screen opened, not a live value.
     */
    private WalletBalance walletBalanceModel;

    // Lets the callback classes in this package show the result dialog.
    static void showResult(AddMoneyFromCashWalletActivity activity, int status) {
        // showResultDialog is private, so this static forwarder is how other classes in the
        // package reach it.
        activity.showResultDialog(status);
    }

    private void init() {
        // The key must match the one start writes. The model is used below without a null check,
        // so the activity has to be opened with this extra.
        walletBalanceModel = (WalletBalance) getIntent().getSerializableExtra("walletBalanceAPIModel");
        binding.textBelowToolbarLayout.textView.setText(StringResources.credit_wallet);
        binding.tilAmount.setHint(getString(StringResources.enter_amount_in_s, preferences.getCompanyCurrencySymbol()));
        binding.btnSubmit.setOnClickListener(this);
        binding.tvLearnMoreCredit.setOnClickListener(this);
        binding.etAmount.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});
        // The credit wallet label shows the non-refundable balance and the cash wallet label the
        // refundable one; only the refundable one limits a transfer.
        binding.tvCreditWalletBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalanceModel.getNonrefundableBalance(), preferences.getCompanyCurrencySymbol()));
        binding.tvCashWalletBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalanceModel.getRefundableBalance(), preferences.getCompanyCurrencySymbol()));

    }


    /*
    This method is used for submit Cash credit transfer to driver
     */
    private void submitCreditTransfer(String totalAmount) {

        // The amount goes to the server as the trimmed text the user typed, not the parsed double.
        ApiRequest request = new ApiRequest(this, "wallet/driver_cash_credit");
        request.callApi(ApiClient.walletServiceUrl);
        request.setResponseListener(new CashWalletCallback(this));

        String authUserId = preferences.getDriverFirebaseId();
        // With no stored driver id the request is built but never sent, and the user sees no
        // message.
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("amount", totalAmount);
            reqObj.put("driver_id", authUserId);
            request.sendRequest(reqObj);
        }

    }

    /**
     * Setup toolbar for activity
     */
    private void setupToolbar() {

        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableRes.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    /**
     * Checks run in order and stop at the first failure, each showing its own message: empty text,
     * text that doesn't parse as a double, zero or negative, then more than the refundable
     * balance.
     */
    private void submitTransfer() {

        String amount = binding.etAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_amount));
            binding.etAmount.requestFocus();

        } else {

            double amountNumber;
            try {
                amountNumber = Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_valid_amount));
                binding.etAmount.requestFocus();
                return;
            }

            if (amountNumber <= 0) {
                appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_valid_amount));
                binding.etAmount.requestFocus();

            } else if (amountNumber > walletBalanceModel.getRefundableBalance()) {
                appHelper.showShort(binding.btnSubmit, getString(StringResources.validation_insufficient_amount_for_transfer));
                binding.etAmount.requestFocus();

            } else {

                // The original string is sent rather than amountNumber, so "05.50" reaches the
                // server as typed.
                submitCreditTransfer(amount);
            }
        }

    }

    @Override
    public void onClick(View view) {

        int mid = view.getId();
        // Both views register this activity as their listener in init, and the view id picks the
        // action.
        if (mid == IconIds.btnSubmit) {
            submitTransfer();
        } else if (mid == IconIds.tvLearnMoreCredit) {
            showTooltip(getString(StringResources.tooltip_credit_wallet), view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupToolbar and init, since both read its views.
        binding = DataBindingUtil.setContentView(this, WalletLayoutRes.activity_add_money_from_cash_wallet);
        // Setup toolbar for activity
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuRes.menu_dummy, menu);
        return true;
    }

    /**
     * startActivityForResult lets the caller get a result back under its own request code. The
     * model travels as a Serializable extra under the key init reads.
     */
    public static void start(Activity context, WalletBalance walletBalanceModel, int requestCode) {
        Intent intent = new Intent(context, AddMoneyFromCashWalletActivity.class);
        intent.putExtra("walletBalanceAPIModel", walletBalanceModel);
        context.startActivityForResult(intent, requestCode);
    }

    private void showTooltip(String message, View view) {

        new SimpleTooltip.Builder(this)
                .anchorView(view)
                .text(message)
                .gravity(Gravity.BOTTOM)
                .backgroundColor(ContextCompat.getColor(this, ColorRes.colorPrimary))
                .textColor(ContextCompat.getColor(this, ColorRes.text_color))
                .animated(true)
                .transparentOverlay(true)
                .build()
                .show();
    }

    /**
     * Status 1 is transferred, 2 is pending, anything else is failed. Like AddMoneyActivity,
     * this method checks isFinishing and isDestroyed before showing the dialog.
     */
    private void showResultDialog(int status) {

        // Showing a dialog on an activity that is finishing or destroyed can fail because its
        // window is gone, so the result is dropped.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        AppCompatDialog statusDialog = new AppCompatDialog(AddMoneyFromCashWalletActivity.this);
        statusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches don't close the dialog; only the OK button's listener
        // receives the dialog.
        statusDialog.setCancelable(false);

        TransactionStatusBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), WalletLayoutRes.dialog_success_wallet, null, false);
        statusDialog.setContentView(dialogBinding.getRoot());
        if (statusDialog.getWindow() != null) {
            // A full-screen, transparent window lets the inflated layout draw its own background
            // and placement.
            statusDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            statusDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // The amount is read from the input field when the dialog opens, so it shows whatever the
        // field holds at that moment.
        dialogBinding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), binding.etAmount.getText().toString().trim(), preferences.getCompanyCurrencySymbol()));
        // On success the layout's own icon and status text stay as they are; only the message
        // changes.
        if (status == 1) {
            dialogBinding.tvMessage.setText(getString(StringResources.transferred_to_wallet));
        } else if (status == 2) {
            dialogBinding.ivStatus.setImageResource(DrawableRes.ic_wallet_failed);
            dialogBinding.tvStatus.setText(StringResources.pending);
            dialogBinding.tvMessage.setText(getString(StringResources.pending_to_wallet));
        } else {
            dialogBinding.ivStatus.setImageResource(DrawableRes.ic_wallet_failed);
            dialogBinding.tvMessage.setText(StringResources.oops);
            dialogBinding.tvStatus.setText(StringResources.failed);
        }
        // The time shown is the device clock when the dialog opens, not a time from the server
        // reply.
        dialogBinding.tvDate.setText(TimeFormatter.formatDate(System.currentTimeMillis(), "h:mm a, dd MMM yyyy"));

        // The listener gets both the activity and the dialog, so it can close the dialog and act
        // on the screen.
        dialogBinding.btnOk.setOnClickListener(new ConfirmDialogClickListener(AddMoneyFromCashWalletActivity.this, statusDialog));

        statusDialog.show();

    }


}
