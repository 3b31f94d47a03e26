/*
 * Phone-number login screen for drivers. onCreate binds the layout, reads a dial code and flag
 * from the intent, and sets up the country picker. It then replaces that code and flag with the
 * default country and configures the toolbar. Tapping Go validates the number locally, makes sure
 * a push token is stored (fetching it first when needed), and calls the validation endpoint; a
 * callback decides what follows. dialCode is shared state: the picker callback writes it, and each
 * request built here reads it.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.mukesh.countrypicker.Country;
import com.mukesh.countrypicker.CountryPicker;
import com.dispatchbigo.driver.R;
import com.google.firebase.iid.FirebaseInstanceId;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppConstants;
import com.telteren.core.utils.Utils;
import com.zaldabex.driver.binding.CountryPhoneBinding;

import app.permissions.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoginWithPhoneActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The dial code sent with each request. It is set from the intent, then from the default
     * country, then by the picker, and it is checked for emptiness, including null, before
     * submission.
     */
    String dialCode = "";
    int flagResourceId;
    CountryPhoneBinding binding;
    CountryPicker countryPicker;
    /**
     * Sent as the API key on the login and OTP requests; validatePhone sends no key.
     */
    String accessToken;

    /**
     * Sets up views and listeners. The intent's dial code and flag shown here are overwritten by
     * loadDefaultCountry, which onCreate runs right after this method.
     */
    private void init() {
        binding.textViewBelowToolbar.textView.setText(R.string.enter_mobile_number);
        dialCode = getIntent().getStringExtra("dialCode");
        flagResourceId = getIntent().getIntExtra("flagResourceID", 0);
        // An early token fetch starts only when no token is stored. On submit,
        // fetchTokenAndValidate checks again, so a token that is still missing is fetched at that
        // point.
        if (TextUtils.isEmpty(preferences.getFcmToken())) {
            //fetch device token from firebase
            fetchDeviceToken();
        }
        binding.tvCode.setText(dialCode);
        binding.ivFlag.setImageResource(flagResourceId);
        countryPicker = CountryPicker.newInstance(getString(R.string.select_country));

        // When the resource flag limits countries, the picker lists only the ISO codes from the
        // resource array, in array order.
        if (getResources().getBoolean(R.bool.limit_country_picker)) {
            String[] countryArray = getResources().getStringArray(R.array.limit_country_picker_array);
            List<Country> countries = new ArrayList<>();
            for (String countryCode : countryArray) {//add countries to list
                Country country = Country.getCountryByISO(countryCode);
                countries.add(country);
            }
            //set the above list
            countryPicker.setCountriesList(countries);
        }

        countryPicker.setListener(new CountryPickedListener(this));

        // The code picker row responds to taps only when resources allow dial code changes;
        // otherwise the default country stays fixed.
        if (getResources().getBoolean(R.bool.dial_code_change)) {
            binding.llCodePicker.setOnClickListener(this);
        }


        binding.btnGo.setOnClickListener(this);
    }

    /**
     * Path taken by the Go button. With no stored token, it waits for the Firebase fetch, whose
     * listener saves the token and then calls validatePhone. With a token already stored, it
     * validates at once.
     */
    private void fetchTokenAndValidate() {
        if (TextUtils.isEmpty(preferences.getFcmToken())) {
            //fetch device token from firebase and call validate-phone
            FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(
                    new DeviceTokenListener(this));
        } else {
            validatePhone();
        }
    }

    /**
     * Uses a different completion listener from fetchTokenAndValidate and is started only from
     * init.
     */
    private void fetchDeviceToken() {
        //fetch device token from firebase
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(
                new DeviceTokenRefreshListener(this));
    }

    /**
     * Builds the driver login request from the entered number, dial code, auth type and device
     * details. Nothing in this class calls it.
     */
    final void loginWithPhone() {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone_no", binding.etPhone.getText().toString().trim());
        params.put("dial_code", dialCode);
        // The auth type falls back to "O" when the config has no value.
        params.put("auth_type", preferences.getConfigString("auth_type", "O"));
        // Device info, app version, OS level and manufacturer are added only when phone state
        // permission is granted. Without it, the request carries only the number, dial code, auth
        // type, device id and device type.
        if (ContextCompat.checkSelfPermission(
                getApplicationContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            params.put("device_info", Utils.getDeviceInfo((Context) this));
            params.put("app_version", "1.0.32");
            params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
            String manufacturer = Build.MANUFACTURER;
            // A null manufacturer is sent as an empty string, so this key never maps to null.
            if (manufacturer == null) {
                manufacturer = "";
            }
            params.put("manufacturer", manufacturer);
        }

        params.put("device_id", preferences.getFcmToken());
        params.put("device_type", "A");

        ApiRequest request = new ApiRequest(this, "driver_login", false);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new LoginWithPhoneOtpCallback(this));
        request.setApiKey(accessToken);
        request.sendRequest(params);
    }

    /**
     * Requests an OTP for the entered number with user type "D"; the OTP-sent callback handles the
     * result.
     */
    final void sendOtp() {
        HashMap<String, String> params = new HashMap<>();
        params.put("dial_code", dialCode);
        params.put("phone_no", binding.etPhone.getText().toString().trim());
        params.put("user_type", "D");

        ApiRequest request = new ApiRequest(this, "user/sendotp", false);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new LoginWithPhoneOtpSentCallback(this));
        request.setApiKey(accessToken);
        request.sendRequest(params);
    }

    /**
     * Sets dialCode and the flag from the country for the app's default ISO code, replacing any
     * values that init took from the intent.
     */
    private void loadDefaultCountry() {
        Country country = Country.getCountryByISO(AppConstants.defaultCountry);
        dialCode = country.getDialCode();
        flagResourceId = country.getFlag();
        binding.ivFlag.setImageResource(flagResourceId);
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

        binding.toolbar.toolbar.setNavigationOnClickListener(new LoginWithPhoneBackClickListener(this));
    }

    private void showCountryPicker() {
        try {
            FragmentManager fm = getSupportFragmentManager();
            // The picker is shown only when neither picker tag is already attached, so repeated
            // taps do not stack dialogs. Any exception from showing it is logged and ignored.
            if (fm.findFragmentByTag("COUNTRY_PICKER") == null && fm.findFragmentByTag("COUNTRY_PICKER_CODE") == null) {
                countryPicker.show(fm, "COUNTRY_PICKER");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the number, dial code and user type to the validation endpoint without an API key; the
     * check callback decides the next step.
     */
    final void validatePhone() {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone_no", binding.etPhone.getText().toString().trim());
        map.put("dial_code", this.dialCode);
        map.put("user_type", Utils.userType);
        ApiRequest apiRequest = new ApiRequest(this, "user/validate", false);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setResponseListener(new LoginWithPhoneCheckCallback(this));
        apiRequest.sendRequest(map);
    }

    /**
     * Checks run in order and stop at the first failure: empty dial code, empty number, length
     * outside the resource min and max, then a forbidden leading prefix. For example, with a 9 to
     * 10 range, an 8-digit number fails the length check.
     */
    private void validateAndSubmit() {
        String mobileNumber = binding.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(dialCode)) {
            appHelper.showMessage(binding.btnGo, getString(R.string.validation_dial_code));
        } else if (TextUtils.isEmpty(mobileNumber)) {
            appHelper.showMessage(binding.btnGo, getString(R.string.validation_phone));
            binding.etPhone.requestFocus();
        } else if (mobileNumber.length() < getResources().getInteger(R.integer.mobile_no_min_length) ||
                mobileNumber.length() > getResources().getInteger(R.integer.mobile_no_max_length)) {
            appHelper.showMessage(binding.btnGo, getString(R.string.validation_invalid_phone));
            binding.etPhone.requestFocus();
        } else {
            if (getResources().getBoolean(R.bool.limit_first_char_mobile_number)) {
                String[] limitedCharactersArray = getResources().getStringArray(R.array.limit_first_char_mobile_number_array);
                boolean isInValid = false;
                StringBuilder builder = new StringBuilder();
                // Every prefix is appended even after a match, so the message lists all forbidden
                // prefixes; prefixes "0" and "1" give "0/1".
                for (String charactersArray : limitedCharactersArray) {
                    if (mobileNumber.startsWith(charactersArray)) {
                        isInValid = true;
                    }
                    builder.append(charactersArray).append("/");
                }
                // Removes the trailing slash left by the loop. This step needs the array to hold
                // at least one prefix.
                builder.deleteCharAt(builder.length() - 1);
                if (isInValid) {
                    appHelper.showMessage(binding.btnGo, getString(R.string.validation_phone_not_starts_with, builder.toString()));
                    binding.etPhone.requestFocus();
                    return;
                }
            }
            //fetch device token and validate
            fetchTokenAndValidate();
        }
    }

    //receives the entered number from number picker screen
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 292 is the request code that OtpVerificationActivity.start uses, so only a successful
        // result from that screen fills the number field.
        if (requestCode == 292 && resultCode == RESULT_OK) {
            String mobileNumber = data.
                    getStringExtra("mobileNumber");
            binding.etPhone.setText(mobileNumber);
        }
    }

    @Override
    public void onClick(View v) {
        // Go and the code picker row are the only views wired to this listener; any other id falls
        // through with no action.
        switch (v.getId()) {

            case R.id.btnGo:
                validateAndSubmit();
                break;
            case R.id.llCodePicker:
                //show country picker
                showCountryPicker();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_with_phone);
        init();
        // Must run after init so the default country replaces the intent values.
        loadDefaultCountry();
        setupToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once the user is logged in, every resume finishes this screen, so returning to it after
        // login closes it.
        if (preferences.isLoggedIn()) {
            finish();
        }
    }

}
