/*
 * Collects a driver's account name, account number and bank name during registration and posts
 * them to the trip service. Clicking next runs validateInputs, and only when it reports no failure
 * does submitBankDetails send the trimmed values with the user id, with BankDetailsSaveCallback
 * handling the reply. Each field has a TextInputErrorWatcher tied to its input layout, and
 * validation writes its errors to those same layouts. showRegistrationDialog is package-visible
 * and closes through its own click and dismiss listeners.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.LoginAPIModel;
import com.telteren.core.utils.TextInputErrorWatcher;
import com.zaldabex.driver.binding.BankDetailsBinding;

import java.util.HashMap;

public class RegistrationBankDetailsActivity extends BaseActivity implements View.OnClickListener {

    BankDetailsBinding binding;
    String userId;
    LoginAPIModel.ProfileStatus profileStatus = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_bank_details);
        setupToolbar();
        initViews();
    }

    private void initViews() {
        // The user id and optional profile status come from the extras set by start or
        // startWithProfileStatus; profileStatus stays null when the plain start was used.
        userId = getIntent().getStringExtra("userId");
        if (getIntent().hasExtra("profileStatus")) {
            profileStatus = (LoginAPIModel.ProfileStatus) getIntent().getSerializableExtra("profileStatus");
        }
        // When the resource flag is false the account number field is switched to plain text
        // input, so letters can be typed as well as digits.
        if (!getResources().getBoolean(R.bool.bank_account_numeric_keyboard)) {
            binding.etAccountNumber.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // Each watcher gets both the edit text and its input layout, the same layouts
        // validateInputs sets errors on.
        binding.etAccountName.addTextChangedListener(new TextInputErrorWatcher(binding.etAccountName, binding.tilAccountName));
        binding.etAccountNumber.addTextChangedListener(new TextInputErrorWatcher(binding.etAccountNumber, binding.tilAccountNumber));
        binding.etBankName.addTextChangedListener(new TextInputErrorWatcher(binding.etBankName, binding.tilBankName));
        binding.btnNext.setOnClickListener(this);
    }

    /**
     * Values are trimmed the same way validateInputs trims them, so what passed validation is
     * exactly what is sent.
     */
    private void submitBankDetails() {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("account_name", binding.etAccountName.getText().toString().trim());
        params.put("account_number", binding.etAccountNumber.getText().toString().trim());
        params.put("bank_name", binding.etBankName.getText().toString().trim());
        ApiRequest request = new ApiRequest(this, "driver/bank_details");
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new BankDetailsSaveCallback(this));
        request.sendRequest(params);
    }

    /**
     * Returns true when a check fails, so onClick submits only on false. Checks run bank name,
     * account name, account number, then length, and stop at the first failure after setting that
     * field's error and moving focus to it.
     */
    private boolean validateInputs() {
        if (binding.etBankName.getText().toString().trim().isEmpty()) {
            binding.tilBankName.setError(getString(R.string.validation_bank_name));
            binding.etBankName.requestFocus();
            return true;
        }
        if (binding.etAccountName.getText().toString().trim().isEmpty()) {
            binding.tilAccountName.setError(getString(R.string.validation_account_name));
            binding.etAccountName.requestFocus();
            return true;
        }
        if (binding.etAccountNumber.getText().toString().trim().isEmpty()) {
            binding.tilAccountNumber.setError(getString(R.string.validation_account_number));
            binding.etAccountNumber.requestFocus();
            return true;
        }
        // The enabled flag gates both the minimum and the maximum-length checks; neither applies
        // when length validation is disabled.
        if (getResources().getBoolean(R.bool.account_no_length_validation_enabled) && (binding.etAccountNumber.getText().toString().trim().length() < getResources().getInteger(R.integer.account_no_min_length) || binding.etAccountNumber.getText().toString().trim().length() > getResources().getInteger(R.integer.account_no_max_length))) {
            // Equal bounds put a single number in the message, e.g. min 10 and max 10 gives "10";
            // different bounds give a range, e.g. min 9 and max 18 gives "9 to 18". Length is
            // measured after trimming.
            if (getResources().getInteger(R.integer.account_no_min_length) == getResources().getInteger(R.integer.account_no_max_length))
                binding.tilAccountNumber.setError(getString(R.string.validation_invalid_account_number, String.valueOf(getResources().getInteger(R.integer.account_no_max_length))));
            else
                binding.tilAccountNumber.setError(getString(R.string.validation_invalid_account_number, getResources().getInteger(R.integer.account_no_min_length) + " to " + getResources().getInteger(R.integer.account_no_max_length)));
            binding.etAccountNumber.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * Cancelable, so the dialog can close without pressing OK; both the button and any dismissal
     * go through the listeners set here.
     */
    final void showRegistrationDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.register);
        alertDialogBuilder.setMessage(R.string.register_msg);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(R.string.str_Ok, new BankDetailsDialogClickListener(this));
        alertDialogBuilder.setOnDismissListener(new BankDetailsDismissListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(R.string.add_bank_ac);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new RegistrationBankDetailsBackListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnNext) {
            if (!validateInputs()) {
                submitBankDetails();
            }
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Always use the slide-in-from-right transition, whatever was requested
        super.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Launches without a profileStatus extra; startWithProfileStatus adds one.
     */
    public static void start(Activity activity, String userID) {
        Intent intent = new Intent(activity, RegistrationBankDetailsActivity.class);
        intent.putExtra("userId", userID);
        activity.startActivity(intent);

    }

    public static void startWithProfileStatus(Activity activity, String userID, LoginAPIModel.ProfileStatus profileStatus) {
        Intent intent = new Intent(activity, RegistrationBankDetailsActivity.class);
        intent.putExtra("userId", userID);
        intent.putExtra("profileStatus", profileStatus);
        activity.startActivity(intent);

    }
}
