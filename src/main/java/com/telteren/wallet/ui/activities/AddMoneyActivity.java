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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;
import app.ui.icons5.ArrayRes;
import app.modules.wallet.ColorRes;
import app.modules.wallet.DrawableRes;
import app.ui.icons5.IconIds;
import app.ui.icons5.IntegerRes;
import app.ui.icons5.MenuRes;
import app.ui.icons5.StringResources;
import app.ui.icons5.WalletLayoutRes;
import app.databinding3.CashWalletBinding;
import app.databinding3.TransactionStatusBinding;
import app.wallet.adapter.PaymentMethodAdapter;
import app.wallet.model.PaymentMethod;
import com.telteren.core.interfaces.PaymentListener;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.DecimalInputFilter;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.core.widget.tooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Wallet top-up screen. The user enters an amount, picks a payment method and submits; each
 * gateway has its own request path, and results are shown in a full-screen status dialog. Also
 * receives gateway results through PaymentListener and onActivityResult.
 */
public class AddMoneyActivity extends BaseActivity implements View.OnClickListener, PaymentListener {

    /**
     * Request code checked in onActivityResult; when it returns RESULT_OK the Senangpay token is
     * reloaded. Stripe and Paygate Vault results are matched by their gateway id resources instead
     * of a field here.
     */
    private final int senangpayRequestCode = 5656;
    /**
     * When a result with this code comes back with RESULT_OK, the success dialog (status 1) is
     * shown.
     */
    private final int addMoneyRequestCode = 5657;
    CashWalletBinding binding;
    PaymentMethodAdapter paymentAdapter;
    /**
     * phoneValidated sends a mobile money submit to the payment path instead of validatePhone.
     * mobileMoneyConfirmed gates submitMobileMoney. Nothing in this class sets either flag to
     * true, so callbacks must set them.
     */
    boolean phoneValidated = false, mobileMoneyConfirmed = false;
    public final String cardListPath = "stripe/cardlist";
    public final String stripePaymentPath = "stripe/wallet_payment";
    public final String deleteCardPath = "stripe/deletecard";
    public final String senangpayTokenPath = "sangapay/token";
    public final String senangpayPaymentPath = "sangapay/wallet_payment";
    public final String paygateVaultPath = "paygate/paygate_vault";
    public final String paygateMakePaymentPath = "paygate/paygate_make_payment";
    private PaymentMethod selectedOption;

