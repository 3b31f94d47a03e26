/*
 * Checks the cargo payment screen for a delivered trip, started through
 * CargoPaymentInfoActivity.start with the trip's RideBooking. The screen shows the trip number,
 * who pays cash and the fare, and opens a receipt dialog. From there it leads to rating the rider,
 * to the trip history, or to closing.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.CARGO;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.detail;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.endedTrip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.dispatchbigo.driver.R;
import com.telteren.tripbase.ui.activities.RatePassengerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ride.model.RideBooking;

@RunWith(RobolectricTestRunner.class)
public class CargoPaymentInfoActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /** The screen as the on-trip screen opens it when the delivery ends: with the trip's detail. */
    private CargoPaymentInfoActivity open(RideBooking detail) {
        // A bare activity plays the on-trip screen, since start needs only a caller to start from.
        // The captured intent then builds the payment screen.
        Activity onTrip = Robolectric.buildActivity(Activity.class).setup().get();
        CargoPaymentInfoActivity.start(onTrip, detail);
        Intent intent = shadowOf(onTrip).getNextStartedActivity();
        return Robolectric.buildActivity(CargoPaymentInfoActivity.class, intent).setup().get();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void deliveredCargoShowsPaymentFareAndRating() throws Exception {
        // endedTrip gives a completed cargo trip. Its fare is the 46 of the on-trip test, shown in
        // whole dollars as "$ 46".
        String tripId = endedTrip(CARGO);
        CargoPaymentInfoActivity activity = open(detail(tripId, CARGO, RideBooking.class));
        assertEquals("Trip #" + field(tripId, "trip_number"), activity.binding.textInclude.textView.getText().toString());
        assertEquals("Collect cash from Jane Sender", activity.binding.tvCollectCash.getText().toString());
        // The fare detail loads after the screen opens, so the fare text is checked only once
        // fareDetail is set.
        waitFor(() -> activity.fareDetail != null);
        assertEquals("$ 46", activity.binding.tvFare.getText().toString());

        // The receipt: base fare, the km and minutes charged, total.
        tap(activity.binding.tvFare);
        Dialog receipt = ShadowDialog.getLatestDialog();
        assertTrue(receipt instanceof AppCompatDialog && receipt.isShowing());
        // A delivered trip has no cancellation charge, so that row is hidden.
        assertFalse(receipt.findViewById(R.id.tvCancellationChargesLabel).isShown());
        // The rows add up: 8 base + 30 distance + 8 time = 46 total.
        assertEquals("$ 8", text(receipt, R.id.tvTripFare));
        assertEquals("$ 30", text(receipt, R.id.tvDistance));
        assertEquals("$ 8", text(receipt, R.id.tvTime));
        assertEquals("$ 46", text(receipt, R.id.tvTotal));
        receipt.findViewById(R.id.tvOkay).performClick();
        assertFalse(receipt.isShowing());

        // Setting a rating starts RatePassengerActivity straight away with no separate submit,
        // passing userId "7" along with the trip id.
        activity.binding.ratingBar.setRating(4f);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(RatePassengerActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals("7", rate.getStringExtra("userId"));
        assertEquals(tripId, rate.getStringExtra("tripId"));

        activity.binding.tvMoreDetails.performClick();
        // The history screen receives the trip id in the extra named riderId.
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(CargoTripHistoryDetailActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(tripId, history.getStringExtra("riderId"));

        activity.binding.btnPaymentDone.performClick();
        assertTrue(activity.isFinishing());
    }
}
