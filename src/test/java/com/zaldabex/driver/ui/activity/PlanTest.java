/*
 * Checks the plan step that a registered driver without a plan meets at the first password log-in.
 * Before each test a session starts with auth_type "P", and a driver record for PHONE is inserted
 * into the backend store. That record has a password, a verified phone, a vehicle, one active
 * service type and an empty profile_status. planScreen logs that driver in by phone and password
 * and waits for RegistrationAssignSubscriptionPlanActivity. The tests pick a row in the plan list
 * and tap register. They then check the snackbar, the success dialog, the next screen, the
 * preferences and the stored profile_status.
 */
package com.zaldabex.driver.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.ui.activities.SelectServicesActivity;
import com.zaldabex.driver.AccountSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Without a default plan, a newly registered driver picks one at the first log-in. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    private static final String PHONE = "5553030";

    @After
    public void end() {
        AccountSession.forgetSession();
    }

    @Before
    public void start() {
        // start returns the backend server, and its store takes the extra driver record.
        BackendServer server = AccountSession.start();
        AccountSession.config("signup_config", "auth_type", "P");
        // A driver who finished the sign-up and has no plan yet.
        JsonObject driver = new JsonObject();
        driver.addProperty("first_name", "Rae");
        driver.addProperty("last_name", "Registered");
        driver.addProperty("email", "rae@example.com");
        driver.addProperty("dial_code", "+1");
        driver.addProperty("phone_no", PHONE);
        driver.addProperty("password", "rae-pass1");
        driver.addProperty("auth_type", "P");
        driver.addProperty("phone_verified", "Y");
        driver.addProperty("vehicle_id", "1");
        JsonArray types = new JsonArray();
        types.add(1);
        driver.add("active_service_type", types);
        // profile_status starts empty, with no is_subscription_set key; the first test expects
        // that key to read "Y" once a plan is bought.
        driver.add("profile_status", new JsonObject());
        // The record is inserted before any screen opens, so the log-in in planScreen finds this
        // driver.
        server.store().insert("drivers", driver);
    }

    private static RegistrationAssignSubscriptionPlanActivity planScreen() {
        LoginActivity login = AccountSession.fromStart();
        AccountSession.click(login, R.id.tvLogin);
        LoginWithPhoneActivity phone = AccountSession.next(login, LoginWithPhoneActivity.class);
        AccountSession.type(phone, R.id.etPhone, PHONE);
        AccountSession.click(phone, R.id.btnGo);
        LoginPhoneWithPasswordActivity password = AccountSession.awaitNext(phone, LoginPhoneWithPasswordActivity.class);
        AccountSession.type(password, R.id.etNewPassword, "rae-pass1");
        AccountSession.click(password, R.id.btnGo);
        return AccountSession.awaitNext(password, RegistrationAssignSubscriptionPlanActivity.class);
    }

    @Test
    public void theDriverPicksAFreePlanAndIsLoggedIn() {
        RegistrationAssignSubscriptionPlanActivity plans = planScreen();
        // The right password alone does not sign the driver in: isLoggedIn stays false until a
        // plan is chosen.
        assertFalse(AccountSession.preferences().isLoggedIn());
        // Waits until the list holds three rows, so the row indexes 0 and 1 used below exist.
        RecyclerView list = AccountSession.awaitRows(plans, R.id.recycler, 3);
        // Row 1 is the plan the first test treats as free; tapping relMain selects the row.
        AccountSession.row(list, 1).findViewById(R.id.relMain).performClick();
        AccountSession.click(plans, R.id.btnRegister);

        AlertDialog done = AccountSession.awaitDialog();
        // The positive button of the success dialog continues to the services screen.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountSession.awaitStarted(plans, SelectServicesActivity.class);
        AppPreferences prefs = AccountSession.preferences();
        assertTrue(prefs.isLoggedIn());
        assertEquals("Rae", prefs.getStringOrEmpty("first_name"));
        JsonObject driver = AccountSession.driver(PHONE);
        // is_subscription_set "Y" in the stored record shows that the server recorded the plan.
        assertEquals("Y", driver.getAsJsonObject("profile_status").get("is_subscription_set").getAsString());
    }

    @Test
    public void aPlanMustBeChosenAndAPaidOneNeedsThePayment() {
        RegistrationAssignSubscriptionPlanActivity plans = planScreen();
        RecyclerView list = AccountSession.awaitRows(plans, R.id.recycler, 3);
        // Register with no row selected gives the subscription_validation snackbar, read at once.
        AccountSession.click(plans, R.id.btnRegister);
        assertEquals(plans.getString(R.string.subscription_validation), AccountSession.snackbar(plans));

        // Row 0 is a paid plan, which the driver cannot pay for. The declined message is awaited,
        // no screen starts and the driver stays signed out.
        AccountSession.row(list, 0).findViewById(R.id.relMain).performClick();
        AccountSession.click(plans, R.id.btnRegister);
        AccountSession.waitFor(() -> "Payment declined. Please add money to your wallet to buy this plan."
                .equals(AccountSession.snackbar(plans)));
        assertNull(AccountSession.nextStarted(plans));
        assertFalse(AccountSession.preferences().isLoggedIn());
    }
}