    private void init() {
        binding.textBelowToolbarLayout.textView.setText(StringResources.cash_wallet);
        binding.etAmount.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});
        binding.tilAmount.setHint(getString(StringResources.enter_amount_in_s, preferences.getCompanyCurrencySymbol()));
        binding.btnSubmit.setOnClickListener(this);
        binding.tvLearnMoreCash.setOnClickListener(this);
        // Falls back to 0 when the extra is missing. The float literal 0f widens to the double
        // 0.0.
        double walletBalance = getIntent() != null ? getIntent().getDoubleExtra("walletBalance", 0f) : 0f;
        binding.tvWalletBalance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), walletBalance, preferences.getCompanyCurrencySymbol()));

    }

    /**
     * Submit a cash payment request to credit the driver's wallet.
     *
     * @param amount The amount to be added to the wallet.
     */

    private void submitCashPayment(String amount) {
        // Create an API request
        ApiRequest request = new ApiRequest(this, "wallet/driver", 3);
        // The base URL is set here and the listener next, both before the request is sent. The
        // send only happens below, so this order is safe.
        request.callApi(ApiClient.walletServiceUrl);

        // Set the response listener to handle API callbacks
        request.setResponseListener(new AddMoneyCallback(this));

        // Get the authenticated user's ID from shared preferences
        String authUserId = preferences.getDriverFirebaseId();
        // With no stored user id nothing is sent and no callback fires, so the user gets no
        // feedback.
        if (!TextUtils.isEmpty(authUserId)) {
            // Prepare the parameters required for the API request
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("value", amount);
            reqObj.put("action_type", "ADD");
            // "wallet/driver" is also used by submitWalletTopUp with the same fields plus
            // transaction_id. Keep the two in step if the server contract changes.
            reqObj.put("payment_mode", "1");

            // Send the request with the given parameters and user ID
            request.sendRequestWithPath(reqObj, authUserId);
        }
    }


    /**
     * Makes an API request to remove a saved vault card from the user's payment profile.
     *
     * @param cardId The ID of the card to be removed.
     */

    final void removeVaultCard(String cardId) {
        // Create an API request to remove the vault card
        ApiRequest request = new ApiRequest(this, paygateVaultPath, 4);
        // Same path as checkBackgroundLocation but with request type 4 instead of 1. The type
        // number, not the path, separates removing a card from listing cards.
        request.callApi(ApiClient.mapServiceUrl); // Use the map service API
        request.setResponseListener(new AddMoneyProceedCallback(this)); // Set callback listener

        String authUserId = preferences.getDriverFirebaseId(); // Get the authenticated user ID
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("user_id", authUserId); // Add user ID to the request
            reqObj.put("id", cardId); // Add the card ID to be removed
            request.sendRequest(reqObj); // Send the request
        }
    }


    /**
     * Submits a payment request to Senangpay gateway for adding money to the wallet.
     *
     * @param amount The amount to be added to the wallet.
     */

    private void submitSenangpayPayment(String amount) {
        // Create an API request
        ApiRequest request = new ApiRequest(this, senangpayPaymentPath);
        // No request type is passed, unlike the token calls that pass 1 or 4.
        request.callApi(ApiClient.mapServiceUrl); // Use the map service API
        request.setResponseListener(new AddMoneyPaymentCallback(this)); // Set callback listener

        String authUserId = preferences.getDriverFirebaseId(); // Get authenticated user ID
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("user_id", authUserId); // Pass user ID
            reqObj.put("amount", amount);      // Pass amount to be added
            request.sendRequest(reqObj);       // Send the request
        }
    }


    /**
     * Generates a unique transaction ID using the current user's ID, a random nonce and the current time.
     *
     * @return a unique string representing the transaction ID
     */
    private String generateTransactionId() {
        String userId = preferences.getDriverFirebaseId(); // Get the current user's ID
        // Hyphens are stripped, so the UUID is 32 hex characters.
        String nonce = UUID.randomUUID().toString().replace("-", ""); // Random nonce for uniqueness
        // Example: user "42" gives "d_42_<32 hex>_1700000000000". An empty user id still yields
        // "d__<hex>_<millis>", because this method does not check it.
        return "d_" + userId + "_" + nonce + "_" + System.currentTimeMillis(); // Construct unique transaction ID
    }


    /**
     * Sends a Senangpay token request for the given card.
     *
     * @param cardId The ID of the card for which the request is made.
     */
    final void fetchSenangpayToken(String cardId) {

        // Prepare and send the API request for the Senangpay token
        ApiRequest request = new ApiRequest(this, senangpayTokenPath, 4);
        // Type 4 on the token path goes to SenangpayMethodsCallback. loadSenangpayToken uses type
        // 1 on the same path.
        request.callApi(ApiClient.mapServiceUrl); // Use the map service API
        request.setResponseListener(new SenangpayMethodsCallback(this)); // Handle the API response

        String authUserId = preferences.getDriverFirebaseId(); // Get the authenticated user's ID
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("id", cardId); // Add the card ID to request parameters
            request.sendRequestWithPath(reqObj, authUserId); // Send request with user ID
        }

    }


    /**
     * Submits the mobile money payment details for processing.
     * If the mobile money validation has been completed, it submits the payment.
     * Otherwise, it shows a validation message.
     */
    final void submitMobileMoney() {

        // Check if mobile money validation is completed
        if (mobileMoneyConfirmed) {
            submitPegpayPayment(); // Submit the mobile money payment
        } else {
            // Show validation message if mobile money is not confirmed
            appHelper.showShort(binding.btnSubmit, getString(StringResources.mobile_money_validation));
        }
    }

    /**
     * Shows a "request sent" dialog with an optional transaction row, unlike showResultDialog,
     * which shows a final status. It skips if the activity is going away, because showing a dialog
     * on a finishing activity can fail.
     */
    final void showSuccessDialog(String transactionId) {
        if (isFinishing() || isDestroyed())
            return;

        AppCompatDialog statusDialog = new AppCompatDialog(AddMoneyActivity.this);
        statusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        statusDialog.setCancelable(false);

        TransactionStatusBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), WalletLayoutRes.dialog_success_wallet, null, false);
        statusDialog.setContentView(dialogBinding.getRoot());
        if (statusDialog.getWindow() != null) {
            statusDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            statusDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // The amount shown is read again from the field at display time, not taken from the amount
        // that was submitted.
        dialogBinding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), binding.etAmount.getText().toString().trim(), preferences.getCompanyCurrencySymbol()));
        dialogBinding.tvStatus.setText(StringResources.request_sent);
        dialogBinding.tvMessage.setText(StringResources.request_sent_message);
        dialogBinding.tvDate.setText(TimeFormatter.formatDate(System.currentTimeMillis(), "h:mm a, dd MMM yyyy"));
        // The request-id row stays hidden unless an id is given.
        if (!TextUtils.isEmpty(transactionId)) {
            dialogBinding.tvRequestId.setText(transactionId);
            dialogBinding.trRequestId.setVisibility(View.VISIBLE);
        }

        dialogBinding.btnOk.setOnClickListener(new AddMoneyDoneClickListener(AddMoneyActivity.this, statusDialog));

        statusDialog.show();

    }


    /**
     * Sends the current field text, not an amount validated by the caller. The caller has already
     * checked this same text in submitPayment.
     */
    private void submitPegpayPayment() {

        ApiRequest request = new ApiRequest(this, "pegpay/pegpay_wallet_payment");
        request.callApi(ApiClient.mapServiceUrl);
        request.setResponseListener(new PaymentStatusCallback(this));

        String authUserId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("amount", binding.etAmount.getText().toString().trim());
            reqObj.put("user_id", authUserId);
            request.sendRequest(reqObj);
        }

    }

    /**
     * This request sends no user_id. It identifies the user only by the stored dial code and phone
     * number.
     */
    private void validatePhone() {

        ApiRequest request = new ApiRequest(this, "pegpay/validatephone", 1);
        request.callApi(ApiClient.mapServiceUrl);
        request.setResponseListener(new PaymentVerifyCallback(this));

        HashMap<String, String> reqObj = new HashMap<>();
        reqObj.put("dial_code", preferences.getStringOrEmpty("dial_code"));
        reqObj.put("phone_number", preferences.getStringOrEmpty("phone_number"));
        request.sendRequest(reqObj);

    }

    /**
     * Builds one option per gateway id. The id and name arrays are paired by index, so names must
     * have at least as many entries as ids, or this throws. Card-based gateways start loading
     * their saved cards as soon as they are listed.
     */
    private void setupPaymentOptions() {
        paymentAdapter = new AddMoneyPaymentMethodAdapter(this, this);

        int[] json_str = getResources().getIntArray(ArrayRes.payment_gateway_ids);
        String[] str_name = getResources().getStringArray(ArrayRes.payment_gateway_names);

        List<PaymentMethod> paymentMethodList = new ArrayList<>();

        // Cash is preselected when present. -1 means no selection, and Submit then asks the user
        // to pick an option.
        int cash_position = -1;
        for (int i = 0; i < json_str.length; i++) {

            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setType(json_str[i]);
            paymentMethod.setTitle(str_name[i]);

            if (json_str[i] == (getResources().getInteger(IntegerRes.payment_cash))) {
                cash_position = i;

            } else if (json_str[i] == (getResources().getInteger(IntegerRes.payment_gateway_senangpay))) {
                paymentMethod.setLoading(true);
                loadSenangpayToken();

            } else if (json_str[i] == (getResources().getInteger(IntegerRes.payment_gateway_stripe))) {
                paymentMethod.setLoading(true);
                loadStripeCards();
            } else if (json_str[i] == (getResources().getInteger(IntegerRes.payment_gateway_paygate_vault))) {
                paymentMethod.setLoading(true);
                checkBackgroundLocation();
            }

            paymentMethodList.add(paymentMethod);
        }

        // A single non-cash gateway is selected automatically, so the user does not have to tap
        // it.
        if (cash_position == -1 && paymentMethodList.size() == 1) {
            cash_position = 0;
        }


        paymentAdapter.setItems(paymentMethodList);
        paymentAdapter.setSelectedPosition(cash_position);

        binding.rvPaymentOptions.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPaymentOptions.setItemAnimator(new DefaultItemAnimator());
        binding.rvPaymentOptions.setNestedScrollingEnabled(false);
        binding.rvPaymentOptions.setAdapter(paymentAdapter);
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
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new AddMoneyBackListener(this));
    }

    @Override
    public void onClick(View view) {

        int mid = view.getId();
        if (mid == IconIds.btnSubmit) {

            PaymentMethod selectedModel = paymentAdapter.getSelectedItem();
            if (selectedModel == null) {
                appHelper.showShort(binding.btnSubmit, getString(StringResources.val_payment_option));
            } else {
                // The selected method is cached in a field because submitPayment reads
                // selectedOption. It must be set before that call, or submitPayment hits a null.
                selectedOption = selectedModel;
                submitPayment();
            }

        } else if (mid == IconIds.tvLearnMoreCash) {
            showTooltip(getString(StringResources.tooltip_cash_wallet), view);
        }
    }


    /**
     * Handles payment submission based on the selected payment option and entered amount.
     * Performs input validation, checks payment method type, and routes the request accordingly.
     */
    private void submitPayment() {

        // Validation order is empty, then unparsable, then zero or below, then below the minimum,
        // and only then routing by gateway id.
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

            } else {

                double minimumTopupAmount = Utils.toDouble(preferences.getConfigValue("min_topup_amount"));
                if (amountNumber < minimumTopupAmount) {
                    appHelper.showShort(binding.btnSubmit, getString(StringResources.minimum_topup_amount_msg, minimumTopupAmount));

                } else if (selectedOption.getType() == getResources().getInteger(IntegerRes.payment_cash)) {
                    submitCashPayment(amount);

                } else if (selectedOption.getType() == getResources().getInteger(IntegerRes.payment_gateway_senangpay)) {
                    submitSenangpayPayment(amount);

                } else if (selectedOption.getType() == getResources().getInteger(IntegerRes.payment_gateway_stripe)) {
                    submitStripePayment(amount, selectedOption.getDescription());

                } else if (selectedOption.getType() == getResources().getInteger(IntegerRes.payment_gateway_paygate_vault)) {
                    // Paygate Vault needs a CVV on the selected card. Its first request is the
                    // wallet top-up, and that callback receives the CVV and transaction id for the
                    // gateway charge.
                    if (TextUtils.isEmpty(selectedOption.getLabel())) {
                        appHelper.showShort(binding.btnSubmit, getString(StringResources.err_please_enter_card_cvc));

                    } else {

                        String transactionId = generateTransactionId();
                        submitWalletTopUp(amount, selectedOption.getLabel(), transactionId);
                    }

                } else if (selectedOption.getType() == getResources().getInteger(IntegerRes.payment_gateway_mobile_money)) {

                    // Mobile money is two steps: validate the phone first, then submit the payment
                    // once it is confirmed.
                    if (phoneValidated) {
                        submitMobileMoney();
                    } else {
                        validatePhone();
                    }

                } else {

                    // Any other gateway id is handed to the shared payment callback. Without a
                    // registered callback, nothing happens.
                    String transactionId = generateTransactionId();
                    if (Utils.callback != null) {
                        // sessionActive is cleared before the external payment flow starts.
                        sessionActive = false;
                        Utils.callback.startPayment(this, preferences, this, transactionId, selectedOption.getType(), amountNumber);
                    }

                }
            }
        }


    }


    /**
     * Loads the saved Paygate Vault cards for the current user.
     */

    public void checkBackgroundLocation() {

        // Despite its name, this method lists Paygate Vault cards: request type 1 on the vault
        // path.
        ApiRequest request = new ApiRequest(this, paygateVaultPath, 1);
        request.callApi(ApiClient.mapServiceUrl);
        request.setResponseListener(new PaygateVaultCardsCallback(this));

        String authUserId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("user_id", authUserId);
            request.sendRequest(reqObj);
        }

    }

    /**
     * Loads the Senangpay token for the current user.
     */
    public void loadSenangpayToken() {

        ApiRequest request = new ApiRequest(this, senangpayTokenPath, 1);
        request.callApi(ApiClient.mapServiceUrl);
        request.setResponseListener(new PaymentTokenCallback(this));

        String authUserId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("user_id", authUserId); // Authenticated user's ID
            request.sendRequest(reqObj);
        }

    }

    /**
     * Loads the list of saved Stripe cards for the current authenticated user.
     */
    public void loadStripeCards() {

        ApiRequest request = new ApiRequest(this, cardListPath);
        request.callApi(ApiClient.mapServiceUrl);
        request.setResponseListener(new CardListCallback(this));
        // Sends an empty map with no user_id, unlike the other card calls.
        request.sendRequest(new HashMap<>());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.logError("OnActivity Result===>");
        // The shared callback sees every result first, including the request codes handled below.
        if (Utils.callback != null) {
            Utils.callback.handleActivityResult(requestCode, resultCode, data);
        }
        // Stripe and Paygate results are compared against gateway id integers, so those ids double
        // as request codes.
        if (requestCode == senangpayRequestCode) {
            if (resultCode == RESULT_OK) {
                loadSenangpayToken();
            }
        } else if (requestCode == getResources().getInteger(IntegerRes.payment_gateway_stripe)) {
            if (resultCode == RESULT_OK) {
                loadStripeCards();
            }
        } else if (requestCode == getResources().getInteger(IntegerRes.payment_gateway_paygate_vault)) {
            if (resultCode == RESULT_OK) {
                checkBackgroundLocation();
            }
        } else if (requestCode == addMoneyRequestCode) {
            if (resultCode == RESULT_OK) {
                showResultDialog(1);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the toolbar setup and init, since both dereference it.
        binding = DataBindingUtil.setContentView(this, WalletLayoutRes.activity_add_money);
        // Setup toolbar for activity
        setupToolbar();
        init();
        // Runs last, because it may start network loads whose callbacks touch the bound views.
        setupPaymentOptions();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuRes.menu_dummy, menu);
        return true;
    }

    @Override
    public void onPaymentError(String transactionId) {
        // Status codes: 1 is success, 2 is pending, and any other value (here -1) is failure.
        showResultDialog(-1);
    }

    @Override
    public void onPaymentPending() {
        showResultDialog(2);
    }

    @Override
    public void onPaymentSuccessful() {
        showResultDialog(1);
    }


    /**
     * Submits a payment to the Paygate gateway using the provided card CVV,
     * transaction ID, and total amount.
     *
     * @param totalAmount   The total amount to be charged.
     * @param cardCvv       The CVV of the credit/debit card.
     * @param transactionId Unique transaction ID for tracking the payment.
     */

    final void submitPaygatePayment(String totalAmount, String cardCvv, String transactionId) {

        // Create a new API request
        ApiRequest request = new ApiRequest(this, paygateMakePaymentPath);
        request.callApi(ApiClient.mapServiceUrl);

        // Set response callback
        request.setResponseListener(new PaymentUrlCallback(this, totalAmount, transactionId));

        String authUserId = preferences.getDriverFirebaseId(); // Get authenticated user ID
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();

            reqObj.put("user_id", authUserId);              // User ID
            reqObj.put("amount", totalAmount);              // Payment amount
            reqObj.put("cvv", cardCvv);                     // Card CVV
            reqObj.put("transaction_id", transactionId);    // Unique transaction ID

            request.sendRequest(reqObj); // Send the request to the server
        }

    }

    // Lets the callback classes in this package show the result dialog.
    static void showResult(AddMoneyActivity activity, int status) {
        activity.showResultDialog(status);
    }


    /**
     * Starts the {@link AddMoneyActivity} with the provided wallet balance and request code.
     *
     * @param context       The context from which the activity is started.
     * @param walletBalance The current wallet balance to be passed to the AddMoneyActivity.
     * @param requestCode   The request code for {@link Activity#startActivityForResult(Intent, int)}.
     */

    public static void start(Activity context, double walletBalance, int requestCode) {
        Intent intent = new Intent(context, AddMoneyActivity.class);
        intent.putExtra("walletBalance", walletBalance);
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
     * Shows the final status dialog; status 1 is success, 2 is pending, anything else is failure.
     * It is not cancelable, so the OK listener is the only way out.
     */
    private void showResultDialog(int status) {

        if (isFinishing() || isDestroyed())
            return;

        AppCompatDialog statusDialog = new AppCompatDialog(AddMoneyActivity.this);
        statusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        statusDialog.setCancelable(false);

        TransactionStatusBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), WalletLayoutRes.dialog_success_wallet, null, false);
        statusDialog.setContentView(dialogBinding.getRoot());
        if (statusDialog.getWindow() != null) {
            statusDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            statusDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialogBinding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), binding.etAmount.getText().toString().trim(), preferences.getCompanyCurrencySymbol()));
        if (status == 1) {
            dialogBinding.tvMessage.setText(getString(StringResources.added_to_wallet));
        } else if (status == 2) {
            dialogBinding.ivStatus.setImageResource(DrawableRes.ic_wallet_failed);
            dialogBinding.tvStatus.setText(StringResources.pending);
            dialogBinding.tvMessage.setText(getString(StringResources.pending_to_wallet));
        } else {
            dialogBinding.ivStatus.setImageResource(DrawableRes.ic_wallet_failed);
            dialogBinding.tvMessage.setText(StringResources.oops);
            dialogBinding.tvStatus.setText(StringResources.failed);
        }
        dialogBinding.tvDate.setText(TimeFormatter.formatDate(System.currentTimeMillis(), "h:mm a, dd MMM yyyy"));

        dialogBinding.btnOk.setOnClickListener(new AddMoneyResultClickListener(AddMoneyActivity.this, statusDialog));

        statusDialog.show();

    }


    /**
     * Submits a payment request to the server using the Stripe payment gateway.
     *
     * @param totalAmount The total amount to be charged to the user.
     * @param cardId      The ID of the credit/debit card to be used for the transaction.
     */

    private void submitStripePayment(String totalAmount, String cardId) {
        // Create a new API request object

        ApiRequest request = new ApiRequest(this, stripePaymentPath);
        request.callApi(ApiClient.mapServiceUrl);

        // Set callback listener to handle the server response
        request.setResponseListener(new AddMoneyCallback2(this));

        // Retrieve the authenticated user ID
        String authUserId = preferences.getDriverFirebaseId();

        // If user ID is valid
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();

            // Put required parameters into the request
            reqObj.put("user_id", authUserId);
            reqObj.put("amount", totalAmount);
            reqObj.put("card_id", cardId);

            // Send the request to the server
            request.sendRequest(reqObj);
        }

    }


    /**
     * Deletes a saved Stripe card from the server.
     *
     * @param cardId   The ID of the card to be deleted.
     * @param position The position of the card in the list, passed to the response callback.
     */

    public void deleteStripeCard(String cardId, int position) {
        // Create an API request to delete a Stripe card
        ApiRequest request = new ApiRequest(this, deleteCardPath);

        // Set the base URL for map service
        request.callApi(ApiClient.mapServiceUrl);

        // Set the callback to handle the API response
        request.setResponseListener(new SelectPaymentCallback(this, position));

        // Pass the card ID as a parameter
        HashMap<String, String> reqObj = new HashMap<>();
        // Only the card id is sent, with no user_id. The list position goes to the callback.
        reqObj.put("card_id", cardId);

        // Send the request to the server
        request.sendRequest(reqObj);
    }


    /**
     * Sends a wallet top-up request for the given transaction; the amount, CVV and
     * transaction ID are passed on to the response callback.
     *
     * @param totalAmount   The amount to be added to the wallet.
     * @param cardCvv       The CVV of the selected card.
     * @param transactionId The unique ID of the payment transaction.
     */

    private void submitWalletTopUp(String totalAmount, String cardCvv, String transactionId) {
        // Create API request for wallet top-up
        ApiRequest request = new ApiRequest(this, "wallet/driver", 3);
        request.callApi(ApiClient.walletServiceUrl); // Set API base URL for wallet service
        request.setResponseListener(new PaymentReferenceCallback(this, totalAmount, cardCvv, transactionId)); // Handle API callback

        // Retrieve user ID from preferences
        String authUserId = preferences.getDriverFirebaseId();

        // If user ID is present, send the API request
        if (!TextUtils.isEmpty(authUserId)) {
            HashMap<String, String> reqObj = new HashMap<>();
            reqObj.put("transaction_id", transactionId);           // Unique transaction ID
            // String.valueOf on a String returns the same text.
            reqObj.put("value", String.valueOf(totalAmount));      // Amount to be added
            reqObj.put("action_type", "ADD");                      // Action type: Add to wallet
            reqObj.put("payment_mode", "1");                       // Payment mode

            // Send the request with the user ID
            request.sendRequestWithPath(reqObj, authUserId);
        }
    }
}
