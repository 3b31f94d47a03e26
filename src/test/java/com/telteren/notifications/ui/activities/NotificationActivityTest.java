/*
 * Robolectric tests of the notifications screen, opened through NotificationActivity.start from a
 * caller activity after driver 1 signs in against the test BackendServer. The list fills from a
 * network reply, so each test polls the RecyclerView adapter count with AccountSession.waitFor
 * before it checks rows. Tests check row text and order, the detail screen, filtering for another
 * driver, the empty text, paging in steps of ten, and asking again for a page that failed. Store
 * edits happen inside synchronized blocks before the screen opens, so the first request already
 * sees the removed or seeded records.
 */
package com.telteren.notifications.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonObject;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.settings.SettingsSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    /**
     * Kept from sign-in so tests can edit the server's store before the screen asks for notices.
     */
    private BackendServer server;

    @Before
    public void signIn() {
        // Runs before every test, so driver 1 is the default; the second test signs in again as
        // driver 2 afterwards.
        server = SettingsSession.signIn(1);
    }

    /**
     * Returns the started screen before its list has loaded, so callers must wait on the adapter
     * themselves.
     */
    private NotificationActivity open() {
        android.app.Activity home = SettingsSession.caller();
        NotificationActivity.start(home);
        return SettingsSession.next(home, NotificationActivity.class);
    }

    private static String text(View row, int id) {
        // The cast requires the id to name a TextView inside the row; any other view type throws
        // ClassCastException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheDriversNoticesNewestFirstAndOpensOne() {
        NotificationActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rvNotifications);
        // With the default store, driver 1 gets three notices; polling is needed because the rows
        // arrive after the network reply.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 3);
        View first = SettingsSession.row(list, 0);
        assertEquals("Airport rides earn a bonus this weekend.", text(first, R.id.tvDescription));
        // The expected date comes from TimeFormatter with the same seconds value and pattern, so
        // the check follows whatever time zone the formatter uses.
        assertEquals(TimeFormatter.formatDate(1700200000L, "dd MMM yyyy, h:mm aa"), text(first, R.id.tvDate));
        assertEquals("Your driving licence was approved.", text(SettingsSession.row(list, 1), R.id.tvDescription));

        first.performClick();
        // The row click starts the detail screen; SettingsSession.next takes that started activity
        // from the list screen.
        NotificationDetailActivity detail = SettingsSession.next(activity, NotificationDetailActivity.class);
        assertEquals("Airport rides earn a bonus this weekend.", ((TextView) detail.findViewById(R.id.tvDescription)).getText().toString());
        // The detail screen shows the date in its tvTitle view, so the title check compares
        // against the formatted date.
        assertEquals(TimeFormatter.formatDate(1700200000L, "dd MMM yyyy, h:mm aa"), ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void anotherDriverSeesOnlyTheNoticesForEveryone() {
        // Signs in a second time after @Before; the returned server is not needed because this
        // test leaves the store as it is.
        SettingsSession.signIn(2);
        RecyclerView list = open().findViewById(R.id.rvNotifications);
        // Only two of the three default notices reach driver 2, the ones the test name calls
        // notices for everyone.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void noNoticesShowTheEmptyText() {
        // Locks the store, as every store edit in these tests does, so the list is not read while
        // it changes.
        synchronized (server.store()) {
            // Removes from index 2 down to 0 so each index is still valid; removing index 0 first
            // would shift the rest down, and index 2 would then be past the end of three records.
            server.store().list("notifications").remove(2);
            server.store().list("notifications").remove(1);
            server.store().list("notifications").remove(0);
        }
        NotificationActivity activity = open();
        View empty = activity.findViewById(R.id.tvError);
        // The empty text only shows after the empty reply arrives, so the test polls for it, then
        // checks that the list itself is GONE.
        AccountSession.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rvNotifications).getVisibility());
    }

    /** Twelve notices for driver 1: a full first page and two more. */
    private void seedNotices() {
        // Store edits here also happen under the store's lock.
        synchronized (server.store()) {
            for (int i = 0; i < 12; i++) {
                JsonObject n = new JsonObject();
                n.addProperty("user_id", "1");
                n.addProperty("message", "Notice " + i);
                // Dates run from 1600000000 to 1600000011, all older than the 1700200000 notice
                // checked above, so newest first they follow the three default notices and Notice
                // 0 is the very last row.
                n.addProperty("date", 1600000000L + i);
                server.store().list("notifications").add(n);
            }
        }
    }

    @Test
    public void pagesOfTenAreLoadedUntilTheLastOne() {
        seedNotices();
        NotificationActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rvNotifications);
        // 3 default plus 12 seeded notices make 15, so the first page holds 10 of them.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 10);
        // Laying the list out reports a scroll; the last rows are then within reach of the end.
        SettingsSession.row(list, 0);
        // Waits for loading to clear as well as for the count, so the fields read below are
        // settled.
        AccountSession.waitFor(() -> !activity.loading && list.getAdapter().getItemCount() == 15);
        assertEquals(true, activity.lastPage);
        // offset reads 10 once the second page of five has arrived, which is where that page
        // began.
        assertEquals(10, activity.offset);
        // Row 14 is the fifteenth and last row, the oldest seeded notice.
        assertEquals("Notice 0", text(SettingsSession.row(list, 14), R.id.tvDescription));
    }

    @Test
    public void aLaterPageThatFailedIsAskedForAgain() {
        seedNotices();
        NotificationActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rvNotifications);
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 10);
        // The network fails while the second page is asked for.
        String backend = System.getProperty("api.base.url");
        // Pointing api.base.url here makes the second-page request fail, as the comment above
        // says.
        System.setProperty("api.base.url", "http://127.0.0.1:1/");
        try {
            SettingsSession.row(list, 0);
            // The snackbar reports the failed request; loading must also have cleared before the
            // count is checked.
            AccountSession.waitFor(() -> !activity.loading && SettingsSession.snackbar(activity) != null);
        } finally {
            System.setProperty("api.base.url", backend);
        }
        // The failed page adds no rows, so the first ten stay.
        assertEquals(10, list.getAdapter().getItemCount());
        // Scrolling again brings the page that failed.
        SettingsSession.row(list, 0);
        // The second scroll asks again for the page that failed, bringing the count from 10 to 15.
        AccountSession.waitFor(() -> !activity.loading && list.getAdapter().getItemCount() == 15);
        assertEquals("Notice 0", text(SettingsSession.row(list, 14), R.id.tvDescription));
    }
}
