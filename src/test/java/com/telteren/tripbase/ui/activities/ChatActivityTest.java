/*
 * Tests the trip chat screen for a taken trip, with the live ping service connected so that
 * messages and cancellations from the rider side arrive. The chat starts from one message inserted
 * into the local content provider. Blank text is dropped and sent text is trimmed, and a
 * quick-chat row sends its ready-made text. Sent messages are checked both in the list and in the
 * trip's chat array in the backend store. A second test shows that a rider cancel clears the
 * stored trip, raises a dialog and closes the chat once it is accepted.
 */
package com.telteren.tripbase.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.connect;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.post;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.takenTrip;
import static com.telteren.normaltrip.TripTestSession.trip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonArray;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.service.PingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private AppPreferences prefs;
    private Application app;
    /**
     * Set only by tests that connect, so tearDown destroys the service just when one was started.
     */
    private ServiceController<PingService> connection;

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Screens opened through show() are closed after each test so they do not carry over into
        // the next one.
        closeScreens();
        if (connection != null) connection.destroy();
    }

    /** The chat as a pickup or on-trip screen opens it for the trip's rider (user 7). */
    private ChatActivity openChat(String tripId) {
        Activity trip = show(Activity.class, null);
        ChatActivity.start(trip, tripId, "7");
        ChatActivity chat = show(ChatActivity.class, shadowOf(trip).getNextStartedActivity());
        // Idling the main looper lets the chat load its stored history before the count is read.
        ShadowLooper.idleMainLooper();
        return chat;
    }

    private static int messages(ChatActivity chat) {
        return ((RecyclerView) chat.findViewById(R.id.chat_rvList)).getAdapter().getItemCount();
    }

    /** The messages the stand-in recorded on the trip, in order. */
    private static JsonArray recorded(String tripId) {
        synchronized (BackendServer.shared().store()) {
            JsonArray chat = trip(tripId).getAsJsonArray("chat");
            // A deep copy is returned while the store is locked, so callers read a fixed snapshot
            // even if more messages are appended. It is empty when the trip has no chat yet.
            return chat == null ? new JsonArray() : chat.deepCopy();
        }
    }

    @Test
    public void chatShowsTheHistoryAndSendsAndReceives() throws Exception {
        String tripId = takenTrip("3");
        ContentValues earlier = new ContentValues();
        earlier.put("from_id", "7");
        earlier.put("to_id", "1");
        earlier.put("message", "I am at the gate");
        earlier.put("timestamp", System.currentTimeMillis());
        earlier.put("trip_id", tripId);
        // The message is inserted into the local provider before the chat opens, so the screen
        // starts with exactly one message of history.
        app.getContentResolver().insert(ZaldaBexDBProvider.chatUri, earlier);

        // The connection is made before the chat opens, so rider messages posted later reach the
        // open screen.
        connection = connect();
        ChatActivity chat = openChat(tripId);
        assertEquals(1, messages(chat));
        // The chat marks itself as on screen in preferences while it is shown.
        assertTrue(prefs.isOnChatScreen());

        // Blank text sends nothing.
        ((EditText) chat.findViewById(R.id.chat_etMessage)).setText("   ");
        chat.findViewById(R.id.chat_ivSend).performClick();
        assertEquals(1, messages(chat));

        ((EditText) chat.findViewById(R.id.chat_etMessage)).setText(" Coming now ");
        chat.findViewById(R.id.chat_ivSend).performClick();
        // The message is added to the list right away and the input is cleared. The recorded copy
        // below shows the surrounding spaces trimmed.
        assertEquals(2, messages(chat));
        assertEquals("", ((EditText) chat.findViewById(R.id.chat_etMessage)).getText().toString());

        // A ready-made message is sent with one tap.
        RecyclerView quickChats = chat.findViewById(R.id.rvQuickChat);
        quickChats.measure(0, 0);
        // Laying out the quick-chat row creates its children, so getChildAt(0) is not null.
        quickChats.layout(0, 0, 1000, 200);
        quickChats.getChildAt(0).performClick();
        // Both reach the stand-in for the rider (user 7); the blank text never left.
        waitFor(() -> recorded(tripId).size() == 2);
        assertEquals("Coming now", recorded(tripId).get(0).getAsJsonObject().get("message").getAsString());
        assertEquals("7", recorded(tripId).get(0).getAsJsonObject().get("to_id").getAsString());
        assertEquals("I am on my way", recorded(tripId).get(1).getAsJsonObject().get("message").getAsString());

        // The rider answers from the rider's app.
        post("rider/send_message", new okhttp3.FormBody.Builder().add("trip_id", tripId).add("message", "See you").build());
        // Four messages: the earlier one, the two this driver sent, and the rider's reply arriving
        // over the connection.
        waitFor(() -> messages(chat) == 4);
        assertEquals(4, messages(chat));
    }

    @Test
    public void riderCancellingClosesTheChatAndTheTrip() throws Exception {
        String tripId = takenTrip("3");
        // A trip id is stored so the test can check that the rider's cancel clears it.
        prefs.setTripId(tripId);
        connection = connect();
        ChatActivity chat = openChat(tripId);
        // The rider cancels from the rider's app; the live connection hears of it.
        post("rider/cancel_trip", new okhttp3.FormBody.Builder().add("trip_id", tripId).build());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The stored trip id is cleared as soon as the cancel arrives, before the dialog is
        // accepted.
        assertFalse(prefs.hasTripId());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Accepting the dialog closes the chat.
        assertTrue(chat.isFinishing());
    }
}
