/*
 * Drives the OTP sign-in through Robolectric, from the login screen to the services screen. Before
 * each test a session starts with the company config's auth_type set to "O", and after each test
 * the session is forgotten. phoneScreen reaches the phone entry screen, and otpScreen builds on it
 * by entering OTP_PHONE and waiting for the verification screen. The tests then enter the issued
 * code, no code, a wrong code or bad phone numbers. They check the snackbar text, whether a
 * further activity was started and what the preferences hold.
 */
package com.zaldabex.driver.ui.activity;

import static com.zaldabex.driver.AccountSession.OTP_PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;
import com.zaldabex.driver.AccountSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log-in by OTP (a company whose drivers sign in with a code) and the phone screen's checks. */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest {

    @After
    public void end() {
        AccountSession.forgetSession();
    }

    @Before
    public void start() {
        AccountSession.start();
        // "O" is the value under which the phone screen leads to LoginOtpVerificationActivity; the
        // password tests set "P" and reach the password screen instead.
        AccountSession.config("signup_config", "auth_type", "O");
    }

    private static LoginWithPhoneActivity phoneScreen() {
        LoginActivity login = AccountSession.fromStart();
        AccountSession.click(login, R.id.tvLogin);
        return AccountSession.next(login, LoginWithPhoneActivity.class);
    }

    private static LoginOtpVerificationActivity otpScreen() {
        LoginWithPhoneActivity phone = phoneScreen();
        AccountSession.type(phone, R.id.etPhone, OTP_PHONE);
        AccountSession.click(phone, R.id.btnGo);
        LoginOtpVerificationActivity otp = AccountSession.awaitNext(phone, LoginOtpVerificationActivity.class);
        // The exact text is pinned, "+1 " and a space before the number, so any change to how the
        // verification screen formats the number fails every test that uses otpScreen.
        assertEquals("+1 " + OTP_PHONE, ((TextView) otp.findViewById(R.id.tvMobileNumber)).getText().toString());
        return otp;
    }

    @Test
    public void aKnownDriverLogsInWithTheCodeSentToThePhone() {
        LoginOtpVerificationActivity otp = otpScreen();
        // issuedOtp reads the code that was issued for the phone, so the test needs no fixed code.
        AccountSession.enterOtp(otp, AccountSession.issuedOtp(OTP_PHONE));
        AccountSession.click(otp, R.id.btn_next);

        AccountSession.awaitNext(otp, SelectServicesActivity.class);
        AppPreferences prefs = AccountSession.preferences();
        assertTrue(prefs.isLoggedIn());
        // The OTP driver is expected to get id "2"; the password driver in LoginPasswordTest gets
        // "1", so a mix-up between the two records shows here.
        assertEquals("2", prefs.getStringOrEmpty("id"));
        assertEquals(AccountSession.driver(OTP_PHONE).get("token").getAsString(), prefs.getStringOrEmpty("token"));
        // The company config was fetched again for the driver's company.
        assertEquals("O", prefs.getConfigString("auth_type", ""));
    }

    @Test
    public void aWrongOrMissingCodeIsRefused() {
        LoginOtpVerificationActivity otp = otpScreen();
        // With nothing entered, the empty-code message is compared at once, without waitFor,
        // unlike the wrong-code message below.
        AccountSession.click(otp, R.id.btn_next);
        assertEquals(otp.getString(R.string.error_please_enter_otp), AccountSession.snackbar(otp));

        String issued = AccountSession.issuedOtp(OTP_PHONE);
        // Picks a code that surely differs from the issued one: "1111" when the issued code is
        // "0000", otherwise "0000".
        AccountSession.enterOtp(otp, issued.equals("0000") ? "1111" : "0000");
        AccountSession.click(otp, R.id.btn_next);
        // The refusal of a wrong code is awaited rather than read once, and afterwards no activity
        // may have started and the driver stays signed out.
        AccountSession.waitFor(() -> "The OTP is incorrect.".equals(AccountSession.snackbar(otp)));
        assertNull(AccountSession.nextStarted(otp));
        assertFalse(AccountSession.preferences().isLoggedIn());
        // The issued code still works after one wrong try.
        assertEquals(issued, AccountSession.issuedOtp(OTP_PHONE));
    }

    @Test
    public void thePhoneScreenChecksTheNumberBeforeAsking() {
        LoginWithPhoneActivity phone = phoneScreen();
        // Three digits are refused with the validity message.
        AccountSession.type(phone, R.id.etPhone, "555");
        AccountSession.click(phone, R.id.btnGo);
        assertEquals("Please enter a valid mobile number", AccountSession.snackbar(phone));

        // Seven digits with a leading zero pass the length check but get the leading-zero message.
        AccountSession.type(phone, R.id.etPhone, "0555010");
        AccountSession.click(phone, R.id.btnGo);
        // The message waits for the first one to leave; a collection meanwhile must not lose it.
        System.gc();
        assertEquals("The mobile number must not start with 0", AccountSession.snackbar(phone));
        assertNull(AccountSession.nextStarted(phone));

        // A well-formed number that no driver record holds is refused with the account message,
        // which is awaited, and the phone screen opens nothing.
        AccountSession.type(phone, R.id.etPhone, "5559999");
        AccountSession.click(phone, R.id.btnGo);
        AccountSession.waitFor(() -> "No driver account is registered with this phone number."
                .equals(AccountSession.snackbar(phone)));
        assertNull(AccountSession.nextStarted(phone));
    }
}
