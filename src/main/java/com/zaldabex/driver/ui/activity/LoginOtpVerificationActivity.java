/*
 * Runs the driver's one-time-code step: it shows the number, starts a resend countdown and
 * verifies the typed code with the auth service. Callers launch it through one of two static
 * starters. They differ only in whether the countdown length and resend limit are passed or left
 * to the defaults read in initViews (45 seconds and 2). The OTP widget reports network changes
 * through onConnectionChanged, which enables submission and may auto-submit. Server replies are
 * handled by separate callback classes that receive this activity. Pressing back returns
 * RESULT_CANCELED to the caller.
 */
package com.zaldabex.driver.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.telteren.core.interfaces.ConnectionListener;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.widget.NewOTPView;
import com.zaldabex.driver.binding.OtpVerificationBinding;

import java.text.MessageFormat;
import java.util.HashMap;

public class LoginOtpVerificationActivity extends BaseActivity implements ConnectionListener {

    OtpVerificationBinding binding;
    String mobileNumber, dialCode;
    private CountDownTimer resendTimer;
    /**
     * Countdown length in seconds, converted to milliseconds in startResendTimer. It defaults to
     * 45 when the extra is absent.
     */
    private int resendTimeOut;
    int resendMaxAttempt;
    int retryCount;
    private NewOTPView otpView;
    String companyUuid;

    /**
     * Both starters use request code 292, so the calling activity must match that code in
     * onActivityResult to receive the outcome.
     */
    public static void startForResult(Activity activity, String dialCode, String mobileNumber, int time, int maxRetryCount, String companyUuid) {
        Intent intent = new Intent(activity, LoginOtpVerificationActivity.class);
        intent.putExtra("dial_code", dialCode);
        intent.putExtra("mobile_number", mobileNumber);
        intent.putExtra("resendTimeOut", time);
        intent.putExtra("resendMaxAttempt", maxRetryCount);
        intent.putExtra("companyUUID", companyUuid);
        activity.startActivityForResult(intent, 292);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Leaves out the timing extras, so initViews falls back to a 45-second timer and a limit of 2.
     */
    public static void startForResultWithDefaults(Activity activity, String dialCode, String mobileNumber, String companyUuid) {
        Intent intent = new Intent(activity, LoginOtpVerificationActivity.class);
        intent.putExtra("dial_code", dialCode);
        intent.putExtra("mobile_number", mobileNumber);
        intent.putExtra("companyUUID", companyUuid);
        activity.startActivityForResult(intent, 292);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Asks the auth service to send a new code for this number as a driver ("D"). The company UUID
     * is sent as the API key, and LoginOtpResendCallback handles the reply.
     */
    final void sendOtp(String dialCode, String mobileNumber) {
        HashMap<String, String> params = new HashMap<>();
        params.put("dial_code", dialCode);
        params.put("phone_no", mobileNumber);
        params.put("user_type", "D");
        ApiRequest request = new ApiRequest(this, "user/sendotp", false);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new LoginOtpResendCallback(this));
        request.setApiKey(companyUuid);
        request.sendRequest(params);
    }

    /**
     * A code that is empty or only whitespace is rejected with a short message anchored to the
     * submit button. Any other code is trimmed and then verified.
     */
    final void submitOtp() {
        if (otpView.getOTP().trim().isEmpty())
            appHelper.showShort(binding.btnNext, getString(R.string.error_please_enter_otp));
        else
            verifyOtp(otpView.getOTP().trim());
    }

    /**
     * Ticks every 1000 ms for resendTimeOut seconds; for example, the default of 45 gives 45000
     * ms. The field holds the newest timer, which onDestroy cancels.
     */
    final void startResendTimer() {
        resendTimer = new LoginOtpCountDownTimer(this,(resendTimeOut * 1000), 1000);
        resendTimer.start();
    }

    @Override
    public void onBackPressed() {
        // Reports cancellation before closing, so the caller can tell a backed-out verification
        // apart from a result.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_verification);
        setupToolbar();
        initViews();
        // The timer starts only after initViews has read resendTimeOut. Starting it earlier would
        // use the field's initial value of 0.
        startResendTimer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so its callbacks stop once the activity is destroyed.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar's up arrow is handled by LoginOtpBackListener.
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new LoginOtpBackListener(this));
    }

    private void initViews() {
        binding.textViewBelowToolbarLayout.textView.setText(R.string.otp_verification);
        // Passing this activity as the widget's ConnectionListener is how onConnectionChanged gets
        // called.
        otpView = new NewOTPView(this, binding.otpViewLayout, this);
        dialCode = getIntent().getStringExtra("dial_code");
        mobileNumber = getIntent().getStringExtra("mobile_number");
        resendTimeOut = getIntent().getIntExtra("resendTimeOut", 45);
        resendMaxAttempt = getIntent().getIntExtra("resendMaxAttempt", 2);
        companyUuid = getIntent().getStringExtra("companyUUID");
        // Shows the dial code, the space string and then the number. For example, "+1" and
        // "5551234" give "+1 5551234" when the space resource is a single space.
        binding.tvMobileNumber.setText(MessageFormat.format("{0}{1}{2}", dialCode, getString(R.string.space), mobileNumber));
        binding.btnNext.setOnClickListener(new LoginOtpSubmitListener(this));
        binding.tvResend.setOnClickListener(new LoginOtpResendListener(this));
        binding.tvEdit.setOnClickListener(new LoginOtpResultListener(this));
    }

    /**
     * Requests the driver company config with the path segment "0", and ConfigFetchCallback
     * handles the reply.
     */
    final void fetchCompanyConfig() {
        ApiRequest apiRequest = new ApiRequest(this, "company/config_driver", 1, false);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new ConfigFetchCallback(this));
        apiRequest.sendRequestWithPath(new HashMap<>(), "0");
    }

    /**
     * Sends the trimmed code with the same dial code, number and user type as sendOtp, using the
     * company UUID as the API key. LoginOtpVerifyCallback handles the reply.
     */
    private void verifyOtp(String otp) {
        HashMap<String, String> params = new HashMap<>();
        params.put("otp", otp);
        params.put("dial_code", dialCode);
        params.put("phone_no", mobileNumber);
        params.put("user_type", "D");
        ApiRequest request = new ApiRequest(this, "user/veryfyotp", false);
        request.callApi(ApiClient.authServiceUrl);
        request.setResponseListener(new LoginOtpVerifyCallback(this));
        request.setApiKey(companyUuid);
        request.sendRequest(params);
    }

    @Override
    public void onConnectionChanged(boolean status) {
        // The submit button is enabled only while connected. With auto_verify_otp on, regaining a
        // connection triggers a submit click, which still refuses an empty code.
        binding.btnNext.setEnabled(status);
        if (status && getResources().getBoolean(R.bool.auto_verify_otp))
            binding.btnNext.callOnClick();
    }
}
