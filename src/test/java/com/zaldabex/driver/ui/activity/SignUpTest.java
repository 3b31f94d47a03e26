/*
 * Robolectric tests of a new driver signing up from the login screen. Each test starts with
 * AccountSession.start() and ends with forgetSession(), so no session carries over. form() taps
 * sign-up on the login activity and returns the details form it opens; fill() enters every field;
 * submit() presses Next and accepts the terms dialog. The assertions read back the driver record
 * the backend stored under its phone number, the saved preferences, dialogs, snackbars and started
 * activities. One test draws the terms line with native graphics, and another changes backend
 * config and store data before opening the form.
 */
package com.zaldabex.driver.ui.activity;

import static com.zaldabex.driver.AccountSession.PASSWORD_PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.zaldabex.driver.AccountSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Sign-up of a new driver from the login screen: the details form and what follows it. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Phone of the driver the first test creates; AccountSession.driver looks the stored record up
     * by it.
     */
    static final String NEW_PHONE = "5551234";

    @After
    public void end() {
        // Clears the session after each test so the next test starts from login again.
        AccountSession.forgetSession();
    }

    @Before
    public void start() {
        AccountSession.start();
    }

    static RegistrationBasicDetailsActivity form() {
        LoginActivity login = AccountSession.fromStart();
        AccountSession.click(login, R.id.tvSignUp);
        // Returns the activity that the login screen started, cast to the form's class.
        return AccountSession.next(login, RegistrationBasicDetailsActivity.class);
    }

    /** Fills the form as a new driver does (taxi service, password, photo). */
    static void fill(RegistrationBasicDetailsActivity form, String phone) {
        AccountSession.type(form, R.id.etFirstName, "Nia");
        AccountSession.type(form, R.id.etLastName, "New");
        AccountSession.type(form, R.id.etEmail, "nia@example.com");
        AccountSession.type(form, R.id.etPhone, phone);
        // The service type field opens a picker; pick(0) takes its first entry, which the first
        // test expects stored as active_service_type [1].
        AccountSession.click(form, R.id.etServiceType);
        AccountSession.pick(0);
        AccountSession.type(form, R.id.etAddress, "3 New Road");
        AccountSession.type(form, R.id.etNewPassword, "nia-pass1");
        AccountSession.type(form, R.id.etConfirmPassword, "nia-pass1");
        AccountSession.click(form, R.id.flUserImage);
        // Supplies the profile photo, which the first test expects stored under a path beginning
        // with "uploads/".
        AccountSession.choosePhoto(form, 1);
    }

    /** "Next", then the terms accepted in their dialog. */
    static void submit(RegistrationBasicDetailsActivity form) {
        AccountSession.click(form, R.id.btnNext);
        // Next must bring up the terms dialog rather than submitting straight away.
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        // OK accepts the terms and sends the registration.
        terms.findViewById(R.id.btnOk).performClick();
    }

    @Test
    public void aNewDriverSignsUpAndIsSentToLogIn() {
        RegistrationBasicDetailsActivity form = form();
        fill(form, NEW_PHONE);
        submit(form);

        AlertDialog registered = AccountSession.awaitDialog();
        assertEquals(form.getString(R.string.register_msg), AccountSession.message(registered));
        JsonObject driver = AccountSession.driver(NEW_PHONE);
        assertEquals("Nia", driver.get("first_name").getAsString());
        assertEquals("nia@example.com", driver.get("email").getAsString());
        assertEquals("nia-pass1", driver.get("password").getAsString());
        // toString compares the JSON array form of the stored value.
        assertEquals("[1]", driver.get("active_service_type").toString());
        assertTrue(driver.get("image").getAsString().startsWith("uploads/"));
        // The token saved in preferences must equal the one the backend stored for the driver.
        assertEquals(driver.get("token").getAsString(), AccountSession.preferences().getStringOrEmpty("token"));

        registered.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountSession.awaitStarted(form, LoginActivity.class);
        assertTrue(form.isFinishing());
        // Registration saves the token without marking the driver as logged in, so the driver
        // still has to log in.
        assertFalse(AccountSession.preferences().isLoggedIn());
    }

    @Test
    public void theFormRefusesMissingDetailsAndATakenPhoneNumber() {
        RegistrationBasicDetailsActivity form = form();
        // On an empty form the first-name error is the one checked.
        AccountSession.click(form, R.id.btnNext);
        assertEquals(form.getString(R.string.validation_firstname),
                ((TextInputLayout) form.findViewById(R.id.tilFirstName)).getError().toString());

        // PASSWORD_PHONE belongs to an existing driver, so the form passes its own checks and only
        // the backend refuses it.
        fill(form, PASSWORD_PHONE);
        // Each step repairs the previous error and brings in the next one.
        AccountSession.type(form, R.id.etEmail, "not-an-email");
        AccountSession.click(form, R.id.btnNext);
        assertEquals(form.getString(R.string.validation_invalid_email),
                ((TextInputLayout) form.findViewById(R.id.tilEmail)).getError().toString());

        AccountSession.type(form, R.id.etEmail, "nia@example.com");
        AccountSession.type(form, R.id.etConfirmPassword, "other-pass1");
        AccountSession.click(form, R.id.btnNext);
        assertEquals(form.getString(R.string.validation_con_password_not_match),
                ((TextInputLayout) form.findViewById(R.id.tilConfirmPassword)).getError().toString());

        AccountSession.type(form, R.id.etConfirmPassword, "nia-pass1");
        submit(form);
        AccountSession.waitFor(() -> "This phone number is already registered.".equals(AccountSession.snackbar(form)));
        // A refusal starts no activity and leaves the existing driver's first name unchanged.
        assertNull(AccountSession.nextStarted(form));
        assertEquals("Pat", AccountSession.driver(PASSWORD_PHONE).get("first_name").getAsString());
    }

    /** A finger on a link of the terms line highlights it: its words stay drawn. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPressedTermsLinkStaysDrawn() {
        RegistrationBasicDetailsActivity form = form();
        TextView terms = form.findViewById(R.id.cbTerms);
        // Character offset where the privacy link text begins in the terms line.
        int start = terms.getText().toString().indexOf(form.getString(R.string.term_privacy));
        Layout layout = terms.getLayout();
        int line = layout.getLineForOffset(start);
        // x is 2 pixels into the link's first letter and y is the middle of its line, both in view
        // coordinates: padding plus layout position.
        float x = terms.getTotalPaddingLeft() + layout.getPrimaryHorizontal(start) + 2;
        float y = terms.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        // Only ACTION_DOWN is sent, with no ACTION_UP, so the link stays pressed while it is
        // drawn.
        terms.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));

        Bitmap shown = Bitmap.createBitmap(terms.getWidth(), terms.getHeight(), Bitmap.Config.ARGB_8888);
        terms.draw(new Canvas(shown));
        // The layout is read again in case the press changed it.
        layout = terms.getLayout();
        // The box spans the link's first character, from its start offset to the next one, and
        // from line top to line bottom.
        int left = terms.getTotalPaddingLeft() + (int) layout.getPrimaryHorizontal(start);
        int right = terms.getTotalPaddingLeft() + (int) layout.getPrimaryHorizontal(start + 1);
        int top = terms.getTotalPaddingTop() + layout.getLineTop(line);
        int bottom = terms.getTotalPaddingTop() + layout.getLineBottom(line);
        int inked = 0;
        for (int px = left; px < right; px++) {
            for (int py = top; py < bottom; py++) {
                // A pixel counts as inked when its alpha exceeds 0x80 (128 of 255); a single inked
                // pixel passes.
                inked += Color.alpha(shown.getPixel(px, py)) > 0x80 ? 1 : 0;
            }
        }
        assertTrue("the pressed link's first letter is drawn", inked > 0);
    }

    /** The IP lookup names a country the picker does not know: the sub-company is still chosen. */
    @Test
    public void aLookedUpCountryUnknownToThePickerStillChoosesItsSubCompany() {
        // Turns on the sub-company module so the form offers a sub-company field.
        AccountSession.config("module_config", "sub_company_enabled", "Y");
        BackendServer server = BackendServer.shared();
        synchronized (server.store()) {
            // deepCopy keeps the existing entry at index 1 unchanged while the copy gets its own
            // name and country code CZ.
            JsonObject prague = server.store().list("sub_companies").get(1).getAsJsonObject().deepCopy();
            prague.addProperty("company_name", "Stand-in Rides Prague");
            prague.addProperty("country_code", "CZ");
            server.store().list("sub_companies").add(prague);
            // The IP lookup now reports the new country, matched only through its code CZ.
            server.store().object("ip_location").addProperty("country", "Czechia");
            server.store().object("ip_location").addProperty("countryCode", "CZ");
        }
        RegistrationBasicDetailsActivity form = form();
        // Passes once the form has filled in the added company, chosen from the looked-up country.
        AccountSession.waitFor(() -> "Stand-in Rides Prague".equals(form.binding.etSubCompany.getText().toString()));
    }
}
