/*
 * Screen where a driver enters a phone number to request a password-reset OTP. onCreate first
 * binds the layout. It then fills the dial code, number, flag and company id from the launching
 * intent written by start, and asks for the phone-state permission. Next it sets up the toolbar,
 * and falls back to the default country when no dial code arrived. The Go button checks the
 * number's length against resource bounds and then posts it with the dial code to the auth
 * service. When the code picker is enabled, it lets the driver change country, and
 * ForgotPasswordIconPickListener receives the choice.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.mukesh.countrypicker.Country;
import com.mukesh.countrypicker.CountryPicker;
import com.dispatchbigo.driver.R;
import com.karumi.dexter.Dexter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppConstants;
import com.zaldabex.driver.binding.PhoneEntryBinding;

import app.permissions.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ForgotPasswordActivity extends BaseActivity implements View.OnClickListener {
    PhoneEntryBinding binding;
    /**
     * dialCode can become null when the intent lacks the extra. The TextUtils.isEmpty check in
     * onCreate covers both null and "".
     */
    String dialCode = "", companyUuid;
    CountryPicker countryPicker;
    /**
     * Drawable id of the shown flag, or -1 when the intent carried no flag extra.
     */
    int flagResourceId;

    /**
     * Sends the trimmed number and the current dial code to the auth service's "user/sendotp"
     * endpoint, with user_type fixed to "D". ForgotPasswordCallback receives the reply. The
     * listener is attached before sendRequest, so the reply has a handler when it arrives.
     */
    private void sendOtp() {
        ApiRequest api = new ApiRequest(this, "user/sendotp", false);
        api.callApi(ApiClient.authServiceUrl);
        api.setResponseListener(new ForgotPasswordCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("dial_code", dialCode);
        params.put("phone_no", binding.etPhone.getText().toString().trim());
        params.put("user_type", "D");
        api.sendRequest(params);
    }

    /**
     * Asks Dexter for READ_PHONE_STATE. The outcome goes to ForgotPasswordPermissionListener, and
     * the screen does not wait for it.
     */
    private void requestPhonePermission() {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_PHONE_STATE)
                .withListener(new ForgotPasswordPermissionListener(this))
                .check();
    }

    /**
     * Must run right after the binding is set, because it writes into the views and registers the
     * click listeners that onClick depends on.
     */
    private void readIntentExtras() {
        if (getIntent() != null) {
            dialCode = getIntent().getStringExtra("dial_code");
            binding.etPhone.setText(getIntent().getStringExtra("mobile_number"));
            flagResourceId = getIntent().getIntExtra("flagResourceID", -1);
            companyUuid = getIntent().getStringExtra("companyUUID");
            binding.tvCode.setText(dialCode);
            // The try/catch stops a failing flag lookup, for example from the -1 default, from
            // crashing the screen. The flag is then left unset.
            try {
                binding.ivFlag.setImageResource(flagResourceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        countryPicker = CountryPicker.newInstance(getString(R.string.select_country));
        // When limit_country_picker is true, the picker offers only the ISO codes in
        // limit_country_picker_array. Otherwise the picker keeps its full list.
        if (getResources().getBoolean(R.bool.limit_country_picker)) {
            String[] countries = getResources().getStringArray(R.array.limit_country_picker_array);
            List<Country> countryList = new ArrayList<>();
            for (String country : countries) {
                countryList.add(Country.getCountryByISO(country));
            }
            countryPicker.setCountriesList(countryList);
        }
        countryPicker.setListener(new ForgotPasswordIconPickListener(this));
        binding.btnGo.setOnClickListener(this);
        // The code picker gets a click listener only when dial_code_change is true. Otherwise the
        // country from the intent or the default stays fixed.
        if (getResources().getBoolean(R.bool.dial_code_change)) {
            binding.llCodePicker.setOnClickListener(this);
        }
    }

    /**
     * Called only when no dial code came from the intent, so an explicit intent value always wins
     * over the default.
     */
    private void setDefaultCountry() {
        // The default country is looked up from AppConstants.defaultCountry. Its dial code and flag
        // replace any empty intent values.
        Country defaultCountry = Country.getCountryByISO(AppConstants.defaultCountry);
        dialCode = defaultCountry.getDialCode();
        flagResourceId = defaultCountry.getFlag();
        binding.ivFlag.setImageResource(flagResourceId);
        binding.tvCode.setText(dialCode);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(R.string.forgot_password_);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar's back arrow is routed to ForgotPasswordBackListener instead of relying on
        // the default up navigation.
        binding.toolbar.toolbar.setNavigationOnClickListener(new ForgotPasswordBackListener(this));
    }

    private void showCountryPicker() {
        try {
            FragmentManager fm = getSupportFragmentManager();
            // Show the picker only if neither picker dialog is already open
            if (fm.findFragmentByTag("COUNTRY_PICKER") == null && fm.findFragmentByTag("COUNTRY_PICKER_CODE") == null) {
                countryPicker.show(fm, "COUNTRY_PICKER");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty input gets its own message. A trimmed length outside the inclusive bounds gets the
     * invalid-number message, so a number exactly min or max digits long passes. Both failures
     * move focus back to the field and stop before sending.
     */
    private void validateAndSendOtp() {
        String phoneNo = binding.etPhone.getText().toString().trim();
        if (phoneNo.isEmpty()) {
            appHelper.showError(binding.btnGo, getString(R.string.validation_phone));
            binding.etPhone.requestFocus();
            return;
        }
        if (phoneNo.length() < getResources().getInteger(R.integer.mobile_no_min_length) || phoneNo.length() > getResources().getInteger(R.integer.mobile_no_max_length)) {
            appHelper.showError(binding.btnGo, getString(R.string.validation_invalid_phone));
            binding.etPhone.requestFocus();
            return;
        }
        sendOtp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's generated binding is cast to PhoneEntryBinding, so the layout must provide
        // every view this class uses.
        binding = (PhoneEntryBinding) DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        readIntentExtras();
        requestPhonePermission();
        setupToolbar();
        // Runs after readIntentExtras, so the default replaces only a missing or empty dial code.
        if (TextUtils.isEmpty(dialCode))
            setDefaultCountry();
    }

    @Override
    public void onClick(View v) {
        // The switch is on view id. llCodePicker reaches it only when its listener was set in
        // readIntentExtras.
        switch (v.getId()) {
            case R.id.btnGo:
                validateAndSendOtp();
                break;
            case R.id.llCodePicker:
                showCountryPicker();
                break;
        }
    }

    /**
     * The extra keys written here must match the ones read in readIntentExtras, or the new screen
     * opens with empty fields. The screen slides in from the right.
     */
    public static void start(Activity activity,String dial, String mobile, int flag, String companyUuid) {
        Intent newIntent = new Intent(activity, ForgotPasswordActivity.class);
        newIntent.putExtra("dial_code", dial);
        newIntent.putExtra("mobile_number", mobile);
        newIntent.putExtra("flagResourceID", flag);
        newIntent.putExtra("companyUUID", companyUuid);
        activity.startActivity(newIntent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
