/*
 * Robolectric tests of the payment screen shown after a normal trip ends. Each test signs in,
 * takes a trip id from TripTestSession's endedTrip, and opens PaymentInfoActivity from a plain
 * host activity. The tests then check what the screen shows and what the backend store holds.
 * Rating the rider moves through RatePassengerActivity, whose submit writes a passenger_ratings
 * record that the tests read under the store's lock.
 */
package com.telteren.normaltrip.ui.activities;

import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.detail;
import static com.telteren.normaltrip.TripTestSession.endedTrip;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.snackbar;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.tripbase.ui.activities.RatePassengerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs under Robolectric, so activities, dialogs and views are built in the JVM and a started
 * activity is recorded as an intent rather than shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentInfoActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        // Every test here starts from the session signIn sets up; its preferences are kept in
        // prefs.
        prefs = signIn();
    }

    @After
    public void tearDown() {
        // JUnit runs this after each test, whether it passed or failed.
        closeScreens();
    }

    /** The payment screen as the on-trip screen opens it when the trip ends. */
    private PaymentInfoActivity openPayment(String tripId) throws Exception {
        // A bare Activity plays the on-trip screen. launch only records the start on its shadow,
        // and getNextStartedActivity takes that intent back so it can be built as a real
        // PaymentInfoActivity.
        Activity onTrip = show(Activity.class, null);
        PaymentInfoActivity.launch(onTrip, detail(tripId));
        Intent intent = shadowOf(onTrip).getNextStartedActivity();
        return show(PaymentInfoActivity.class, intent);
    }

    /**
     * Takes the next intent the given screen started and fails unless it exists and names the
     * expected class. The intent is consumed, so two calls on the same screen read two successive
     * starts, as aTripIsRatedOnce relies on.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return show(screen, intent);
    }

    /**
     * Looks up a trip's rating while holding the store's lock. It answers null while
     * passenger_ratings is still empty, so waitFor can poll it until the submit lands.
     */
    private static JsonObject rating(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return store.list("passenger_ratings").isEmpty() ? null : store.find("passenger_ratings", "trip_id", tripId);
        }
    }

    /**
     * Walks one ended trip through the cash line, the fare, the receipt, the rating and the done
     * button.
     */
    @Test
    public void paymentShowsTheFareAndTheRiderIsRated() throws Exception {
        String tripId = endedTrip();
        PaymentInfoActivity payment = openPayment(tripId);
        // The fare that follows arrives asynchronously, so the test polls it and matches only its
        // end, 12.5.
        assertEquals("Collect cash from Jane Rider", payment.binding.tvCollectCash.getText().toString());
        // Mini: 2.50 base + 5 km x 1.20 + 20 min x 0.20.
        waitFor(() -> payment.binding.tvFare.getText().toString().endsWith("12.5"));
        // The fare opens the receipt: its labels read, and no cancellation line without an amount.
        tap(payment.binding.tvFare);
        // The tap on the fare should have shown the receipt, which is read here as the latest
        // dialog Robolectric recorded.
        Dialog receipt = ShadowDialog.getLatestDialog();
        assertEquals("Minimum fare", ((TextView) receipt.findViewById(R.id.tvMinimumFareLabel)).getText().toString());
        assertFalse(receipt.findViewById(R.id.tvCancellationChargesLabel).isShown());
        receipt.findViewById(R.id.tvOkay).performClick();

        // Setting the rating bar is what starts RatePassengerActivity; next fails if it did not.
        payment.binding.ratings.setRating(4f);
        RatePassengerActivity rate = next(payment, RatePassengerActivity.class);
        assertEquals("Jane Rider", ((TextView) rate.findViewById(R.id.tvName)).getText().toString());
        ((EditText) rate.findViewById(R.id.etReview)).setText("Friendly and on time");
        rate.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> rating(tripId) != null);
        // The 4f set on the bar comes back from the store as the text 4.0.
        assertEquals("4.0", Store.text(rating(tripId), "rating"));
        assertEquals("Friendly and on time", Store.text(rating(tripId), "review"));
        // The rating screen is also expected to finish after the submit, so that is polled as
        // well.
        waitFor(rate::isFinishing);

        payment.binding.btnPaymentDone.performClick();
        assertTrue(payment.isFinishing());
    }

    /**
     * A second rating for the same trip is turned away. The rider screen reports it in a snackbar,
     * the first rating of 5.0 stays, and passenger_ratings still holds one record.
     */
    @Test
    public void aTripIsRatedOnce() throws Exception {
        String tripId = endedTrip();
        PaymentInfoActivity payment = openPayment(tripId);
        payment.binding.ratings.setRating(5f);
        RatePassengerActivity first = next(payment, RatePassengerActivity.class);
        first.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> rating(tripId) != null);

        // The second rating goes through a new RatePassengerActivity, started from the same
        // payment screen.
        payment.binding.ratings.setRating(1f);
        RatePassengerActivity second = next(payment, RatePassengerActivity.class);
        second.findViewById(R.id.btnSubmit).performClick();
        // The snackbar is polled until the rejected submit's message appears.
        waitFor(() -> snackbar(second) != null);
        assertEquals("This trip is already rated.", snackbar(second));
        assertEquals("5.0", Store.text(rating(tripId), "rating"));
        assertEquals(1, BackendServer.shared().store().list("passenger_ratings").size());
    }
}
