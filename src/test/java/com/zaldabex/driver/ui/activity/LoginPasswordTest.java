/*
 * Drives the password sign-in of a known driver. Before each test a session starts with auth_type
 * "P". passwordScreen goes from the login screen through the phone screen with PASSWORD_PHONE and
 * waits for the password screen. One test enters PASSWORD and expects the services screen, with
 * the driver's token, id and first name in the preferences. The other test enters a wrong password
 * and expects a snackbar, no further activity and a signed-out driver.
 */
package com.zaldabex.driver.ui.activity;

import static com.zaldabex.driver.AccountSession.PASSWORD;
import static com.zaldabex.driver.AccountSession.PASSWORD_PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;
import com.zaldabex.driver.AccountSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log-in of a known driver by password, from the login screen as the splash opens it. */
@RunWith(RobolectricTestRunner.class)
public class LoginPasswordTest {

    @After
    public void end() {
        AccountSession.forgetSession();
    }

    @Before
    public void start() {
        AccountSession.start();
        // "P" makes the phone screen lead a driver who has a password to
        // LoginPhoneWithPasswordActivity.
        AccountSession.config("signup_config", "auth_type", "P");
    }

    private LoginPhoneWithPasswordActivity passwordScreen() {
        LoginActivity login = AccountSession.fromStart();
        AccountSession.click(login, R.id.tvLogin);
        LoginWithPhoneActivity phone = AccountSession.next(login, LoginWithPhoneActivity.class);
        AccountSession.type(phone, R.id.etPhone, PASSWORD_PHONE);
        AccountSession.click(phone, R.id.btnGo);
        return AccountSession.awaitNext(phone, LoginPhoneWithPasswordActivity.class);
    }

    @Test
    public void aKnownDriverLogsInWithThePasswordAndGoesToTheServices() {
        LoginPhoneWithPasswordActivity password = passwordScreen();
        AccountSession.type(password, R.id.etNewPassword, PASSWORD);
        AccountSession.click(password, R.id.btnGo);

        AccountSession.awaitNext(password, SelectServicesActivity.class);
        AppPreferences prefs = AccountSession.preferences();
        assertTrue(prefs.isLoggedIn());
        // The token is taken from the stored driver record rather than written as a literal, so
        // the check follows whatever token that record holds.
        assertEquals(AccountSession.driver(PASSWORD_PHONE).get("token").getAsString(), prefs.getStringOrEmpty("token"));
        assertEquals("1", prefs.getStringOrEmpty("id"));
        assertEquals("Pat", prefs.getStringOrEmpty("first_name"));
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheDriverStaysSignedOut() {
        LoginPhoneWithPasswordActivity password = passwordScreen();
        AccountSession.type(password, R.id.etNewPassword, "wrong-one");
        AccountSession.click(password, R.id.btnGo);

        // The refusal is awaited. A failed try must leave no next activity and no logged-in flag
        // behind.
        assertEquals("The phone number or password is incorrect.", AccountSession.awaitSnackbar(password));
        assertNull(AccountSession.nextStarted(password));
        assertFalse(AccountSession.preferences().isLoggedIn());
    }
}
