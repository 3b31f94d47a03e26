/*
 * OTP entry screen for drivers. onCreate sets up the toolbar and reads the dial code, number,
 * flags and company id from the intent. It then wires the buttons and starts a resend countdown.
 * The OTP view reports completeness through onConnectionChanged, which enables Next and can
 * auto-submit. submitOtp sends the code to the verify endpoint using the company id as the API
 * key. start launches the screen for a result with request code 292, and back finishes it with
 * RESULT_CANCELED.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.dispatchbigo.driver.R;
import com.telteren.core.interfaces.ConnectionListener;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.widget.NewOTPView;
import com.zaldabex.driver.binding.OtpVerificationBinding;

import app.permissions.BaseActivity;

import java.text.MessageFormat;
import java.util.HashMap;

public class OtpVerificationActivity extends BaseActivity implements ConnectionListener {

    OtpVerificationBinding binding;
    private NewOTPView otpView;
    private CountDownTimer countdownTimer;
    String mobileNumber, dialCode;
    /**
     * start never puts this extra, so when the screen is launched through start it is false.
     */
    private boolean isForEditPhone;
    boolean isForSetNewPassword;
    String companyUuid;

    /**
     * Verifies with user type "D" at the user/veryfyotp path, using the company id from the intent
     * as the API key.
     */
    private void verifyOtp(String otp) {
        HashMap<String, String> map = new HashMap<>();
        map.put("otp", otp);
        map.put("dial_code", dialCode);
        map.put("phone_no", mobileNumber);
        map.put("user_type", "D");
        ApiRequest request = new ApiRequest(this, "user/veryfyotp", false);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new OtpVerifyCallback(this));
        request.setApiKey(companyUuid);
        request.sendRequest(map);
    }

    /**
     * The timer is created with 50000 ms and 1000 ms and started. The returned timer is kept so
     * onDestroy can cancel it.
     */
    final void startCountdown() {
        //starts time count
        countdownTimer = new OtpResendCountDownTimer(
                this, 50000L, 1000L).start();
    }

    private void setupViews() {
        //widgets instantiation
        binding.textViewBelowToolbarLayout.textView.setText(R.string.otp_verification);
        // This activity receives completion callbacks from the OTP view through onConnectionChanged.
        otpView = new NewOTPView(this, binding.otpViewLayout, this);

        //widgets initialization
        dialCode = getIntent().getStringExtra("dial_code");
        // Extras are read before the number label is built. A missing dial code or number appears
        // as "null" in that label.
        mobileNumber = getIntent().getStringExtra("mobile_number");
        isForEditPhone = getIntent().getBooleanExtra("isForEditPhone", false);
        isForSetNewPassword = getIntent().getBooleanExtra("isForSetNewPassword", false);
        companyUuid = getIntent().getStringExtra("companyUUID");

        //phone number
        binding.tvMobileNumber.setText(MessageFormat.format("{0}{1}{2}",
                dialCode, getString(R.string.space), mobileNumber));

        //set click listeners
        binding.btnNext.setOnClickListener(new OtpVerificationClickListener(this));
        binding.tvResend.setOnClickListener(new OtpVerificationResendClickListener(this));
        binding.tvEdit.setOnClickListener(new OtpEditClickListener(this));
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new OtpBackClickListener(this));
    }

    /**
     * Blank input, including input of only spaces, shows a message and sends nothing.
     */
    final void submitOtp() {
        String otp = otpView.getOTP().trim();
        if (otp.isEmpty()) {
            appHelper.showMessage(binding.btnNext, getString(R.string.error_please_enter_otp));
        } else {
            verifyOtp(otpView.getOTP().trim());
        }
    }

    /**
     * Returns RESULT_CANCELED, so a caller that checks for RESULT_OK, such as the phone login
     * screen, leaves its number unchanged.
     */
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_verification);
        setupToolbar();
        setupViews();
        startCountdown();
    }

    /**
     * Cancels the countdown so its callbacks stop once the activity is destroyed. The null check
     * covers the case where startCountdown never ran.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * Next is enabled only while the OTP is complete. Auto-submit goes through Next's click
     * listener, so it takes the same path as a tap.
     */
    @Override
    public void onConnectionChanged(boolean isComplete) {
        binding.btnNext.setEnabled(isComplete);
        if (isComplete && getResources().getBoolean(R.bool.auto_verify_otp)) {
            //auto submit once the otp is entered, if this option is enabled
            binding.btnNext.callOnClick();
        }
    }

    public static void start(Activity activity, boolean isForSetNewPassword, String dialCode, String mobileNumber, String companyUuid) {
        Intent intent = new Intent(activity, OtpVerificationActivity.class);
        intent.putExtra("dial_code", dialCode);
        intent.putExtra("mobile_number", mobileNumber);
        intent.putExtra("isForSetNewPassword", isForSetNewPassword);
        intent.putExtra("companyUUID", companyUuid);
        activity.startActivityForResult(intent, 292);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Resends using the dial code and number passed in rather than the fields, with the same
     * company id key as verification; the sent callback handles the outcome.
     */
    final void resendOtp(String dialCode, String mobileNumber) {
        HashMap<String, String> map = new HashMap<>();
        map.put("dial_code", dialCode);
        map.put("phone_no", mobileNumber);
        map.put("user_type", "D");
        ApiRequest apiRequest = new ApiRequest(this, "user/sendotp", false);
        apiRequest.callApi(ApiClient.authServiceUrl);
        apiRequest.setResponseListener(new OtpSendCallback(this));
        apiRequest.setApiKey(companyUuid);
        apiRequest.sendRequest(map);
    }
}
