/*
 * Collects the old, new and confirmation passwords, checks them against rules taken from
 * resources, and posts the change to user/changepassword. onCreate binds the layout and sets up
 * the toolbar. init then switches the fields to numeric PIN entry when is_pin_password_enabled is
 * set and attaches a PasswordTextWatcher to each field. A Go click runs validateForm, which stops
 * at the first failing rule, puts an error on that field and focuses it; only a form that passes
 * every check reaches submitPasswordChange. showReloginDialog and logout are package-visible, and
 * the dialog's button is handled by ChangePasswordDialogListener.
 */
package com.telteren.settings.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

import app.permissions.BaseActivity;
import app.binding2.ChangePasswordBinding;
import app.icons5.BoolResources;
import app.modules.settings.DrawableResources;
import app.icons5.IconIds;
import app.icons5.IntegerResources;
import app.modules.settings.LayoutResources;
import app.icons5.MenuResources;
import app.icons5.StringResources;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Utils;

public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener {


    ChangePasswordBinding binding;

    private void init() {
        binding.btnGo.setOnClickListener(this);

        if (getResources().getBoolean(BoolResources.is_pin_password_enabled)) {
            // The number class with the password variation gives a digit keypad and masks the
            // input; all three fields get the same treatment.
            binding.etOldPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.etNewPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.etConfirmPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }

        attachValidator(binding.etOldPassword, binding.tilOldPassword);
        attachValidator(binding.etNewPassword, binding.tilNewPassword);
        attachValidator(binding.etConfirmPassword, binding.tilConfirmPassword);
    }

    private void submitPasswordChange() {
        ApiRequest apiRequest = new ApiRequest(this, "user/changepassword");
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setResponseListener(new ChangePasswordApiCallback(this));
        // The driver's Firebase id is sent as user_id; when it is empty the request is built but
        // never sent, and no error is shown.
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            // Both passwords are trimmed, matching the trimmed values that validateForm checked.
            params.put("new_password", binding.etNewPassword.getText().toString().trim());
            params.put("old_password", binding.etOldPassword.getText().toString().trim());
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Posts user/logout for this user with user_type "D", and ties the no-internet view to the
     * layout root. As with the password change, nothing is sent when the stored id is empty.
     */
    final void logout() {
        ApiRequest invoiceRequest = new ApiRequest(this, "user/logout");
        invoiceRequest.callApi(ApiClient.authServiceUrl);
        invoiceRequest.setNoInternetView(1, binding.getRoot());
        invoiceRequest.setResponseListener(new LogoutApiCallback(this));
        String userId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("user_id", userId);
            params.put("user_type", "D");
            invoiceRequest.sendRequest(params);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources.change_password);
        ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new ChangePasswordBackListener(this));
    }

    final void showReloginDialog() {
        String message = getString(StringResources.change_password_message);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled and has only a positive button, so the user can leave it
        // only through ChangePasswordDialogListener.
        builder.setCancelable(false);
        builder.setTitle(StringResources.login_again);
        builder.setMessage(message);
        builder.setPositiveButton(StringResources.login_again, new ChangePasswordDialogListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void validateForm() {
        // Checks run in this order and the first failure wins: old password empty, new password
        // empty, new password against the PIN or password rules, confirmation empty, confirmation
        // mismatch. Only the failing field gets a new error.
        if (binding.etOldPassword.getText().toString().trim().isEmpty()) {
            binding.etOldPassword.requestFocus();
            binding.tilOldPassword.setError(getString(StringResources.validation_old_password));
        } else if (binding.etNewPassword.getText().toString().trim().isEmpty()) {
            binding.tilNewPassword.setError(getString(StringResources.validation_new_password));
            binding.etNewPassword.requestFocus();
        } else if (getResources().getBoolean(BoolResources.is_pin_password_enabled) && !Utils.isDigitsInRange(binding.etNewPassword.getText().toString().trim(), getResources().getInteger(IntegerResources.min_char_length_for_password), getResources().getInteger(IntegerResources.max_char_length_for_password))) {
            String new_password = binding.etNewPassword.getText().toString().trim();
            if (!TextUtils.isDigitsOnly(new_password)) {
                binding.tilNewPassword.setError(getString(StringResources.validation_invalid_password_with_pin));
                binding.etNewPassword.requestFocus();
            } else if (new_password.length() < getResources().getInteger(IntegerResources.min_char_length_for_password) || new_password.length() > getResources().getInteger(IntegerResources.max_char_length_for_password)) {
                binding.tilNewPassword.setError(getString(StringResources.validation_invalid_password_length_only, getResources().getInteger(IntegerResources.min_char_length_for_password), getResources().getInteger(IntegerResources.max_char_length_for_password)));
                binding.etNewPassword.requestFocus();
            }
        } else if (!getResources().getBoolean(BoolResources.is_pin_password_enabled) && !Utils.validatePassword(binding.etNewPassword.getText().toString().trim(), getResources().getBoolean(BoolResources.special_char_validation), getResources().getInteger(IntegerResources.min_char_length_for_password), getResources().getInteger(IntegerResources.max_char_length_for_password))) {
            int message = (getResources().getBoolean(BoolResources.special_char_validation)) ? StringResources.validation_invalid_password_with_special_char : StringResources.validation_invalid_password_length_only;
            binding.tilNewPassword.setError(getString(message, getResources().getInteger(IntegerResources.min_char_length_for_password), getResources().getInteger(IntegerResources.max_char_length_for_password)));
            binding.etNewPassword.requestFocus();
        } else if (binding.etConfirmPassword.getText().toString().trim().isEmpty()) {
            binding.tilConfirmPassword.setError(getString(StringResources.validation_confirm_password));
            binding.etConfirmPassword.requestFocus();
        } else if (!binding.etConfirmPassword.getText().toString().trim().equals(binding.etNewPassword.getText().toString().trim())) {
            binding.tilConfirmPassword.setError(getString(StringResources.validation_con_password_not_match));
            binding.etConfirmPassword.requestFocus();
        } else {
            submitPasswordChange();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == IconIds.btnGo) {
            validateForm();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutResources.activity_change_password);

        // setupToolbar and init both use the binding set on the line above.
        setupToolbar();
        init();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuResources.menu_dummy, menu);
        return true;
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        context.startActivity(intent);
    }

    /**
     * Each field gets its own PasswordTextWatcher, tied to that field's TextInputLayout.
     */
    private void attachValidator(EditText editText, TextInputLayout textInputLayout) {
        editText.addTextChangedListener(new PasswordTextWatcher(this, textInputLayout));
    }
}
