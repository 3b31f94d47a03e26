/*
 * Checks a one-time booking code typed on a kiosk screen and books a trip with it. The OTP view
 * supplies the code. The verify button, or an automatic click when the connection returns and a
 * resource flag is set, triggers the check. A non-blank code is posted with the driver id from
 * preferences to trip/token_booking, and the response goes to a callback that holds this activity.
 * onTripBooked stores the returned trip id, opens OnTripActivity and closes this screen.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.telteren.core.interfaces.ConnectionListener;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.widget.NewOTPView;
import app.permissions.BaseActivity;
import app.res.icons.BoolRes;
import app.modules.trip.DrawableIds;
import app.res.icons.LayoutIds;
import app.res.icons.MaterialIconIds;
import app.res.icons.StringIds;
import app.trip.binding.PhoneOtpBinding;

import java.util.HashMap;

import org.json.JSONObject;

public class OtpVerificationKioskActivity extends BaseActivity implements ConnectionListener, View.OnClickListener {

    private NewOTPView otpView;
    PhoneOtpBinding binding;

    /**
     * Sends nothing, and shows no message, when no driver id is stored. The result goes to
     * OtpVerificationKioskCallback, which is given this activity.
     */
    private void submitOtp(String otp) {
        String driverId = preferences.getDriverFirebaseId();

        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("token", otp);

            ApiRequest apiRequest = new ApiRequest(this, "trip/token_booking");
            apiRequest.setResponseListener(new OtpVerificationKioskCallback(OtpVerificationKioskActivity.this));
            apiRequest.sendRequest(params);
        }
    }

    private void initOtpView() {
        otpView = new NewOTPView(OtpVerificationKioskActivity.this, binding.toolbarLayout, this);
        binding.btnNext.setOnClickListener(this);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.otpViewLayout.toolbar);
        binding.otpViewLayout.titleView.setText(StringIds.otp_booking_title);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.otpViewLayout.toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
    }

    private void verifyOtp() {
        // Whitespace counts as empty, so a code of "  " shows the error instead of being sent. The
        // trimmed code is what gets submitted.
        if (otpView.getOTP().trim().isEmpty()) {
            appHelper.showError(binding.btnNext, getString(StringIds.error_please_enter_otp));
        } else {
            submitOtp(otpView.getOTP().trim());
        }
    }

    @Override
    public void onConnectionChanged(boolean status) {
        // The verify button is usable only while connected, so a code cannot be sent offline.
        binding.btnNext.setEnabled(status);

        if (status) {
            // Auto verify OTP if flag is enabled
            if (getResources().getBoolean(BoolRes.auto_verify_otp)) {
                // The simulated click goes through onClick and verifyOtp, so the empty-code check
                // still applies to automatic verification.
                binding.btnNext.callOnClick();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Returns RESULT_CANCELED to the caller, so the caller can tell that leaving this way
        // booked nothing.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == MaterialIconIds.btn_next) {
            verifyOtp();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding has to be assigned here first, because setupToolbar and initOtpView both read
        // it.
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_otp_verification_kiosk);

        setupToolbar();
        // Initialize the OTP view and verify button
        initOtpView();
    }

    void onTripBooked(JSONObject response) {
        // optString yields an empty string when trip_id is absent, so a response without it stores
        // an empty trip id.
        preferences.setTripId(response.optString("trip_id"));

        OnTripActivity.startEmpty(OtpVerificationKioskActivity.this);
        finish();
    }
}
