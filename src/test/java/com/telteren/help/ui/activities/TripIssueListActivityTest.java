/*
 * Tests the list of trip issue reasons and the help form it leads to, reading and editing the
 * BackendServer's store directly. A tapped reason opens the form with a locked subject. Submitting
 * the form stores an issue tied to trip 55 and driver 1, and shows a thank-you toast. An empty
 * reason list makes the list close itself and open a help form titled "Help" with no trip. A blank
 * description stays on the form with nothing stored.
 */
package com.telteren.help.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telteren.settings.SettingsSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TripIssueListActivityTest {

    /**
     * The server returned by signIn; the tests read and seed its store through it.
     */
    private BackendServer server;

    @Before
    public void signIn() {
        server = SettingsSession.signIn(1);
    }

    private TripIssueListActivity openForTrip(String tripId) {
        Activity tripDetail = SettingsSession.caller();
        TripIssueListActivity.startWithId(tripDetail, tripId);
        return SettingsSession.next(tripDetail, TripIssueListActivity.class);
    }

    private JsonArray issues() {
        // The store is read under its own lock, as every store access in these tests is. deepCopy
        // lets the result be used after the lock is released.
        synchronized (server.store()) {
            return server.store().list("issues").deepCopy();
        }
    }

    @Test
    public void aTappedReasonOpensTheHelpFormWhichReportsTheIssueForTheTrip() {
        TripIssueListActivity list = openForTrip("55");
        RecyclerView reasons = list.findViewById(R.id.rvIssue);
        // Reasons come from the server, so the test waits for all four rows.
        AccountSession.waitFor(() -> reasons.getAdapter().getItemCount() == 4);
        // Row 1 is the second reason, "Fare issue".
        TextView fare = SettingsSession.row(reasons, 1).findViewById(R.id.tvIssue);
        assertEquals("Fare issue", fare.getText().toString());
        fare.performClick();

        HelpActivity help = SettingsSession.next(list, HelpActivity.class);
        TextView subject = help.findViewById(R.id.tvSubject);
        assertEquals("Fare issue", subject.getText().toString());
        // A subject taken from a reason is disabled, so it cannot be edited.
        assertFalse(subject.isEnabled());
        ((TextView) help.findViewById(R.id.etMessage)).setText("Charged twice for the ride");
        help.findViewById(R.id.btnSubmit).performClick();

        AccountSession.waitFor(help::isFinishing);
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
        // The list is empty before the test, so index 0 is the issue just submitted.
        JsonObject issue = issues().get(0).getAsJsonObject();
        assertEquals("Fare issue", issue.get("title").getAsString());
        assertEquals("Charged twice for the ride", issue.get("description").getAsString());
        assertEquals("55", issue.get("trip_id").getAsString());
        assertEquals("1", issue.get("user_id").getAsString());
    }

    @Test
    public void withoutReasonsTheListGivesWayToAHelpFormWithoutTrip() {
        synchronized (server.store()) {
            // The reasons are replaced by an empty array before the list opens, so its first load
            // finds none.
            server.store().root().add("issue_reasons", new JsonArray());
        }
        Activity home = SettingsSession.caller();
        TripIssueListActivity.start(home);
        TripIssueListActivity list = SettingsSession.next(home, TripIssueListActivity.class);
        AccountSession.waitFor(list::isFinishing);
        Intent form = shadowOf(list).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("Help", form.getStringExtra("title"));
        // The list was opened with start(home), not startWithId, so no trip id is passed on.
        assertFalse(form.hasExtra("trip_id"));
    }

    @Test
    public void anEmptyDescriptionIsNotSent() {
        Activity home = SettingsSession.caller();
        HelpActivity.startWithTitle(home, "App problem");
        HelpActivity help = SettingsSession.next(home, HelpActivity.class);
        ((TextView) help.findViewById(R.id.etMessage)).setText("   ");
        help.findViewById(R.id.btnSubmit).performClick();
        AccountSession.waitFor(() -> true);
        assertFalse(help.isFinishing());
        // No issue was stored, so the blank form sent nothing.
        assertTrue(issues().size() == 0);
    }
}
