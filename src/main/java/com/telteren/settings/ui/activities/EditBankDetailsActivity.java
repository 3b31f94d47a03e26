/*
 * Shows the driver's bank account form, loads the saved details and saves edits. onCreate binds
 * the layout and attaches a TextInputErrorWatcher to each of the three fields. It then starts the
 * driver/bank_details load, which BankDetailsLoadCallback handles, and sets up the toolbar last. A
 * submit click runs validateForm, which flags the first invalid field and otherwise sends the
 * trimmed values to the same endpoint, answered by BankDetailsUpdateCallback. Both requests go to
 * the trip service with the no-internet screen turned off, and each is sent only when a driver id
 * is stored.
 */
package com.telteren.settings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import java.util.HashMap;

import app.permissions.BaseActivity;
import app.binding2.BankDetailsBinding;
import app.icons5.BoolResources;
import app.modules.settings.DrawableResources;
import app.icons5.IconIds;
import app.icons5.IntegerResources;
import app.modules.settings.LayoutResources;
import app.icons5.StringResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.TextInputErrorWatcher;

public class EditBankDetailsActivity extends BaseActivity implements View.OnClickListener {

    BankDetailsBinding binding;

    private void init() {
        binding.etAccountName.addTextChangedListener(new TextInputErrorWatcher(binding.etAccountName, binding.tilAccountName));
        binding.etAccountNumber.addTextChangedListener(new TextInputErrorWatcher(binding.etAccountNumber, binding.tilAccountNumber));
        binding.etBankName.addTextChangedListener(new TextInputErrorWatcher(binding.etBankName, binding.tilBankName));

        // When the flag is false, the account number field accepts plain text instead of the input
        // type set in the layout.
        if (!getResources().getBoolean(BoolResources.bank_account_numeric_keyboard)) {
            binding.etAccountNumber.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        binding.btnSubmit.setOnClickListener(this);
    }

    private void submitBankDetails() {
        // Uses the same endpoint as loadBankDetails, but this request passes 3 and sends with
        // sendRequestWithPath, while the load passes 1 and uses sendRequest.
        ApiRequest apiRequest = new ApiRequest(this, "driver/bank_details", 3);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setShowNoInternet(false);
        apiRequest.setResponseListener(new BankDetailsUpdateCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("account_name", binding.etAccountName.getText().toString().trim());
            params.put("account_number", binding.etAccountNumber.getText().toString().trim());
            params.put("bank_name", binding.etBankName.getText().toString().trim());
            // The driver id goes in as the path argument rather than in the map; loadBankDetails
            // sends it as driver_id instead.
            apiRequest.sendRequestWithPath(params, userId);
        }
    }

    private void loadBankDetails() {
        ApiRequest apiRequest = new ApiRequest(this, "driver/bank_details", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setShowNoInternet(false);
        apiRequest.setResponseListener(new BankDetailsLoadCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", userId);
            apiRequest.sendRequest(params);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.bank_details);
        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new BankDetailsBackListener(this));
    }

    private void validateForm() {
        if (binding.etAccountName.getText().toString().trim().isEmpty()) {
            binding.tilAccountName.setError(getString(StringResources.validation_account_name));
            binding.etAccountName.requestFocus();
        } else if (binding.etAccountNumber.getText().toString().trim().isEmpty()) {
            binding.tilAccountNumber.setError(getString(StringResources.validation_account_number));
            binding.etAccountNumber.requestFocus();
        } else if (getResources().getBoolean(BoolResources.account_no_length_validation_enabled) && (binding.etAccountNumber.getText().toString().trim().length() < getResources().getInteger(IntegerResources.account_no_min_length) || binding.etAccountNumber.getText().toString().trim().length() > getResources().getInteger(IntegerResources.account_no_max_length))) {
            // Equal bounds mean an exact length. With min and max both 10 the message gets "10";
            // with 8 and 12 it gets "8 to 12".
            if (getResources().getInteger(IntegerResources.account_no_min_length) == getResources().getInteger(IntegerResources.account_no_max_length)) {
                binding.tilAccountNumber.setError(getString(StringResources.validation_invalid_account_number, String.valueOf(getResources().getInteger(IntegerResources.account_no_max_length))));
            } else {
                binding.tilAccountNumber.setError(getString(StringResources.validation_invalid_account_number, getResources().getInteger(IntegerResources.account_no_min_length) + " to " + getResources().getInteger(IntegerResources.account_no_max_length)));

            }
            binding.etAccountNumber.requestFocus();
        } else if (binding.etBankName.getText().toString().trim().isEmpty()) {
            binding.tilBankName.setError(getString(StringResources.validation_bank_name));
            binding.etBankName.requestFocus();
        } else {
            submitBankDetails();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == IconIds.btnSubmit) {
            validateForm();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutResources.activity_edit_bank_details);
        // init and loadBankDetails both rely on the binding set just above, and the toolbar is set
        // up after the request has started.
        init();
        loadBankDetails();
        setupToolbar();
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, EditBankDetailsActivity.class);
        context.startActivity(intent);
    }
}
