/*
 * Robolectric tests open the trip receipt from the screens that launch it: the payment screen, a
 * start by trip id, and an id the backend does not know. Trips are prepared by calling backend
 * endpoints as the driver with form bodies. Each receipt is then built from the recorded intent
 * and checked once its trip detail has loaded.
 */
package com.telteren.normaltrip.ui.activities;

import static com.telteren.normaltrip.TripTestSession.PICKUP;
import static com.telteren.normaltrip.TripTestSession.asDriver;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.detail;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.takenTrip;
import static com.zaldabex.driver.AccountSession.awaitSnackbar;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.FormBody;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TripHistoryDetailActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /**
     * Takes the intent the launching activity recorded, shows the receipt from it, and waits for
     * tripDetail, which loads asynchronously.
     */
    private static TripHistoryDetailActivity open(Activity from) throws InterruptedException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("the receipt was not started", intent);
        TripHistoryDetailActivity receipt = show(TripHistoryDetailActivity.class, intent);
        waitFor(() -> receipt.tripDetail != null);
        return receipt;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Builds a form with trip_id and driver_id "1", then adds more as name-value pairs; tripOf(id,
     * "distance", "5") adds distance=5. If more has an odd length, the loop reads past its end and
     * throws.
     */
    private static FormBody tripOf(String tripId, String... more) {
        FormBody.Builder body = new FormBody.Builder().add("trip_id", tripId).add("driver_id", "1");
        for (int i = 0; i < more.length; i += 2) body.add(more[i], more[i + 1]);
        return body.build();
    }

    @Test
    public void paymentScreenOpensTheReceiptOfTheRide() throws Exception {
        String tripId = takenTrip("5");
        // A toll of 3 and an end with distance 5 are sent straight to the backend before the
        // payment screen opens.
        asDriver("trip/addtolls", tripOf(tripId, "amount", "3", "latitude", "40.72", "longitude", "-74.0"));
        asDriver("trip/end", tripOf(tripId, "distance", "5"));
        Activity onTrip = show(Activity.class, null);
        // PaymentInfoActivity is launched with the session's trip detail, then shown from the
        // intent it recorded.
        PaymentInfoActivity.launch(onTrip, detail(tripId));
        PaymentInfoActivity payment = show(PaymentInfoActivity.class, shadowOf(onTrip).getNextStartedActivity());

        // tvMoreDetails starts the receipt from the payment screen.
        payment.binding.tvMoreDetails.performClick();
        TripHistoryDetailActivity receipt = open(payment);
        assertEquals(PICKUP, text(receipt.binding.pickUpText));
        // On the 360x640dp screen the pickup is in the window; the rest scrolls.
        assertTrue(receipt.binding.pickUpText.getGlobalVisibleRect(new Rect()));
        assertEquals("Jane Rider", text(receipt.binding.driverNameText));
        assertEquals("5.00 km", text(receipt.binding.distanceText));
        assertEquals("20 mins", text(receipt.binding.durationText));
        // 12.50 for the ride and the 3.00 toll; no commission.
        waitFor(() -> text(receipt.binding.tripAmountText).endsWith("15.5"));
        assertEquals(View.VISIBLE, receipt.binding.paymentMadeByText.getVisibility());
    }

    @Test
    public void aStreetRideOpensWithItsDetail() throws Exception {
        // A street ride has no rider. Its id comes from manual_start's answer, and the receipt
        // shows the typed pickup with the name "Guest".
        String tripId = asDriver("trip/manual_start", new FormBody.Builder().add("pickup_location", "Stadium Gate")
                .add("pickup_latitude", "40.7530").add("pickup_longitude", "-73.9900").build()).get("trip_id").getAsString();
        asDriver("trip/end", tripOf(tripId, "distance", "2"));
        Activity summary = show(Activity.class, null);
        TripHistoryDetailActivity.start(summary, tripId);
        TripHistoryDetailActivity receipt = open(summary);
        assertEquals("Stadium Gate", text(receipt.binding.pickUpText));
        assertEquals("Guest", text(receipt.binding.driverNameText));
    }

    @Test
    public void cancelledTripHasNoReceipt() throws Exception {
        String tripId = takenTrip("3");
        // Cancelled before any ride, so the duration shows "-" and the receipt and payment lines
        // are hidden.
        asDriver("trip/cancelbydriver", tripOf(tripId, "cancelation_reason_id", "1"));
        Activity earnings = show(Activity.class, null);
        TripHistoryDetailActivity.start(earnings, tripId);
        TripHistoryDetailActivity receipt = open(earnings);
        assertEquals(PICKUP, text(receipt.binding.pickUpText));
        assertEquals("-", text(receipt.binding.durationText));
        assertEquals(View.GONE, receipt.binding.receiptLayout.getVisibility());
        assertEquals(View.GONE, receipt.binding.paymentMadeByText.getVisibility());
    }

    /** Help on a receipt whose trip did not load stays on the screen. */
    @Test
    public void helpWithoutTheLoadedTripStaysOnTheReceipt() throws Exception {
        Activity summary = show(Activity.class, null);
        // The backend has no trip for this id. open is not used here because tripDetail never
        // loads; the failure shows as the snackbar "Trip not found.".
        TripHistoryDetailActivity.start(summary, "999999");
        TripHistoryDetailActivity receipt = show(TripHistoryDetailActivity.class, shadowOf(summary).getNextStartedActivity());
        assertEquals("Trip not found.", awaitSnackbar(receipt));
        // With no trip loaded, the help item starts no activity.
        shadowOf(receipt).clickMenuItem(com.dispatchbigo.driver.R.id.actionHelp);
        assertNull(shadowOf(receipt).getNextStartedActivity());
    }
}
