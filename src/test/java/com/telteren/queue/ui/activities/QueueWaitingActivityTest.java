/*
 * Tests the queue waiting screen under Robolectric against the shared backend, with the queue
 * module on in both the backend config and the driver's preferences. enterQueue places the
 * dashboard inside queue 1's area and checks where the queue card sits. It then joins the queue
 * through a confirm dialog and returns the waiting screen. One test leaves the queue and checks
 * the backend list, the stored queue number and the toast. The other has the backend assign the
 * queue's ride first, so leaving is refused with a snackbar and the screen stays open.
 */
package com.telteren.queue.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.dashboardAt;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.telteren.mainmodule.DashboardTestSession.signOut;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.post;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.snackbar;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;

@RunWith(RobolectricTestRunner.class)
public class QueueWaitingActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn(true, "[1]");
        // This company has the queue module on.
        synchronized (BackendServer.shared().store()) {
            // The backend's module_config and the local config are separate copies, so the flag is
            // set in both.
            BackendServer.shared().store().object("config").getAsJsonObject("module_config").addProperty("queue_enabled", "Y");
        }
        prefs.setConfigString("queue_enabled", "Y");
    }

    @After
    public void tearDown() {
        closeScreens();
        // Signing out follows closing the screens, so no open screen is left with a signed-out
        // driver.
        signOut();
    }

    /** The driver inside queue 1's area joins it from the taxi home's card; the waiting screen opens. */
    private QueueWaitingActivity enterQueue() throws Exception {
        DashboardActivity home = dashboardAt(40.71, -74.01);
        View card = home.findViewById(R.id.cvQueue);
        // The card must be both visible and laid out; a zero height would make the position check
        // below meaningless.
        waitFor(() -> card.getVisibility() == View.VISIBLE && card.getHeight() > 0);
        // The card sits below the dashboard's top bar, where it can be read.
        View bar = (View) home.findViewById(R.id.ivMenu).getParent();
        int[] cardAt = new int[2], barAt = new int[2];
        card.getLocationInWindow(cardAt);
        bar.getLocationInWindow(barAt);
        // The card's top must be at or below the bar's bottom: in window coordinates, card y >=
        // bar y + bar height.
        assertTrue(cardAt[1] >= barAt[1] + bar.getHeight());
        home.findViewById(R.id.flQueue).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return show(QueueWaitingActivity.class, awaitStarted(home, QueueWaitingActivity.class));
    }

    private static JsonArray waiting() {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // The copy is taken under the lock, so the returned array no longer changes with the
            // store once the lock is released.
            return store.find("queues", "queue_id", "1").getAsJsonArray("driver_ids").deepCopy();
        }
    }

    private static void leave(QueueWaitingActivity screen) throws InterruptedException {
        // Leave asks for confirmation first; the positive button sends the request.
        screen.binding.leaveQueueButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void driverWaitsInTheQueueAndLeavesIt() throws Exception {
        QueueWaitingActivity screen = enterQueue();
        // Driver 1 is the only one waiting, so the screen shows position 1, and the backend list
        // holds the id as the string "1".
        assertEquals("1", screen.binding.queueNumberText.getText().toString());
        assertTrue(waiting().contains(new JsonPrimitive("1")));

        leave(screen);
        waitFor(screen::isFinishing);
        assertEquals(0, waiting().size());
        // Leaving empties the backend list and stores "-1" as the queue number.
        assertEquals("-1", prefs.getStringOrEmpty("queue_number"));
        assertEquals("You have left the queue.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingAfterTheQueueGaveTheRideAwayIsRefused() throws Exception {
        QueueWaitingActivity screen = enterQueue();
        // The platform gives the queue's next ride to this driver, who is out of the queue then.
        post("queue/assign", new FormBody.Builder().add("queue_id", "1").add("pickup_address", "Terminal 2")
                .add("pickup_latitude", "40.71").add("pickup_longitude", "-74.01").build());

        // Assigning the ride took driver 1 out of the queue in the backend, so this leave is
        // answered with an error.
        leave(screen);
        waitFor(() -> snackbar(screen) != null);
        assertEquals("You are not in this queue.", snackbar(screen));
        // The refusal shows as a snackbar and the screen stays open.
        assertFalse(screen.isFinishing());
    }
}
