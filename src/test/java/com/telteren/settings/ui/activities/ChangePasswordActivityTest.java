package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.network.ApiRequest;
import com.telteren.settings.SettingsSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    /** Stands for the app's log-in screen, which the host sets as ApiRequest.loginActivity. */
    public static class Login extends Activity {
    }

    private BackendServer server;
    /**
     * The change-password screen that setUp opened, used by every helper.
     */
    private ChangePasswordActivity password;

    @Before
    public void openFromSettings() {
        server = SettingsSession.signIn(1);
        ApiRequest.loginActivity = Login.class;
        // The auth_type config is written as "P" before settings opens, and the tests then reach
        // the password screen through its settings row.
        SettingsSession.preferences().setConfigString("auth_type", "P");
        Activity home = SettingsSession.caller();
        // The route is caller, then settings, then the change-password row; next asserts at each
        // step that the intent targets the expected class.
        SettingsActivity.start(home, 7);
        SettingsActivity settings = SettingsSession.next(home, SettingsActivity.class);
        settings.findViewById(R.id.tvChangePassword).performClick();
        password = SettingsSession.next(settings, ChangePasswordActivity.class);
    }

    @After
    public void forgetLogin() {
        ApiRequest.loginActivity = null;
    }

    /**
     * Each call is one submit attempt: all three fields are set, then btnGo is pressed.
     */
    private void fill(String old, String fresh, String confirm) {
        ((TextView) password.findViewById(R.id.etOldPassword)).setText(old);
        ((TextView) password.findViewById(R.id.etNewPassword)).setText(fresh);
        ((TextView) password.findViewById(R.id.etConfirmPassword)).setText(confirm);
        password.findViewById(R.id.btnGo).performClick();
    }

    private String stored(String field) {
        // Reads seeded driver 1's record under the store's lock, the same lock every test takes to
        // touch the store.
        synchronized (server.store()) {
            return server.store().find("drivers", "id", "1").get(field).getAsString();
        }
    }

    private String error(int layout) {
        // getError gives null when no error is set, and error returns that null.
        CharSequence error = ((TextInputLayout) password.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void aChangedPasswordLogsTheDriverOutToLogInAgain() {
        // secret123 is driver 1's seeded password, so this submit succeeds and a dialog appears.
        fill("secret123", "fresh456", "fresh456");
        AccountSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("fresh456", stored("password"));
        AlertDialog relogin = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog logs the driver out.
        relogin.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        AccountSession.waitFor(password::isFinishing);
        assertEquals("", stored("token"));
        assertFalse(SettingsSession.preferences().isLoggedIn());
        Intent login = shadowOf(password).getNextStartedActivity();
        assertEquals(Login.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void aWrongOldPasswordIsReportedAndNothingChanges() {
        // With a wrong old password, the server's message is shown in a snackbar and neither the
        // store nor the log-in state changes.
        fill("guess", "fresh456", "fresh456");
        AccountSession.waitFor(() -> SettingsSession.snackbar(password) != null);
        assertEquals("The old password is incorrect.", SettingsSession.snackbar(password));
        assertEquals("secret123", stored("password"));
        assertTrue(SettingsSession.preferences().isLoggedIn());
    }

    @Test
    public void theNewPasswordMustBeLongEnoughAndConfirmed() {
        // "abc" has 3 characters, under the 6 to 20 range, so the new-password field shows the
        // length error.
        fill("secret123", "abc", "abc");
        assertEquals("The password must have 6 to 20 characters", error(R.id.tilNewPassword));
        // fresh456 and fresh465 differ, so the confirm field gets the mismatch error, and the
        // stored password stays secret123.
        fill("secret123", "fresh456", "fresh465");
        assertEquals("The passwords do not match", error(R.id.tilConfirmPassword));
        AccountSession.waitFor(() -> true);
        assertEquals("secret123", stored("password"));
    }
}
