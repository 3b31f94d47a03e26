/*
 * Checks that the cargo trip history detail screen shows a finished cargo trip in full on a small
 * 360x640dp xhdpi screen. The trip is seeded as ended, and the screen is built from the intent its
 * start method launches from a plain host activity. Once the receipt layout is visible, the
 * toolbar, addresses, duration, distance, amount and load fields are compared with the seeded
 * values. Finally the total is scrolled into view and must be on screen.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.CARGO;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.DROPOFF;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PICKUP;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.endedTrip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CargoTripHistoryDetailActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /**
     * Reads a view's text as a String so it can be compared with assertEquals.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void deliveredCargoShowsItsReceiptAndLoad() throws Exception {
        String tripId = endedTrip(CARGO);
        Activity payment = Robolectric.buildActivity(Activity.class).setup().get();
        CargoTripHistoryDetailActivity.start(payment, tripId);
        Intent intent = shadowOf(payment).getNextStartedActivity();
        CargoTripHistoryDetailActivity activity = Robolectric.buildActivity(CargoTripHistoryDetailActivity.class, intent).setup().get();

        // The receipt layout stays hidden until the trip has loaded, so its being visible signals
        // that the fields checked below are filled.
        waitFor(() -> activity.binding.receiptLayout.getVisibility() == View.VISIBLE);
        // The title uses the stored trip number, not the trip id the screen was started with.
        assertEquals("Trip #" + field(tripId, "trip_number"), text(activity.binding.toolbar.titleView));
        assertEquals("Jane Sender", text(activity.binding.driverNameText));
        assertEquals(PICKUP, text(activity.binding.pickUpLocationText));
        assertEquals(DROPOFF, text(activity.binding.dropOffLocationText));
        assertEquals("20 mins", text(activity.binding.durationText));
        assertEquals("12.00 km", text(activity.binding.distanceText));
        // The amount shows the currency sign, a space and no decimals, unlike the distance, which
        // has two decimals and a unit.
        assertEquals("$ 46", text(activity.binding.amountText));
        assertEquals(View.VISIBLE, activity.binding.deliveryLayout.getVisibility());
        assertEquals("Documents", text(activity.binding.deliveryTypeText));
        assertEquals("2 kg", text(activity.binding.weightText));
        assertEquals("Van", text(activity.binding.serviceTypeText));
        // On the 360x640dp screen the receipt's total is reached by scrolling.
        activity.binding.totalText.requestRectangleOnScreen(new android.graphics.Rect(0, 0, activity.binding.totalText.getWidth(), activity.binding.totalText.getHeight()), true);
        // getGlobalVisibleRect returns true only when part of the view lies inside the visible
        // window, so this fails if the scroll did not happen.
        assertTrue(activity.binding.totalText.getGlobalVisibleRect(new android.graphics.Rect()));
    }
}
