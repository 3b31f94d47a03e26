/*
 * Signs a driver in with a phone number and password. onCreate binds the layout, copies the dial
 * code, number, flag, test-account flag and company UUID from the intent, and asks for phone-state
 * permission. It then sets up the toolbar and falls back to the default country's dial code and
 * flag when no dial code was given. Pressing Go validates the input, makes sure an FCM token is
 * stored, then posts the login. Forgot-password forwards the current number to
 * ForgotPasswordActivity. Network replies and the asynchronous token fetch are handled by separate
 * classes that receive this activity.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import com.mukesh.countrypicker.Country;

import com.dispatchbigo.driver.R;
import com.google.firebase.iid.FirebaseInstanceId;
import com.karumi.dexter.Dexter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppConstants;
import com.telteren.core.utils.Utils;
import com.zaldabex.driver.binding.NewPasswordBinding;

import java.util.HashMap;

public class LoginPhoneWithPasswordActivity extends BaseActivity implements View.OnClickListener {

    NewPasswordBinding binding;
    /**
     * Drawable id of the country flag, which is -1 when the intent lacks the extra. It is replaced
     * by the default country's flag only when the dial code is empty.
     */
    private int flagResId;
    boolean isTestAccount;
    String companyUuid;
    /**
     * Starts empty, but initFromIntent overwrites it with the extra, which can be null. The
     * isEmpty check in onCreate treats null and empty alike.
     */
    String dialCode = "";

    /**
     * Requests the driver company config with the path segment "0", and ConfigLoadCallback handles
     * the reply.
     */
    final void fetchCompanyConfig() {
        ApiRequest apiRequest = new ApiRequest(this, "company/config_driver", 1, false);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new ConfigLoadCallback(this));
        apiRequest.sendRequestWithPath(new HashMap<>(), "0");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true;
    }

    private void initFromIntent() {
        if (getIntent() != null) {
            dialCode = getIntent().getStringExtra("dial_code");
            String mobileNumber = getIntent().getStringExtra("mobile_number");
            binding.etPhone.setText(mobileNumber);
            flagResId = getIntent().getIntExtra("flagResourceID", -1);
            isTestAccount = getIntent().getBooleanExtra("isTestAccount", false);
            companyUuid = getIntent().getStringExtra("companyUUID");
            binding.tvCode.setText(dialCode);
            binding.ivFlag.setImageResource(flagResId);
        }

        // Starts an FCM token fetch early when none is stored. fetchTokenThenLogin checks again at
        // submit time.
        if (TextUtils.isEmpty(preferences.getFcmToken())) fetchFcmToken();

        binding.textViewBelowToolbar.textView.setText(R.string.sign_in);

        // PIN mode switches the password field to hidden numeric input and caps its length at
        // max_char_length_for_password. The new filter array replaces any filters the field had
        // before.
        if (getResources().getBoolean(R.bool.is_pin_password_enabled)) {
            binding.etNewPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(getResources().getInteger(R.integer.max_char_length_for_password));
            binding.etNewPassword.setFilters(filters);
        }

        binding.btnGo.setOnClickListener(this);
        binding.tvForgotPassword.setOnClickListener(this);
    }

    /**
     * Only phone-state is requested here, and whether it is granted decides if loginWithPassword
     * adds device details.
     */
    private void requestPhonePermission() {
        Dexter.withActivity(this).withPermissions(Manifest.permission.READ_PHONE_STATE)
                .withListener(new PermissionsListener(this)).check();
    }

    /**
     * The token arrives asynchronously in DeviceTokenRefreshListener, and this method does not
     * wait for it.
     */
    private void fetchFcmToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new DeviceTokenRefreshListener(this));
    }

    private void loadCountryCode() {
        // Looks up AppConstants.defaultCountry by ISO code and shows its dial code and flag.
        Country defaultCountry = Country.getCountryByISO(AppConstants.defaultCountry);
        dialCode = defaultCountry.getDialCode();
        flagResId = defaultCountry.getFlag();
        binding.ivFlag.setImageResource(flagResId);
        binding.tvCode.setText(dialCode);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGo:
                validateAndSubmit();
                break;
            case R.id.tvForgotPassword: {
                // Forwards the dial code, trimmed number, flag and company UUID, but not the
                // password.
                ForgotPasswordActivity.start(this, dialCode, binding.etPhone.getText().toString().trim(), flagResId, companyUuid);
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_phone_with_password);
        initFromIntent();
        requestPhonePermission();
        setupToolbar();
        // Runs after initFromIntent, so only a missing or empty dial code falls back to the
        // default country.
        if (TextUtils.isEmpty(dialCode))
            loadCountryCode();
    }

    /**
     * The extra keys used here must match the ones read in initFromIntent.
     */
    public static void start(Activity activity, String dialCode, String mobileNumber, int flagResId, boolean isTestAccount, String companyUuid) {
        Intent intent = new Intent(activity, LoginPhoneWithPasswordActivity.class);
        intent.putExtra("dial_code", dialCode);
        intent.putExtra("mobile_number", mobileNumber);
        intent.putExtra("flagResourceID", flagResId);
        intent.putExtra("isTestAccount", isTestAccount);
        intent.putExtra("companyUUID", companyUuid);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Requests a code for the typed number as a driver. isForgotPassword is only passed on to
     * PhoneLoginOtpCallback, and unlike the OTP screen no API key is set.
     */
    final void sendOtp(boolean isForgotPassword) {
        HashMap<String, String> params = new HashMap<>();
        params.put("dial_code", dialCode);
        params.put("phone_no", binding.etPhone.getText().toString().trim());
        params.put("user_type", "D");
        ApiRequest request = new ApiRequest(this, "user/sendotp", false);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new PhoneLoginOtpCallback(this, isForgotPassword));
        request.sendRequest(params);
    }

    /**
     * Posts a password login (auth_type "P") with the trimmed number and password, the stored FCM
     * token as device_id, and "A" as the device type.
     */
    final void loginWithPassword() {
        ApiRequest request = new ApiRequest(this, "driver_login", false);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new LoginPasswordCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("phone_no", binding.etPhone.getText().toString().trim());
        params.put("dial_code", dialCode);
        params.put("password", binding.etNewPassword.getText().toString().trim());
        params.put("auth_type", "P");
        // Device info, app version, OS level and manufacturer are added only when phone-state
        // permission is granted. Otherwise the request is sent without them.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            params.put("device_info", Utils.getDeviceInfo(this));
            params.put("app_version", "1.0.32");
            params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
            String manufacturer = Build.MANUFACTURER;
            params.put("manufacturer", (manufacturer == null ? "" : manufacturer));
        }
        params.put("device_id", preferences.getFcmToken());
        params.put("device_type", "A");
        request.sendRequest(params);
    }

    private void validateAndSubmit() {
        // Clears any earlier password error so it does not stay visible after the input is
        // corrected.
        binding.tilNewPassword.setError(null);
        String phoneNo = binding.etPhone.getText().toString().trim();
        if (phoneNo.isEmpty()) {
            appHelper.showShort(binding.btnGo, getString(R.string.validation_phone));
            binding.etPhone.requestFocus();
        } else if (phoneNo.length() < getResources().getInteger(R.integer.mobile_no_min_length) || phoneNo.length() > getResources().getInteger(R.integer.mobile_no_max_length)) {
            appHelper.showShort(binding.btnGo, getString(R.string.validation_invalid_phone));
            binding.etPhone.requestFocus();
        } else if (binding.etNewPassword.getText().toString().trim().isEmpty()) {
            binding.tilNewPassword.setError(getString(R.string.validation_password));
            binding.etNewPassword.requestFocus();
        } else {
            if (getResources().getBoolean(R.bool.limit_first_char_mobile_number)) {
                String[] limitCharacters = getResources().getStringArray(R.array.limit_first_char_mobile_number_array);
                StringBuilder stringBuilder = new StringBuilder();
                boolean isRestricted = false;
                // Every prefix is appended even after a match, so the message lists the whole set;
                // prefixes "0" and "1" give "0/1".
                for (String limitCharacter : limitCharacters) {
                    if (phoneNo.startsWith(limitCharacter)) {
                        isRestricted = true;
                    }
                    stringBuilder.append(limitCharacter).append("/");
                }
                // The prefix array must hold at least one entry. With none, the builder is empty
                // and deleteCharAt(-1) throws.
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                if (isRestricted) {
                    appHelper.showShort(binding.btnGo, getString(R.string.validation_phone_not_starts_with, stringBuilder.toString()));
                    binding.etPhone.requestFocus();
                    return;
                }
            }
            fetchTokenThenLogin();
        }
    }

    /**
     * Login waits for a stored FCM token. With none stored, FcmTokenCompleteListener receives the
     * async result; otherwise the login is sent at once.
     */
    private void fetchTokenThenLogin() {
        if (TextUtils.isEmpty(preferences.getFcmToken())) {
            FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new FcmTokenCompleteListener(this));
        } else {
            loginWithPassword();
        }
    }
}
