/*
 * The pickup screen is started with a plain intent and finds its trip through the stored trip id
 * and screen. open builds each screen and records its controller so tearDown can destroy it. The
 * pickup button is tapped twice: the first tap must bring the status to 9 and the stored screen to
 * 2, and the second needs returnProof before the status becomes 5. The intent the pickup screen
 * starts is reused to open the drop-off screen. Completion there needs only the delivery proof,
 * with no confirmation dialog, before the status reaches 8 and payment starts.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.DROPOFF;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PARCEL;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PICKUP;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.returnProof;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.takenTrip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The older two-screen parcel flow: the pickup screen arrives and starts with the pickup proof,
 * then the drop-off screen ends the delivery with the delivery proof.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTripPickupActivityTest {

    private AppPreferences prefs;
    private Application app;
    /**
     * Holds controllers of both screen classes, so one list serves the pickup and drop-off
     * screens.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> controller : opened) {
            // Each screen is walked back from resumed through pause and stop before destroy, in
            // lifecycle order.
            controller.pause().stop().destroy();
        }
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void pickupWithProofHandsOverToDropOffWhichDeliversWithProof() throws Exception {
        // The receiver name is set on the trip so the drop-off screen has a name to show.
        String tripId = takenTrip(PARCEL, 3, Collections.singletonMap("receiver_name", "Rob Receiver"));
        prefs.setTripId(tripId);
        // The stored screen is 4 while the trip's status is 3; the pickup screen opens from these
        // values.
        prefs.setTripScreen(4);
        DeliveryTripPickupActivity pickup = open(DeliveryTripPickupActivity.class, new Intent(app, DeliveryTripPickupActivity.class));
        waitFor(() -> pickup.trip != null);
        assertEquals(PICKUP, pickup.binding.pickupTop.textView.getText().toString());
        assertEquals("Sender Jane Sender", pickup.binding.pickupBottom.nameText.getText().toString());

        pickup.binding.pickupBottom.startTripButton.performClick();
        // Waits for the server status and the stored screen together, so the next tap runs only
        // after both have changed.
        waitFor(() -> "9".equals(field(tripId, "status")) && prefs.getTripScreen() == 2);
        assertEquals(2, prefs.getTripScreen());

        pickup.binding.pickupBottom.startTripButton.performClick();
        returnProof(pickup);
        waitFor(() -> "5".equals(field(tripId, "status")));
        waitFor(pickup::isFinishing);
        Intent dropOffIntent = shadowOf(pickup).getNextStartedActivity();
        assertEquals(DeliveryDropOffActivity.class.getName(), dropOffIntent.getComponent().getClassName());

        // The drop-off screen opens with the very intent the pickup screen started, extras
        // included.
        DeliveryDropOffActivity dropOff = open(DeliveryDropOffActivity.class, dropOffIntent);
        waitFor(() -> dropOff.trip != null);
        assertEquals(DROPOFF, dropOff.binding.dropOffTopInclude.dropOffText.getText().toString());
        assertEquals("Dropping Rob Receiver", dropOff.binding.dropOffBottomInclude.tvName.getText().toString());
        // By the time the drop-off screen runs, the stored screen is 5, which a restart would
        // resume.
        assertEquals(5, prefs.getTripScreen());

        // Unlike the single-screen flow, this complete tap goes straight to the proof request with
        // no dialog.
        dropOff.binding.dropOffBottomInclude.btnCompleteTrip.performClick();
        returnProof(dropOff);
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(dropOff::isFinishing);
        // The delivery proof is stored on the trip, and only then does the drop-off screen hand
        // over to payment.
        assertFalse(field(tripId, "dropoff_image").isEmpty());
        Intent payment = shadowOf(dropOff).getNextStartedActivity();
        assertEquals(DeliveryPaymentInfoActivity.class.getName(), payment.getComponent().getClassName());
    }
}
