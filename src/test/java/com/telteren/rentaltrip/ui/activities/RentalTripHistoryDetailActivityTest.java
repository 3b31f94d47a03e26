/*
 * Checks the receipt that the trip-history screen shows for an ended rental trip. The screen is
 * opened through RentalTripHistoryDetailActivity.open from a plain caller. The test waits for the
 * receipt block to appear and then compares every label with the seeded trip's expected text.
 */
package com.telteren.rentaltrip.ui.activities;

import static com.telteren.rentaltrip.RentalTestSession.DROPOFF;
import static com.telteren.rentaltrip.RentalTestSession.PICKUP;
import static com.telteren.rentaltrip.RentalTestSession.endedTrip;
import static com.telteren.rentaltrip.RentalTestSession.field;
import static com.telteren.rentaltrip.RentalTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RentalTripHistoryDetailActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void pastTripShowsItsReceipt() throws Exception {
        String tripId = endedTrip();
        // A plain activity stands in for the payment screen, so the intent built by open can be
        // caught and reused.
        Activity payment = Robolectric.buildActivity(Activity.class).setup().get();
        RentalTripHistoryDetailActivity.open(payment, tripId);
        Intent intent = shadowOf(payment).getNextStartedActivity();
        RentalTripHistoryDetailActivity activity = Robolectric.buildActivity(RentalTripHistoryDetailActivity.class, intent).setup().get();

        // The receipt block becomes visible only once the trip's details have loaded, so every
        // field is read after this wait.
        waitFor(() -> activity.binding.llReceipt.getVisibility() == View.VISIBLE);
        assertEquals("Trip #" + field(tripId, "trip_number"), text(activity.binding.layoutToolbar.titleView));
        assertEquals("Rental", text(activity.binding.tvTripType));
        assertEquals("Jane Rider", text(activity.binding.tvDriverName));
        assertEquals(PICKUP, text(activity.binding.tvPickUpLocation));
        assertEquals(DROPOFF, text(activity.binding.tvDropOffLocation));
        // Duration is expected in whole minutes with "mins", and distance in kilometres with two
        // decimals.
        assertEquals("150 mins", text(activity.binding.tvDuration));
        assertEquals("25.00 km", text(activity.binding.tvDistance));
        assertEquals("$ 47.25", text(activity.binding.tvTotal));
        assertEquals("$ 30", text(activity.binding.tvPackageFare));
        assertEquals("$ 7.5", text(activity.binding.tvExtraDistanceFare));
        assertEquals("$ 7.5", text(activity.binding.tvExtraTimeFare));
        // Income is the total less the company's commission (10% of the 45.00 trip fare).
        assertEquals("$ 4.5", text(activity.binding.tvServiceTax));
        // Amount is the total less the commission: 47.25 − 4.5 = 42.75.
        assertEquals("$ 42.75", text(activity.binding.tvAmount));
    }
}
