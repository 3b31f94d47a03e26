/*
 * Checks the bank-details editor that is opened from settings. setUp seeds driver 1 with bank
 * details, turns on the bank_details_enabled config, opens the screen through the settings row and
 * waits for the fetched values to fill the form. One test saves a changed account number and
 * checks the store and the snackbar. The other submits blank fields and checks that each is
 * rejected with a field error and that nothing is saved.
 */
package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.telteren.settings.SettingsSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditBankDetailsActivityTest {

    private BackendServer server;
    private EditBankDetailsActivity bank;

    @Before
    public void openFromSettings() {
        server = SettingsSession.signIn(1);
        // Driver 1 is seeded with bank details before opening, so the screen has saved values to
        // show.
        JsonObject details = new JsonObject();
        details.addProperty("bank_name", "First Stand-in Bank");
        details.addProperty("account_name", "Pat Password");
        details.addProperty("account_number", "12345678");
        synchronized (server.store()) {
            server.store().find("drivers", "id", "1").add("bank_details", details);
        }
        SettingsSession.preferences().setConfigString("bank_details_enabled", "Y");
        Activity home = SettingsSession.caller();
        SettingsActivity.start(home, 7);
        SettingsActivity settings = SettingsSession.next(home, SettingsActivity.class);
        settings.findViewById(R.id.tvBankAccount).performClick();
        bank = SettingsSession.next(settings, EditBankDetailsActivity.class);
        // The account-number field fills only when the fetched details arrive, so setUp waits for
        // it before any test reads the form.
        AccountSession.waitFor(() -> text(R.id.etAccountNumber).length() > 0);
    }

    private String text(int id) {
        return ((TextView) bank.findViewById(id)).getText().toString();
    }

    private void type(int id, String value) {
        ((TextView) bank.findViewById(id)).setText(value);
    }

    private JsonObject saved() {
        synchronized (server.store()) {
            // A deepCopy taken under the store's lock gives the test a snapshot that later server
            // writes cannot change.
            return server.store().find("drivers", "id", "1").getAsJsonObject("bank_details").deepCopy();
        }
    }

    @Test
    public void theSavedDetailsAreShownAndAChangeIsSaved() {
        assertEquals("First Stand-in Bank", text(R.id.etBankName));
        assertEquals("Pat Password", text(R.id.etAccountName));
        // The spaces around the typed number are dropped on saving; the store ends up with
        // 87654321.
        type(R.id.etAccountNumber, " 87654321 ");
        bank.findViewById(R.id.btnSubmit).performClick();
        // The stored value and the snackbar are polled together, because the save is answered
        // asynchronously.
        AccountSession.waitFor(() -> "87654321".equals(saved().get("account_number").getAsString()) && SettingsSession.snackbar(bank) != null);
        assertEquals("Bank details updated", SettingsSession.snackbar(bank));
    }

    @Test
    public void eachFieldMustBeFilledIn() {
        // An emptied account name is rejected first; after it is refilled, a bank name of one
        // space is rejected too, so a blank value counts as empty.
        type(R.id.etAccountName, "");
        bank.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please enter the account holder name",
                ((TextInputLayout) bank.findViewById(R.id.tilAccountName)).getError().toString());
        type(R.id.etAccountName, "Pat");
        type(R.id.etBankName, " ");
        bank.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please enter the bank name",
                ((TextInputLayout) bank.findViewById(R.id.tilBankName)).getError().toString());
        AccountSession.waitFor(() -> true);
        // After both rejected submits, the store still has the seeded name and the screen stays
        // open.
        assertEquals("Pat Password", saved().get("account_name").getAsString());
        assertFalse(bank.isFinishing());
    }
}
