/*
 * Checks the settings screen for driver 1: which rows appear for given company flags and service
 * types, and the full language-change round trip. Flags and preferences are set before open(),
 * because the screen reads them when it is created. The language test launches the language list
 * from the intent settings started and picks the second entry. It then hands that result back to
 * settings and expects the new language in preferences, in the store and on screen, followed by a
 * restart that clears the task.
 */
package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.settings.SettingsSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private BackendServer server;

    @Before
    public void signIn() {
        server = SettingsSession.signIn(1);
    }

    private SettingsActivity open() {
        Activity home = SettingsSession.caller();
        SettingsActivity.start(home, 7);
        return SettingsSession.next(home, SettingsActivity.class);
    }

    @Test
    public void aLanguageChosenInSettingsIsSavedOnTheServerAndRestartsTheApp() {
        AppPreferences prefs = SettingsSession.preferences();
        // Turning multi_language on makes the language row available, showing the current language
        // name.
        prefs.setConfigString("multi_language", "Y");
        prefs.setString("language", "English");
        SettingsActivity settings = open();
        assertEquals("English", ((TextView) settings.findViewById(R.id.tvLanguage)).getText().toString());
        settings.findViewById(R.id.relLanguage).performClick();

        ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(ChangeLanguageActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The captured intent is launched as its own activity so that its result code and intent
        // can be read afterwards.
        ChangeLanguageActivity languages = SettingsSession.launch(ChangeLanguageActivity.class, asked.intent);
        RecyclerView list = languages.findViewById(R.id.rvLanguage);
        // Two languages are listed, and row 1 is the Spanish entry.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 2);
        View spanish = SettingsSession.row(list, 1);
        assertEquals("Español", ((TextView) spanish.findViewById(R.id.tvTitle)).getText().toString());
        spanish.performClick();
        languages.findViewById(R.id.btnContinue).performClick();
        assertTrue(languages.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(languages).getResultCode());

        // Passing the language screen's own result intent lets settings read the chosen language
        // from it.
        shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(languages).getResultIntent());
        // Waits on language_id before checking the keyword, the label and the server record.
        AccountSession.waitFor(() -> "2".equals(SettingsSession.preferences().getStringOrEmpty("language_id")));
        assertEquals("es", SettingsSession.preferences().getStringOrEmpty("language_keyword"));
        assertEquals("Español", ((TextView) settings.findViewById(R.id.tvLanguage)).getText().toString());
        synchronized (server.store()) {
            assertEquals("2", server.store().find("drivers", "id", "1").get("language_id").getAsString());
        }
        Intent restart = shadowOf(settings).getNextStartedActivity();
        // The next intent settings starts carries FLAG_ACTIVITY_CLEAR_TASK, showing that the app
        // is restarted from a cleared task.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void rowsFollowTheCompanySettingsAndTheDriversServiceTypes() {
        SettingsActivity plain = open();
        // With no company flags set, all four of these rows are hidden.
        for (int id : new int[]{R.id.tvDocuments, R.id.tvBankAccount, R.id.relLanguage, R.id.tvChangePassword}) {
            assertEquals(View.GONE, plain.findViewById(id).getVisibility());
        }
        // Taxi (1) is among the driver's service types, so vehicle types can be switched.
        assertEquals(View.VISIBLE, plain.findViewById(R.id.llSwitchVehicleType).getVisibility());

        AppPreferences prefs = SettingsSession.preferences();
        for (String flag : new String[]{"driver_documents_enabled", "bank_details_enabled", "multi_language"}) {
            prefs.setConfigString(flag, "Y");
        }
        // Together with the three flags above, auth_type "P" is set so that all four rows,
        // including change password, show on the second open.
        prefs.setConfigString("auth_type", "P");
        // Overwriting the stored service types with 3 and 7 drops taxi, which changes the
        // vehicle-type row on the next open.
        prefs.setString("active_service_types", "[3,7]");
        com.telteren.core.utils.Utils.authToken = null;
        SettingsActivity configured = open();
        for (int id : new int[]{R.id.tvDocuments, R.id.tvBankAccount, R.id.relLanguage, R.id.tvChangePassword}) {
            assertEquals(View.VISIBLE, configured.findViewById(id).getVisibility());
        }
        // Corporate and food trips have no vehicle type to switch.
        assertEquals(View.GONE, configured.findViewById(R.id.llSwitchVehicleType).getVisibility());
    }
}
