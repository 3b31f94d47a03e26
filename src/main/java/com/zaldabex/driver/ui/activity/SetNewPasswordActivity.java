/*
 * Lets a driver set a new password for the phone number and company passed in by start. init reads
 * those extras, wires the fields and asks Firebase for a device token when none is stored.
 * Pressing the button runs validateInputs, which checks the first field against pin or password
 * rules taken from resources, then checks that the second field is filled and equal to it. Only
 * after that does it call submitNewPassword, which sends the request to the auth service with the
 * company key as API key, and SetNewPasswordCallback handles the reply.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Utils;
import com.zaldabex.driver.binding.ChangePasswordBaseBinding;

import java.util.HashMap;

public class SetNewPasswordActivity extends BaseActivity implements View.OnClickListener {
    ChangePasswordBaseBinding binding;
    /**
     * These fields are filled from the launching intent in init and sent with the request;
     * companyUUID becomes the API key.
     */
    private String phoneNumber, dialCode, companyUUID;

    private void init() {
        binding.noticeLayout.textView.setText(R.string.set_new_password);
        phoneNumber = getIntent().getStringExtra("phoneNumber");
        dialCode = getIntent().getStringExtra("dialCode");
        companyUUID = getIntent().getStringExtra("companyUUID");
        // The token fetch runs only when no FCM token is stored, and DeviceTokenRefreshListener
        // receives the result.
        if (TextUtils.isEmpty(preferences.getFcmToken())) {
            requestFirebaseToken();
        }
        attachValidationWatcher(binding.etConfirmPassword, binding.tilConfirmPassword);
        attachValidationWatcher(binding.etNewPassword, binding.tilNewPassword);
        // In pin mode both fields accept digits only and hide their text as a numeric password.
        if (getResources().getBoolean(R.bool.is_pin_password_enabled)) {
            binding.etConfirmPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.etNewPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
        binding.btnGo.setOnClickListener(this);
    }

    private void requestFirebaseToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(
                new DeviceTokenRefreshListener(this));
    }

    private void submitNewPassword() {
        ApiRequest mApiRequest = new ApiRequest(this, "user/setpassword", false);
        mApiRequest.callApi(ApiClient.authServiceUrl);
        mApiRequest.setResponseListener(new SetNewPasswordCallback(this));
        HashMap<String, String> params = new HashMap<>();
        // The value typed in etConfirmPassword is the one sent; etNewPassword only has to match
        // it.
        params.put("new_password", binding.etConfirmPassword.getText().toString().trim());
        params.put("dial_code", dialCode);
        params.put("phone_number", phoneNumber);
        params.put("user_type", "D");
        // The company key from the intent is sent as the API key for this call.
        mApiRequest.setApiKey(companyUUID);
        mApiRequest.sendRequest(params);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            ab.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new SetNewPasswordBackClickListener(this));
    }

    private void validateInputs() {
        // Errors from the last attempt are cleared first, so only the first failing check below
        // shows a message and takes focus.
        binding.tilConfirmPassword.setError(null);
        binding.tilNewPassword.setError(null);
        if (binding.etConfirmPassword.getText().toString().trim().isEmpty()) {
            binding.tilConfirmPassword.setError(getString(R.string.validation_new_password));
            binding.etConfirmPassword.requestFocus();
        } else if (getResources().getBoolean(R.bool.is_pin_password_enabled) &&
                !Utils.isValidPinPassword(binding.etConfirmPassword.getText().toString().trim(),
                        getResources().getInteger(R.integer.min_char_length_for_password),
                        getResources().getInteger(R.integer.max_char_length_for_password))) {
            // Reached when pin mode is on and Utils rejects the value, and the two checks below
            // pick the message. For example, with a minimum of 4 and a maximum of 6, "12a4" gets
            // the digits-only message and "123" gets the length message. A value rejected for any
            // other reason sets no error and is not sent.
            String newPasswordStr = binding.etConfirmPassword.getText().toString().trim();
            if (!TextUtils.isDigitsOnly(newPasswordStr)) {
                binding.tilConfirmPassword.setError(getString(R.string.validation_invalid_password_with_pin));
                binding.etConfirmPassword.requestFocus();
            } else if (newPasswordStr.length() < getResources().getInteger(R.integer.min_char_length_for_password) ||
                    newPasswordStr.length() > getResources().getInteger(R.integer.max_char_length_for_password)) {
                binding.tilConfirmPassword.setError(
                        getString(R.string.validation_invalid_password_length_only,
                                getResources().getInteger(R.integer.min_char_length_for_password),
                                getResources().getInteger(R.integer.max_char_length_for_password)));
                binding.etConfirmPassword.requestFocus();
            }
        } else if (!getResources().getBoolean(R.bool.is_pin_password_enabled) &&
                !Utils.isValidPassword(binding.etConfirmPassword.getText().toString().trim(),
                        getResources().getBoolean(R.bool.special_char_validation),
                        getResources().getInteger(R.integer.min_char_length_for_password),
                        getResources().getInteger(R.integer.max_char_length_for_password))) {
            // The special_char_validation flag picks which message is shown, and both formats are
            // filled with the minimum and maximum lengths.
            int msg = getResources().getBoolean(R.bool.special_char_validation) ? R.string.validation_invalid_password_with_special_char :
                    R.string.validation_invalid_password_length_only;
            binding.tilConfirmPassword.setError(getString(msg,
                    getResources().getInteger(R.integer.min_char_length_for_password),
                    getResources().getInteger(R.integer.max_char_length_for_password)));
            binding.etConfirmPassword.requestFocus();
        } else if (binding.etNewPassword.getText().toString().trim().isEmpty()) {
            // The second field is checked only once the first passes, and both are trimmed, so
            // "abc " and "abc" count as equal below.
            binding.tilNewPassword.setError(getString(R.string.validation_confirm_password));
            binding.etNewPassword.requestFocus();
        } else if (!binding.etNewPassword.getText().toString().trim().equals(binding.etConfirmPassword.getText().toString().trim())) {
            binding.tilNewPassword.setError(getString(R.string.validation_con_password_not_match));
            binding.etNewPassword.requestFocus();
        } else {
            submitNewPassword();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnGo) {
            validateInputs();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before setupToolbar and init use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_new_password);
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }

    /**
     * Extras are stored under the keys init reads; the parameter order puts dial code before phone
     * number, and the slide transition is applied after starting.
     */
    public static void start(Activity activity, String dialCode, String phoneNumber, String companyUUID) {
        Intent intent = new Intent(activity, SetNewPasswordActivity.class);
        intent.putExtra("dialCode", dialCode);
        intent.putExtra("phoneNumber", phoneNumber);
        intent.putExtra("companyUUID", companyUUID);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    private void attachValidationWatcher(EditText editText, TextInputLayout layout) {
        // Each watcher is given the layout of its own field.
        editText.addTextChangedListener(new SetPasswordTextWatcher(this, layout));
    }

}
