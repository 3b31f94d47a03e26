/*
 * Robolectric tests that hand RemoteMessages straight to MyFirebaseMessagingService and check what
 * follows: which request screen starts, which trip preferences are cleared, which notification is
 * posted, and where a new token ends up. Each test signs in through the shared
 * DashboardTestSession first. The @After method signs out so that session state does not carry
 * into the next test. message() turns a push body from the test session into the data map that the
 * service reads.
 */
package com.telteren.mainmodule.firebase;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.driver;
import static com.telteren.mainmodule.DashboardTestSession.push;
import static com.telteren.mainmodule.DashboardTestSession.requestTrip;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import backend.Store;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.normaltrip.ui.activities.NewRequestActivity;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryNewRequestActivity;
import com.telteren.rentaltrip.ui.activities.RentalNewRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Push messages, delivered to the messaging service as the host delivers them. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Copies each top-level property of the push JSON into the message data as a string. Gson's
     * getAsString throws on a nested object, so push bodies built this way must be flat.
     */
    private static RemoteMessage message(JsonObject push) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("driver");
        for (Map.Entry<String, com.google.gson.JsonElement> e : push.entrySet()) {
            builder.addData(e.getKey(), e.getValue().getAsString());
        }
        return builder.build();
    }

    @org.junit.After
    public void clearSession() {
        // Runs even when a test fails, so a half-finished session never reaches the next test.
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void pushedTripRequestsOpenTheRequestScreenOfTheirKind() throws Exception {
        // The list holds the three trip kinds requested below. Each kind opens its own activity: 1
        // opens NewRequestActivity, 2 opens RentalNewRequestActivity and 8 opens
        // DeliveryNewRequestActivity.
        signIn(true, "[1,2,8]");
        // The driver is on the dashboard, so a request opens its screen at once.
        Robolectric.buildActivity(DashboardActivity.class).setup();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        // Each start is awaited before the next push, so each awaitStarted sees the activity that
        // its own push opened.
        service.onMessageReceived(message(push(requestTrip(1))));
        awaitStarted(null, NewRequestActivity.class);
        service.onMessageReceived(message(push(requestTrip(2))));
        awaitStarted(null, RentalNewRequestActivity.class);
        service.onMessageReceived(message(push(requestTrip(8))));
        awaitStarted(null, DeliveryNewRequestActivity.class);
    }

    @Test
    public void aCancelledRideClearsTheTripAndOtherPushesOnlyNotify() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        // A stored trip id and trip screen make the driver count as on a trip. The cancel push
        // below must reset both, and the screen goes to -1.
        prefs.setTripId("42");
        prefs.setTripScreen(2);
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        // A driver on a trip gets no second request screen.
        service.onMessageReceived(message(push(requestTrip(1))));
        // Runs whatever the service posted to the main thread, so the null check cannot pass just
        // because a start had not run yet.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        service.onMessageReceived(new RemoteMessage.Builder("driver").addData("type", "ride_cancelled")
                .addData("message", "The rider cancelled").build());
        assertFalse(prefs.hasTripId());
        assertEquals(-1, prefs.getTripScreen());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The count covers both pushes, so the ignored trip request added no notification of its
        // own.
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void scheduledTripPushesNotifyWithTheUpcomingTrips() throws Exception {
        signIn(true, "[1]");
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("driver").addData("type", "schedule_reminder")
                .addData("message", "Trip soon").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.Notification shown = shadowOf(manager).getAllNotifications().get(0);
        // The reminder's content intent must open UpcomingTripsActivity; get(0) takes the first
        // notification posted.
        assertEquals(com.telteren.upcomingtrip.ui.activities.UpcomingTripsActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aNewPushTokenIsSentToThePlatform() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onNewToken("fcm-token-9");
        // The upload to the backend driver record is asynchronous, so the test polls its device_id
        // before checking the stored preference.
        waitFor(() -> "fcm-token-9".equals(Store.text(driver(), "device_id")));
        assertEquals("fcm-token-9", prefs.getFcmToken());
    }
}
