package com.telteren.queue.ui.activities;

import static com.telteren.normaltrip.TripTestSession.asDriver;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.post;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.snackbar;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.telteren.core.utils.AppPreferences;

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
        prefs = signIn();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /** The driver joins queue 1 as the taxi home does, which then opens the waiting screen. */
    private QueueWaitingActivity enterQueue() throws Exception {
        String place = asDriver("queue/enter", new FormBody.Builder().add("queue_id", "1").add("vehicle_type_id", "-1").build())
                .get("sequance_number").getAsString();
        Activity home = show(Activity.class, null);
        QueueWaitingActivity.launch(home, "1", place);
        return show(QueueWaitingActivity.class, shadowOf(home).getNextStartedActivity());
    }

    private static JsonArray waiting() {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return store.find("queues", "queue_id", "1").getAsJsonArray("driver_ids").deepCopy();
        }
    }

    private static void leave(QueueWaitingActivity screen) throws InterruptedException {
        screen.binding.leaveQueueButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void driverWaitsInTheQueueAndLeavesIt() throws Exception {
        QueueWaitingActivity screen = enterQueue();
        assertEquals("1", screen.binding.queueNumberText.getText().toString());
        assertTrue(waiting().contains(new JsonPrimitive("1")));

        leave(screen);
        waitFor(screen::isFinishing);
        assertEquals(0, waiting().size());
        assertEquals("-1", prefs.getStringOrEmpty("queue_number"));
        assertEquals("You have left the queue.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingAfterTheQueueGaveTheRideAwayIsRefused() throws Exception {
        QueueWaitingActivity screen = enterQueue();
        // The platform gives the queue's next ride to this driver, who is out of the queue then.
        post("queue/assign", new FormBody.Builder().add("queue_id", "1").add("pickup_address", "Terminal 2")
                .add("pickup_latitude", "40.71").add("pickup_longitude", "-74.01").build());

        leave(screen);
        waitFor(() -> snackbar(screen) != null);
        assertEquals("You are not in this queue.", snackbar(screen));
        assertFalse(screen.isFinishing());
    }
}
