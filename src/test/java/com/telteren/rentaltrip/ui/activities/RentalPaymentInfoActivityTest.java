/*
 * Checks the rental payment screen for an ended cash trip. The screen is built from the very
 * intent that RentalPaymentInfoActivity.open fires, and the test waits for the fare to load. It
 * then opens and dismisses the fare receipt dialog, rates the rider, follows the more-details link
 * and presses done. Each step is checked by the intent the screen starts next, or by the screen
 * finishing.
 */
package com.telteren.rentaltrip.ui.activities;

import static com.telteren.rentaltrip.RentalTestSession.detail;
import static com.telteren.rentaltrip.RentalTestSession.endedTrip;
import static com.telteren.rentaltrip.RentalTestSession.field;
import static com.telteren.rentaltrip.RentalTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDialog;

import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.RatePassengerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.icons4.IconIds;

@RunWith(RobolectricTestRunner.class)
public class RentalPaymentInfoActivityTest {

    @Before
    public void setUp() {
        // Every test starts from a signed-in driver.
        signIn();
    }

    /** The screen as the on-trip screen opens it when the trip ends: with the trip's detail. */
    private RentalPaymentInfoActivity open(RentalTripDetailAPIModel detail) {
        // A plain activity stands in for the on-trip screen, so the intent built by open can be
        // caught from its shadow and used to create the screen.
        ActivityController<Activity> onTrip = Robolectric.buildActivity(Activity.class).setup();
        RentalPaymentInfoActivity.open(onTrip.get(), detail);
        Intent intent = shadowOf(onTrip.get()).getNextStartedActivity();
        return Robolectric.buildActivity(RentalPaymentInfoActivity.class, intent).setup().get();
    }

    /**
     * Reads a dialog TextView by id; an id for another kind of view fails the cast, and a missing
     * id fails with a NullPointerException.
     */
    private static String text(Dialog dialog, int id) {
        return ((android.widget.TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void endedTripShowsPaymentFareAndRating() throws Exception {
        String tripId = endedTrip();
        RentalPaymentInfoActivity activity = open(detail(tripId));
        assertEquals("Trip #" + field(tripId, "trip_number"), activity.binding.layoutTextViewBelowToolbar.textView.getText().toString());
        // A cash trip: the driver collects from the rider.
        assertEquals("Collect cash from Jane Rider", activity.binding.tvCollectCash.getText().toString());
        // Fare details load asynchronously, so tvFare is read only once fareDetail is set.
        waitFor(() -> activity.fareDetail != null);
        // Only the " 47.25" suffix is asserted, which leaves the currency prefix unchecked.
        assertTrue(activity.binding.tvFare.getText().toString().endsWith(" 47.25"));

        // The package receipt: package fare, the km and minutes over the package, tax, total.
        activity.binding.llFare.performClick();
        // Clicking the fare row shows the receipt as the latest AppCompatDialog.
        Dialog receipt = ShadowDialog.getLatestDialog();
        assertTrue(receipt instanceof AppCompatDialog && receipt.isShowing());
        // The receipt lines add up: 30 + 7.5 + 7.5 = 45, and 45 + 2.25 tax = 47.25, so the tax is
        // 5% of 45.
        assertEquals("$ 30", text(receipt, IconIds.tvPackageFare));
        assertEquals("$ 7.5", text(receipt, IconIds.tvDistance));
        assertEquals("$ 7.5", text(receipt, IconIds.tvTime));
        assertEquals("$ 2.25", text(receipt, IconIds.tvTax));
        assertEquals("$ 47.25", text(receipt, IconIds.tvTotal));
        // The Okay button closes the dialog.
        receipt.findViewById(IconIds.tvOkay).performClick();
        assertTrue(!receipt.isShowing());

        // Setting the rating alone starts the rate-passenger screen; no separate submit is
        // pressed.
        activity.binding.ratings.setRating(4f);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(RatePassengerActivity.class.getName(), rate.getComponent().getClassName());
        // The intent carries userId "7", the trip id and the chosen rating of 4.
        assertEquals("7", rate.getStringExtra("userId"));
        assertEquals(tripId, rate.getStringExtra("tripId"));
        assertEquals(4f, rate.getFloatExtra("rating", 0f), 0.001f);

        activity.binding.tvMoreDetails.performClick();
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(RentalTripHistoryDetailActivity.class.getName(), history.getComponent().getClassName());
        // The history screen receives the trip id under the extra named riderId.
        assertEquals(tripId, history.getStringExtra("riderId"));

        // Pressing done finishes the payment screen.
        activity.binding.btnPaymentDone.performClick();
        assertTrue(activity.isFinishing());
    }
}
