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
import com.google.gson.JsonArray;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.settings.SettingsSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeLanguageActivityTest {

    /** Stands for the app's log-in screen, which the host sets as ApiRequest.loginActivity. */
    public static class Login extends Activity {
    }

    private BackendServer server;

    @Before
    public void start() {
        server = SettingsSession.signIn(1);
        ApiRequest.loginActivity = Login.class;
    }

    @After
    public void forgetLogin() {
        ApiRequest.loginActivity = null;
    }

    /** Opened at the start of the app, before the log-in. */
    private ChangeLanguageActivity open(int languages) {
        // A plain activity stands in for the splash screen, and next takes start's intent from its
        // shadow.
        Activity splash = SettingsSession.caller();
        ChangeLanguageActivity.start(splash);
        ChangeLanguageActivity screen = SettingsSession.next(splash, ChangeLanguageActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvLanguage);
        // The languages arrive asynchronously, so the wait holds until the adapter has exactly the
        // expected number of rows.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == languages);
        return screen;
    }

    private static View tick(ChangeLanguageActivity screen, int row) {
        // row lays the list out at 720x2000 before looking up the position, so the row's views
        // exist even though the screen has not drawn.
        return SettingsSession.row(screen.findViewById(R.id.rvLanguage), row).findViewById(R.id.ivTick);
    }

    @Test
    public void aLanguagePickedAtStartIsKeptAndTheAppGoesOnToLogIn() {
        ChangeLanguageActivity screen = open(2);
        // With no stored language the first row starts ticked; clicking the second row moves the
        // single tick to it.
        assertEquals(View.VISIBLE, tick(screen, 0).getVisibility());
        SettingsSession.row(screen.findViewById(R.id.rvLanguage), 1).performClick();
        assertEquals(View.VISIBLE, tick(screen, 1).getVisibility());
        assertEquals(View.INVISIBLE, tick(screen, 0).getVisibility());
        screen.findViewById(R.id.btnContinue).performClick();

        AppPreferences prefs = SettingsSession.preferences();
        // Continue stores the chosen row's id, name and keyword; row 1 is id 2, Español, es.
        assertEquals("2", prefs.getStringOrEmpty("language_id"));
        assertEquals("Español", prefs.getStringOrEmpty("language"));
        assertEquals("es", prefs.getStringOrEmpty("language_keyword"));
        Intent login = shadowOf(screen).getNextStartedActivity();
        assertEquals(Login.class.getName(), login.getComponent().getClassName());
        // The log-in screen is started with CLEAR_TASK, and the language screen finishes.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theStoredLanguageIsPreselected() {
        // A language_id of 2 stored before opening makes row 1 the preselected one.
        SettingsSession.preferences().setString("language_id", "2");
        ChangeLanguageActivity screen = open(2);
        assertEquals("Español", ((TextView) SettingsSession.row(screen.findViewById(R.id.rvLanguage), 1)
                .findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, tick(screen, 1).getVisibility());
        screen.findViewById(R.id.btnContinue).performClick();
        assertEquals("es", SettingsSession.preferences().getStringOrEmpty("language_keyword"));
    }

    @Test
    public void withoutLanguagesFromTheServerEnglishIsOffered() {
        synchronized (server.store()) {
            // Replacing the seeded languages with an empty array, under the store's lock, leaves
            // the server with none to return.
            server.store().root().add("languages", new JsonArray());
        }
        // A single English row is then offered, and Continue stores it as language_id 1.
        ChangeLanguageActivity screen = open(1);
        assertEquals("English", ((TextView) SettingsSession.row(screen.findViewById(R.id.rvLanguage), 0)
                .findViewById(R.id.tvTitle)).getText().toString());
        screen.findViewById(R.id.btnContinue).performClick();
        assertEquals("1", SettingsSession.preferences().getStringOrEmpty("language_id"));
    }
}
