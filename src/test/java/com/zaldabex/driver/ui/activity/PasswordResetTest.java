/*
 * Covers setting a password through an OTP with auth_type "P". One path is the forgot-password
 * link for PASSWORD_PHONE. The other is the first password for OTP_PHONE, whose record has none.
 * phoneScreen only types the number and taps go, so each caller awaits the screen that fits its
 * driver. setPassword enters the issued code, fills both fields on the new-password screen and
 * waits for the login screen. The tests then read the password now held in the driver record, or
 * check the validation errors when the new password is refused.
 */
package com.zaldabex.driver.ui.activity;

import static com.zaldabex.driver.AccountSession.OTP_PHONE;
import static com.zaldabex.driver.AccountSession.PASSWORD_PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.dispatchbigo.driver.R;
import com.zaldabex.driver.AccountSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A forgotten password is reset by OTP; a driver without one sets it the same way. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    @After
    public void end() {
        AccountSession.forgetSession();
    }

    @Before
    public void start() {
        AccountSession.start();
        AccountSession.config("signup_config", "auth_type", "P");
    }

    private static LoginWithPhoneActivity phoneScreen(String phoneNumber) {
        LoginActivity login = AccountSession.fromStart();
        AccountSession.click(login, R.id.tvLogin);
        LoginWithPhoneActivity phone = AccountSession.next(login, LoginWithPhoneActivity.class);
        AccountSession.type(phone, R.id.etPhone, phoneNumber);
        AccountSession.click(phone, R.id.btnGo);
        // Returns the phone screen, not the next one, because the next screen depends on the
        // driver: the password screen for PASSWORD_PHONE, the OTP screen for OTP_PHONE.
        return phone;
    }

    /** The OTP screen for a new password: the code is entered and the password set. */
    private static LoginActivity setPassword(OtpVerificationActivity otp, String phone, String password) {
        AccountSession.enterOtp(otp, AccountSession.issuedOtp(phone));
        AccountSession.click(otp, R.id.btn_next);
        SetNewPasswordActivity set = AccountSession.awaitNext(otp, SetNewPasswordActivity.class);
        AccountSession.type(set, R.id.etConfirmPassword, password);
        // Both fields get the same value, so the length and match checks shown in the last test
        // pass.
        AccountSession.type(set, R.id.etNewPassword, password);
        AccountSession.click(set, R.id.btnGo);
        return AccountSession.awaitNext(set, LoginActivity.class);
    }

    @Test
    public void aForgottenPasswordIsResetByCodeAndTheNewOneLogsIn() {
        LoginPhoneWithPasswordActivity password = AccountSession.awaitNext(phoneScreen(PASSWORD_PHONE), LoginPhoneWithPasswordActivity.class);
        AccountSession.click(password, R.id.tvForgotPassword);
        ForgotPasswordActivity forgot = AccountSession.next(password, ForgotPasswordActivity.class);
        // The forgot-password screen opens with the phone number already filled in, so the test
        // only taps go.
        assertEquals(PASSWORD_PHONE, ((TextView) forgot.findViewById(R.id.etPhone)).getText().toString());
        AccountSession.click(forgot, R.id.btnGo);

        OtpVerificationActivity otp = AccountSession.awaitNext(forgot, OtpVerificationActivity.class);
        setPassword(otp, PASSWORD_PHONE, "fresh-pass1");
        // Reading the driver record, not the screen, shows that the new password reached the
        // store.
        assertEquals("fresh-pass1", AccountSession.driver(PASSWORD_PHONE).get("password").getAsString());
    }

    @Test
    public void aDriverWithoutPasswordSetsOneByCodeFirst() {
        // OTP_PHONE's record holds an empty password, as the last test asserts, and under "P" the
        // phone screen sends that driver straight to OtpVerificationActivity.
        OtpVerificationActivity otp = AccountSession.awaitNext(phoneScreen(OTP_PHONE), OtpVerificationActivity.class);
        setPassword(otp, OTP_PHONE, "first-pass1");
        assertEquals("first-pass1", AccountSession.driver(OTP_PHONE).get("password").getAsString());
    }

    @Test
    public void theNewPasswordMustBeValidAndConfirmed() {
        OtpVerificationActivity otp = AccountSession.awaitNext(phoneScreen(OTP_PHONE), OtpVerificationActivity.class);
        AccountSession.enterOtp(otp, AccountSession.issuedOtp(OTP_PHONE));
        AccountSession.click(otp, R.id.btn_next);
        SetNewPasswordActivity set = AccountSession.awaitNext(otp, SetNewPasswordActivity.class);

        // Only the confirm field is filled, with three characters, below the 6 to 20 range the
        // error string is formatted with, so the length error lands on tilConfirmPassword.
        AccountSession.type(set, R.id.etConfirmPassword, "abc");
        AccountSession.click(set, R.id.btnGo);
        com.google.android.material.textfield.TextInputLayout first = set.findViewById(R.id.tilConfirmPassword);
        assertEquals(set.getString(R.string.validation_invalid_password_length_only, 6, 20), first.getError().toString());

        // Both values now have a valid length but differ, so the mismatch error lands on
        // tilNewPassword.
        AccountSession.type(set, R.id.etConfirmPassword, "good-pass1");
        AccountSession.type(set, R.id.etNewPassword, "other-pass1");
        AccountSession.click(set, R.id.btnGo);
        com.google.android.material.textfield.TextInputLayout second = set.findViewById(R.id.tilNewPassword);
        assertEquals(set.getString(R.string.validation_con_password_not_match), second.getError().toString());
        assertNull(AccountSession.nextStarted(set));
        // After both refusals, no screen has started and the stored password is still the empty
        // string.
        assertEquals("", AccountSession.driver(OTP_PHONE).get("password").getAsString());
    }
}
