package com.telteren.tripbase.ui.activities;

import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.takenTrip;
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

import com.dispatchbigo.driver.R;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.LabelHolder;
import app.model.TitleHolder;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private AppPreferences prefs;
    private Application app;
    /** What the screen hands to the messaging service to send. */
    private final List<JSONObject> sent = new ArrayList<>();

    @Subscribe
    public void onSend(TitleHolder message) throws Exception {
        sent.add(new JSONObject(message.getTitle()));
    }

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
        EventBusHolder.getEventBus().register(this);
    }

    @After
    public void tearDown() {
        closeScreens();
        EventBusHolder.getEventBus().unregister(this);
    }

    /** The chat as a pickup or on-trip screen opens it for the trip's rider (user 7). */
    private ChatActivity openChat(String tripId) {
        Activity trip = show(Activity.class, null);
        ChatActivity.start(trip, tripId, "7");
        ChatActivity chat = show(ChatActivity.class, shadowOf(trip).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        return chat;
    }

    private static int messages(ChatActivity chat) {
        return ((RecyclerView) chat.findViewById(R.id.chat_rvList)).getAdapter().getItemCount();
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
        app.getContentResolver().insert(ZaldaBexDBProvider.chatUri, earlier);

        ChatActivity chat = openChat(tripId);
        assertEquals(1, messages(chat));
        assertTrue(prefs.isOnChatScreen());

        // Blank text sends nothing.
        ((EditText) chat.findViewById(R.id.chat_etMessage)).setText("   ");
        chat.findViewById(R.id.chat_ivSend).performClick();
        assertEquals(1, messages(chat));
        assertTrue(sent.isEmpty());

        ((EditText) chat.findViewById(R.id.chat_etMessage)).setText(" Coming now ");
        chat.findViewById(R.id.chat_ivSend).performClick();
        assertEquals(2, messages(chat));
        assertEquals("", ((EditText) chat.findViewById(R.id.chat_etMessage)).getText().toString());
        assertEquals("Coming now", sent.get(0).getString("message"));
        assertEquals("7", sent.get(0).getString("to_id"));
        assertEquals(tripId, sent.get(0).getString("trip_id"));

        // A ready-made message is sent with one tap.
        RecyclerView quickChats = chat.findViewById(R.id.rvQuickChat);
        quickChats.measure(0, 0);
        quickChats.layout(0, 0, 1000, 200);
        quickChats.getChildAt(0).performClick();
        assertEquals("I am on my way", sent.get(1).getString("message"));

        // The rider's answer, as the messaging service hands it on.
        EventBusHolder.getEventBus().post(new LabelHolder(new JSONObject()
                .put("from_id", "7").put("trip_id", tripId).put("message", "See you").toString()));
        ShadowLooper.idleMainLooper();
        assertEquals(4, messages(chat));
    }

    @Test
    public void riderCancellingClosesTheChatAndTheTrip() throws Exception {
        String tripId = takenTrip("3");
        prefs.setTripId(tripId);
        ChatActivity chat = openChat(tripId);
        EventBusHolder.getEventBus().post(new IconHolder(""));
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.hasTripId());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(chat.isFinishing());
    }
}
